package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para loadAppInstanceResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="loadAppInstanceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.application.ws.corp.melvania.com/}loadApplicationResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppInstanceResponse", propOrder = { "_return" })
public class LoadAppInstanceResponse {

    // return is a Java keyword, so the field is named _return and mapped back to the element name
    // "return". propOrder lists the Java name _return, not the XML name.
    @XmlElement(name = "return")
    protected LoadApplicationResponse _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return possible object is {@link LoadApplicationResponse }
     * 
     */
    public LoadApplicationResponse getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *            allowed object is {@link LoadApplicationResponse }
     * 
     */
    public void setReturn(LoadApplicationResponse value) {
        this._return = value;
    }

}
