package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para loadAppInstance complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="loadAppInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://service.application.ws.corp.melvania.com/}loadApplicationRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppInstance", propOrder = { "arg0" })
public class LoadAppInstance {

    // The field name arg0 must match the @WebParam name in LoadApplication. The wrapper child is
    // matched by that name, so renaming either side breaks the call. It is null when the request
    // omits the element.
    protected LoadApplicationRequest arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return possible object is {@link LoadApplicationRequest }
     * 
     */
    public LoadApplicationRequest getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *            allowed object is {@link LoadApplicationRequest }
     * 
     */
    public void setArg0(LoadApplicationRequest value) {
        this.arg0 = value;
    }

}
