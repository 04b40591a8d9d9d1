package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryCustCreditLimitResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="queryCustCreditLimitResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.application.ws.corp.melvania.com/}custCreditLimitResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryCustCreditLimitResponse", propOrder = {
    "_return"
})
public class QueryCustCreditLimitResponse {

    // The field is named _return because return is a Java keyword. The name attribute maps it back
    // to the return element, while propOrder refers to the Java name _return.
    @XmlElement(name = "return")
    protected CustCreditLimitResponse _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CustCreditLimitResponse }
     *     
     */
    public CustCreditLimitResponse getReturn() {
        // The element is optional, so this can be null. Callers must check it before reading
        // loanlist or paperid.
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CustCreditLimitResponse }
     *     
     */
    public void setReturn(CustCreditLimitResponse value) {
        this._return = value;
    }

}
