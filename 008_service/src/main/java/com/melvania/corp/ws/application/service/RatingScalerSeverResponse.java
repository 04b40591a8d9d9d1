package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ratingScalerSeverResponse", propOrder = {
        "returnValue"
})
public class RatingScalerSeverResponse {

    // The field cannot be called return because that is a Java keyword. The XML element stays
    // return, and the accessors are getReturn and setReturn.
    @XmlElement(name = "return")
    protected RatingScalerResponse returnValue;

    /**
     * Obtiene el valor de la propiedad returnValue.
     * 
     * @return
     *     possible object is
     *     {@link RatingScalerResponse }
     *     
     */
    public RatingScalerResponse getReturn() {
        return returnValue;
    }

    /**
     * Define el valor de la propiedad returnValue.
     * 
     * @param value
     *     allowed object is
     *     {@link RatingScalerResponse }
     *     
     */
    public void setReturn(RatingScalerResponse value) {
        this.returnValue = value;
    }

}
