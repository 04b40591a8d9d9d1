package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryApplicationProgressResponse", propOrder = {
    "_return"
})
public class QueryApplicationProgressResponse {

    // The field is named _return because return is a Java keyword. @XmlElement keeps the wire name
    // "return", the default JAX-WS result element name.
    @XmlElement(name = "return")
    protected AppProgressResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AppProgressResponse }
     *     
     */
    public AppProgressResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppProgressResponse }
     *     
     */
    public void setReturn(AppProgressResponse value) {
        this._return = value;
    }

}
