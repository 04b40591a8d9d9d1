package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of getPaymentPlan. Elements from BasicServiceResponse come before paymentPlan in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mtPaymentCalResponse", propOrder = {
        "paymentPlan"
})
public class MtPaymentCalResponse
    extends BasicServiceResponse
{

    // This is null when the response carries no paymentPlan element, so check it before use.
    protected PaymentPlan paymentPlan;

    /**
     * Gets the value of the paymentPlan property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentPlan }
     *     
     */
    public PaymentPlan getPaymentPlan() {
        return paymentPlan;
    }

    /**
     * Sets the value of the paymentPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentPlan }
     *     
     */
    public void setPaymentPlan(PaymentPlan value) {
        this.paymentPlan = value;
    }

}
