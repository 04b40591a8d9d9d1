package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind appQueryConditionsDto directly, not through the accessors. It is
 * the only element this type adds after the content inherited from BasicServiceRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appProgressRequest", propOrder = {
    "appQueryConditionsDto"
})
public class AppProgressRequest
    extends BasicServiceRequest
{

    protected AppQueryConditionsDto appQueryConditionsDto;

    /**
     * Gets the value of the appQueryConditionsDto property.
     * 
     * @return
     *     possible object is
     *     {@link AppQueryConditionsDto }
     *     
     */
    public AppQueryConditionsDto getAppQueryConditionsDto() {
        return appQueryConditionsDto;
    }

    /**
     * Sets the value of the appQueryConditionsDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppQueryConditionsDto }
     *     
     */
    public void setAppQueryConditionsDto(AppQueryConditionsDto value) {
        this.appQueryConditionsDto = value;
    }

}
