package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because this type extends BasicServiceRequest, the inherited properties are written before the
 * elements listed in this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ratingScalerRequest", propOrder = {
        "futureField1",
        "futureField2",
        "futureField3",
        "futureField4",
        "futureField5",
        "ratingScaler",
        "type"
})
public class RatingScalerRequest
    extends BasicServiceRequest
{

    // These five futureField elements are separate from the three inside RatingScalerDto, even
    // though the names overlap.
    protected String futureField1;
    protected String futureField2;
    protected String futureField3;
    protected String futureField4;
    protected String futureField5;
    // A null ratingScaler omits the whole nested element rather than sending an empty DTO.
    protected RatingScalerDto ratingScaler;
    // type is free text, and this class does not restrict it to a fixed set of values.
    protected String type;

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
     * Obtiene el valor de la propiedad ratingScaler.
     * 
     * @return
     *     possible object is
     *     {@link RatingScalerDto }
     *     
     */
    public RatingScalerDto getRatingScaler() {
        return ratingScaler;
    }

    /**
     * Define el valor de la propiedad ratingScaler.
     * 
     * @param value
     *     allowed object is
     *     {@link RatingScalerDto }
     *     
     */
    public void setRatingScaler(RatingScalerDto value) {
        // Stores the given DTO by reference, so changes made to it before the call is sent are
        // included.
        this.ratingScaler = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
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
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // No check is made, and null leaves the type element out.
        this.type = value;
    }

}
