package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para sumitVisitInfo complex type.
 * 
 * <p>El siguiente fragment de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="sumitVisitInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="appCustomerVisitRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sumitVisitInfo", propOrder = {
    "arg0"
})
public class SumitVisitInfo {

    // JAXB binds this field directly because access is FIELD, so renaming it renames the arg0
    // element. The new name must also replace the propOrder entry.
    protected AppCustomerVisitRequest arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link AppCustomerVisitRequest }
     *     
     */
    public AppCustomerVisitRequest getArg0() {
        // Returns null when the message had no arg0 element, since the schema allows zero
        // occurrences.
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link AppCustomerVisitRequest }
     *     
     */
    public void setArg0(AppCustomerVisitRequest value) {
        this.arg0 = value;
    }

}
