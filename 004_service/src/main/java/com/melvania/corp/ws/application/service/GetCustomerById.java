package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomerById complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerById", propOrder = {
    "arg0"
})
public class GetCustomerById {

    // The field name arg0 is the element name the endpoint expects. It matches the WebParam name
    // in CustomerInquires.
    protected CustomerInquiresRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerInquiresRequest }
     *     
     */
    public CustomerInquiresRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerInquiresRequest }
     *     
     */
    public void setArg0(CustomerInquiresRequest value) {
        this.arg0 = value;
    }

}
