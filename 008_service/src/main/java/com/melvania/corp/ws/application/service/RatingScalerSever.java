package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ratingScalerSever", propOrder = {
        "arg0"
})
public class RatingScalerSever {

    // arg0 is the single unqualified child element, and its name matches the @WebParam name on the
    // interface.
    protected RatingScalerRequest arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link RatingScalerRequest }
     *     
     */
    public RatingScalerRequest getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link RatingScalerRequest }
     *     
     */
    public void setArg0(RatingScalerRequest value) {
        this.arg0 = value;
    }

}
