package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomerByIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerByIdResponse", propOrder = {
    "_return"
})
public class GetCustomerByIdResponse {

    // The element is named return in the XML. The field needs the underscore because return is a
    // Java keyword, and this annotation restores the name.
    @XmlElement(name = "return")
    protected CustomerInquiresResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerInquiresResponse }
     *     
     */
    public CustomerInquiresResponse getReturn() {
        // Null if the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerInquiresResponse }
     *     
     */
    public void setReturn(CustomerInquiresResponse value) {
        this._return = value;
    }

}
