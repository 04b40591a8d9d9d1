package com.melvania.corp.ws.application.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited BasicServiceResponse properties come first on the wire, followed by these elements
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ratingScalerResponse", propOrder = {
        "futureField1",
        "futureField2",
        "futureField3",
        "futureField4",
        "futureField5",
        "rsdtoList",
        "userId"
})
public class RatingScalerResponse
    extends BasicServiceResponse
{

    protected String futureField1;
    protected String futureField2;
    protected String futureField3;
    protected String futureField4;
    protected String futureField5;
    // Each list entry becomes its own repeated element, with no wrapper element. Because of
    // nillable, a null entry is written with xsi:nil="true" instead of being dropped, and it reads
    // back as a null entry.
    @XmlElement(nillable = true)
    protected List<RatingScalerDto> rsdtoList;
    // userId here is a plain String alongside the list. This class does not tie it to the userId
    // inside each DTO.
    protected String userId;

    /**
     * Obtiene el valor de la propiedad futureField1.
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
     * Define el valor de la propiedad futureField1.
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
     * Obtiene el valor de la propiedad futureField2.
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
     * Define el valor de la propiedad futureField2.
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
     * Obtiene el valor de la propiedad futureField3.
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
     * Define el valor de la propiedad futureField3.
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
     * Obtiene el valor de la propiedad futureField4.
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
     * Define el valor de la propiedad futureField4.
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
     * Obtiene el valor de la propiedad futureField5.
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
     * Define el valor de la propiedad futureField5.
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
     * Gets the value of the rsdtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rsdtoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRsdtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RatingScalerDto }
     * 
     * 
     */
    public List<RatingScalerDto> getRsdtoList() {
        // The list is created on first access, so this never returns null. After unmarshalling a
        // response with no entries, the field stays null until this getter is called.
        if (rsdtoList == null) {
            rsdtoList = new ArrayList<RatingScalerDto>();
        }
        // There is no setter, so callers fill or clear this returned live list instead. An empty
        // list produces no elements.
        return this.rsdtoList;
    }

    /**
     * Obtiene el valor de la propiedad userId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Define el valor de la propiedad userId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
