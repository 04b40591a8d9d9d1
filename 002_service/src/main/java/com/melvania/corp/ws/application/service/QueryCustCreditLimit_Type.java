package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryCustCreditLimit complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="queryCustCreditLimit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://service.application.ws.corp.melvania.com/}custCreditLimitRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryCustCreditLimit", propOrder = {
    "arg0"
})
public class QueryCustCreditLimit_Type {

    // This wrapper holds exactly one request. Its field name arg0 must match the @WebParam name on
    // the interface method. The element is optional, so the field is null when it is absent.
    protected CustCreditLimitRequest arg0;

    /**
     * 获取arg0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CustCreditLimitRequest }
     *     
     */
    public CustCreditLimitRequest getArg0() {
        return arg0;
    }

    /**
     * 设置arg0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CustCreditLimitRequest }
     *     
     */
    public void setArg0(CustCreditLimitRequest value) {
        this.arg0 = value;
    }

}
