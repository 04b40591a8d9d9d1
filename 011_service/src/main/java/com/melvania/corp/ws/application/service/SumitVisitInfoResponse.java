package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para sumitVisitInfoResponse complex type.
 * 
 * <p>El siguiente fragment de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="sumitVisitInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="appCustomerVistitResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sumitVisitInfoResponse", propOrder = {
    "_return"
})
public class SumitVisitInfoResponse {

    // The XML element is named return, which is a Java keyword, so the field is _return and this
    // annotation maps it back. propOrder lists the field name, not the element name.
    @XmlElement(name = "return")
    protected AppCustomerVistitResponse _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link AppCustomerVistitResponse }
     *     
     */
    public AppCustomerVistitResponse getReturn() {
        // Returns null when the response carried no return element, because minOccurs is 0.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link AppCustomerVistitResponse }
     *     
     */
    public void setReturn(AppCustomerVistitResponse value) {
        this._return = value;
    }

}
