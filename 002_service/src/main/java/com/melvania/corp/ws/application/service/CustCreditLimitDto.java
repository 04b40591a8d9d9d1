package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>custCreditLimitDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="custCreditLimitDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="credtotalamt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edSxdRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enddate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="futureField1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="futureField2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="futureField3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="futureField4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="futureField5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leftamt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shareAvailableAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalBalanceAll" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userdamt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custCreditLimitDto", propOrder = {
    "appdate",
    "credtotalamt",
    "edSxdRate",
    "enddate",
    "futureField1",
    "futureField2",
    "futureField3",
    "futureField4",
    "futureField5",
    "leftamt",
    "shareAvailableAmt",
    "totalBalanceAll",
    "type",
    "userdamt"
})
public class CustCreditLimitDto {

    // Field access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to an accessor is skipped on marshal and unmarshal. Each element is
    // an optional string, so a field stays null when its element is absent from the XML. Amounts,
    // rates and dates arrive as raw text, and callers must null-check and parse them themselves.
    protected String appdate;
    protected String credtotalamt;
    protected String edSxdRate;
    protected String enddate;
    // The five futureField slots are mapped like the other elements. Their names must stay as they
    // are because the element names in the schema are taken from them.
    protected String futureField1;
    protected String futureField2;
    protected String futureField3;
    protected String futureField4;
    protected String futureField5;
    protected String leftamt;
    protected String shareAvailableAmt;
    protected String totalBalanceAll;
    // Each field name must match its entry in propOrder. If a field is renamed or removed without
    // changing propOrder, building the JAXB context fails.
    protected String type;
    protected String userdamt;

    /**
     * 获取appdate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppdate() {
        return appdate;
    }

    /**
     * 设置appdate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppdate(String value) {
        // The value is stored as given, with no trimming or format check. Setting null leaves the
        // element out of the XML entirely, because it is optional and not nillable.
        this.appdate = value;
    }

    /**
     * 获取credtotalamt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredtotalamt() {
        return credtotalamt;
    }

    /**
     * 设置credtotalamt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredtotalamt(String value) {
        this.credtotalamt = value;
    }

    /**
     * 获取edSxdRate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdSxdRate() {
        return edSxdRate;
    }

    /**
     * 设置edSxdRate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdSxdRate(String value) {
        this.edSxdRate = value;
    }

    /**
     * 获取enddate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnddate() {
        return enddate;
    }

    /**
     * 设置enddate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnddate(String value) {
        this.enddate = value;
    }

    /**
     * 获取futureField1属性的值。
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
     * 设置futureField1属性的值。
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
     * 获取futureField2属性的值。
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
     * 设置futureField2属性的值。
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
     * 获取futureField3属性的值。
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
     * 设置futureField3属性的值。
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
     * 获取futureField4属性的值。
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
     * 设置futureField4属性的值。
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
     * 获取futureField5属性的值。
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
     * 设置futureField5属性的值。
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
     * 获取leftamt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeftamt() {
        return leftamt;
    }

    /**
     * 设置leftamt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeftamt(String value) {
        this.leftamt = value;
    }

    /**
     * 获取shareAvailableAmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareAvailableAmt() {
        return shareAvailableAmt;
    }

    /**
     * 设置shareAvailableAmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareAvailableAmt(String value) {
        this.shareAvailableAmt = value;
    }

    /**
     * 获取totalBalanceAll属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalBalanceAll() {
        return totalBalanceAll;
    }

    /**
     * 设置totalBalanceAll属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalBalanceAll(String value) {
        this.totalBalanceAll = value;
    }

    /**
     * 获取type属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * 获取userdamt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserdamt() {
        return userdamt;
    }

    /**
     * 设置userdamt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserdamt(String value) {
        this.userdamt = value;
    }

}
