package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryApplicationProgress", propOrder = {
    "arg0"
})
public class QueryApplicationProgress {

    protected AppProgressRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AppProgressRequest }
     *     
     */
    public AppProgressRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppProgressRequest }
     *     
     */
    public void setArg0(AppProgressRequest value) {
        this.arg0 = value;
    }

}
