package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para updateVisitInfoResponse complex type.
 * 
 * <p>El siguiente fragment de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="updateVisitInfoResponse">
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
@XmlType(name = "updateVisitInfoResponse", propOrder = {
    "_return"
})
public class UpdateVisitInfoResponse {

    // The XML element is named return, which is a Java keyword, so the field is _return and this
    // annotation restores the element name. propOrder must keep using _return.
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
