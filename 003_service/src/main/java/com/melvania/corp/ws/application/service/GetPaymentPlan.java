package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentPlan", propOrder = {
        "arg0"
})
public class GetPaymentPlan {

    protected MtPaymentCalRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link MtPaymentCalRequest }
     *     
     */
    public MtPaymentCalRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MtPaymentCalRequest }
     *     
     */
    public void setArg0(MtPaymentCalRequest value) {
        // A null value leaves the arg0 element out of the request XML.
        this.arg0 = value;
    }

}
