package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentPlanResponse", propOrder = {
        "_return"
})
public class GetPaymentPlanResponse {

    // The field cannot be called return because that is a Java keyword, so the element name is set
    // here. It must stay "return" to match the default @WebResult name used by MTPaymentCal.
    @XmlElement(name = "return")
    protected MtPaymentCalResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MtPaymentCalResponse }
     *     
     */
    public MtPaymentCalResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MtPaymentCalResponse }
     *     
     */
    public void setReturn(MtPaymentCalResponse value) {
        this._return = value;
    }

}
