package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the inherited BasicServiceRequest fields before the fields in this class. The fields
 * here follow propOrder, which must list every field declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smsServiceRequest", propOrder = {"appPotentialCustDto", "futureField1", "futureField2", "futureField3", "futureField4", "futureField5", "mobile", "msg", "smsResult", "smsType"})
public class SmsServiceRequest extends BasicServiceRequest {

    // This holds nested customer details. When it is null, the element is left out of the request.
    protected AppPotentialCustDto appPotentialCustDto;

    // futureField1 to futureField5 are optional strings with no meaning fixed by this class. They
    // are passed through unchanged in both directions.
    protected String futureField1;
    protected String futureField2;
    protected String futureField3;
    protected String futureField4;
    protected String futureField5;
    // This mobile value is separate from the mobile inside appPotentialCustDto. This class never
    // copies one into the other.
    protected String mobile;
    protected String msg;
    // smsResult is a primitive boolean, so it is always marshalled and a missing element
    // unmarshals as false. An explicit false cannot be told apart from an absent value.
    protected boolean smsResult;
    // smsType is a free string. This class enforces no set of allowed values.
    protected String smsType;

    /**
     * Gets the value of the appPotentialCustDto property.
     * 
     * @return
     *     possible object is
     *     {@link AppPotentialCustDto }
     *     
     */
    public AppPotentialCustDto getAppPotentialCustDto() {
        return appPotentialCustDto;
    }

    /**
     * Sets the value of the appPotentialCustDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppPotentialCustDto }
     *     
     */
    public void setAppPotentialCustDto(AppPotentialCustDto value) {
        this.appPotentialCustDto = value;
    }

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
     * Gets the value of the mobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobile(String value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the msg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsg(String value) {
        this.msg = value;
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

    /**
     * Gets the value of the smsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsType() {
        return smsType;
    }

    /**
     * Sets the value of the smsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsType(String value) {
        this.smsType = value;
    }

}
