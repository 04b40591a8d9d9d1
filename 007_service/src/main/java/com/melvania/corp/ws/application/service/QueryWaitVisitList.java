package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para queryWaitVisitList complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="queryWaitVisitList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://service.application.ws.corp.melvania.com/}appWaitVisitRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryWaitVisitList", propOrder = {
    "arg0"
})
public class QueryWaitVisitList {

    // The only child of the request wrapper. Its name must match the @WebParam name "arg0" in the
    // service interface. It is optional and not nillable, so a null value leaves the wrapper with
    // no children.
    protected AppWaitVisitRequest arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return possible object is {@link AppWaitVisitRequest }
     * 
     */
    public AppWaitVisitRequest getArg0() {
        // Null when the incoming wrapper carried no arg0 element.
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *            allowed object is {@link AppWaitVisitRequest }
     * 
     */
    public void setArg0(AppWaitVisitRequest value) {
        this.arg0 = value;
    }

}
