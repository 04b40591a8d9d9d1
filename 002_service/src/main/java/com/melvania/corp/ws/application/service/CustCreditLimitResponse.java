package com.melvania.corp.ws.application.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>custCreditLimitResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="custCreditLimitResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.application.ws.corp.melvania.com/}basicServiceResponse">
 *       &lt;sequence>
 *         &lt;element name="loanlist" type="{http://service.application.ws.corp.melvania.com/}custCreditLimitDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="paperid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custCreditLimitResponse", propOrder = {
    "loanlist",
    "paperid"
})
public class CustCreditLimitResponse
    extends BasicServiceResponse
{

    // With nillable=true, a null entry in the list is written as an empty element marked xsi:nil
    // instead of being dropped, and it is read back as null. Code that walks the list must allow
    // null items.
    @XmlElement(nillable = true)
    protected List<CustCreditLimitDto> loanlist;
    protected String paperid;

    /**
     * Gets the value of the loanlist property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanlist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoanlist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustCreditLimitDto }
     * 
     * 
     */
    public List<CustCreditLimitDto> getLoanlist() {
        // The list is created on first access, so the getter never returns null. An absent
        // loanlist element and an empty one both produce an empty list. Because there is no
        // setter, callers fill this live list directly.
        if (loanlist == null) {
            loanlist = new ArrayList<CustCreditLimitDto>();
        }
        return this.loanlist;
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

}
