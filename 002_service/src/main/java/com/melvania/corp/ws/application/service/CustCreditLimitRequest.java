package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>custCreditLimitRequest complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="custCreditLimitRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.application.ws.corp.melvania.com/}basicServiceRequest">
 *       &lt;sequence>
 *         &lt;element name="futureField1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="futureField2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="futureField3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="futureField4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="futureField5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paperid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custCreditLimitRequest", propOrder = {
    "futureField1",
    "futureField2",
    "futureField3",
    "futureField4",
    "futureField5",
    "paperid",
    "type"
})
public class CustCreditLimitRequest
    extends BasicServiceRequest
{

    // propOrder lists only the elements declared here. Under schema extension, the content of
    // BasicServiceRequest is written first and these elements follow it, so the order in this
    // class covers only the tail of the sequence.
    protected String futureField1;
    protected String futureField2;
    protected String futureField3;
    protected String futureField4;
    protected String futureField5;
    // paperid is an optional string and stays null when the element is missing. When it is null it
    // is not marshalled, so a required identifier has to be checked by the caller.
    protected String paperid;
    // This type field is separate from the type field in CustCreditLimitDto, even though the
    // element name is the same.
    protected String type;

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
     * 获取paperid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaperid() {
        return paperid;
    }

    /**
     * 设置paperid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaperid(String value) {
        this.paperid = value;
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

}
