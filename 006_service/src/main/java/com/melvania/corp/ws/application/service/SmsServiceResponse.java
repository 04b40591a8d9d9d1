package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the inherited BasicServiceResponse fields first, then the fields listed in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smsServiceResponse", propOrder = {"futureField1", "futureField2", "futureField3", "futureField4", "futureField5", "smsResult"})
public class SmsServiceResponse extends BasicServiceResponse {

    // These five fields share names with the request's future fields but hold separate values.
    // Nothing here copies them from the request.
    protected String futureField1;
    protected String futureField2;
    protected String futureField3;
    protected String futureField4;
    protected String futureField5;
    // smsResult is a primitive boolean, so a response without a smsResult element unmarshals as
    // false. That looks exactly like an explicit false.
    protected boolean smsResult;

    /**
     * Gets the value of the futureField1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureField1() {
        return futureField1;
    }

    /**
     * Sets the value of the futureField1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureField1(String value) {
        this.futureField1 = value;
    }

    /**
     * Gets the value of the futureField2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureField2() {
        return futureField2;
    }

    /**
     * Sets the value of the futureField2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureField2(String value) {
        this.futureField2 = value;
    }

    /**
     * Gets the value of the futureField3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureField3() {
        return futureField3;
    }

    /**
     * Sets the value of the futureField3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureField3(String value) {
        this.futureField3 = value;
    }

    /**
     * Gets the value of the futureField4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureField4() {
        return futureField4;
    }

    /**
     * Sets the value of the futureField4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureField4(String value) {
        this.futureField4 = value;
    }

    /**
     * Gets the value of the futureField5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureField5() {
        return futureField5;
    }

    /**
     * Sets the value of the futureField5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureField5(String value) {
        this.futureField5 = value;
    }

    /**
     * Gets the value of the smsResult property.
     * 
     */
    public boolean isSmsResult() {
        return smsResult;
    }

    /**
     * Sets the value of the smsResult property.
     * 
     */
    public void setSmsResult(boolean value) {
        this.smsResult = value;
    }

}
