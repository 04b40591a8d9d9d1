package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerInquiresResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerInquiresResponse", propOrder = {
    "appInfoDto",
    "customerType"
})
public class CustomerInquiresResponse
    extends BasicServiceResponse
{

    // Inherited BasicServiceResponse fields are read first, then appInfoDto and customerType in
    // propOrder order.
    protected AppInfoDto appInfoDto;
    // Either field is null when its element is absent from the reply, so check before use.
    protected String customerType;

    /**
     * Gets the value of the appInfoDto property.
     * 
     * @return
     *     possible object is
     *     {@link AppInfoDto }
     *     
     */
    public AppInfoDto getAppInfoDto() {
        // Returns the unmarshalled object itself, not a copy.
        return appInfoDto;
    }

    /**
     * Sets the value of the appInfoDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppInfoDto }
     *     
     */
    public void setAppInfoDto(AppInfoDto value) {
        this.appInfoDto = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

}
