package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para queryWaitVisitListResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="queryWaitVisitListResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://service.application.ws.corp.melvania.com/}appWaitVisitResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryWaitVisitListResponse", propOrder = {
    "_return"
})
public class QueryWaitVisitListResponse {

    // The XML element is named "return", a Java keyword, so the field is called _return and this
    // annotation maps it back. propOrder lists the field name, not the element name.
    @XmlElement(name = "return")
    protected AppWaitVisitResponse _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return possible object is {@link AppWaitVisitResponse }
     * 
     */
    public AppWaitVisitResponse getReturn() {
        // Null when the response had no return element. Check for null before reading the visit
        // list from it.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *            allowed object is {@link AppWaitVisitResponse }
     * 
     */
    public void setReturn(AppWaitVisitResponse value) {
        this._return = value;
    }

}
