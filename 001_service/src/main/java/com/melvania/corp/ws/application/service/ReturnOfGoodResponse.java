package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour returnOfGoodResponse complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="returnOfGoodResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.application.ws.corp.melvania.com/}returnOfGoodsResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnOfGoodResponse", propOrder = {
    "_return"
})
public class ReturnOfGoodResponse {

    // return is a Java keyword, so the field carries an underscore while the XML element stays
    // "return". That is the result name the service interface expects by default.
    @XmlElement(name = "return")
    protected ReturnOfGoodsResponse _return;

    /**
     * Obtient la valeur de la propri?t? return.
     * 
     * @return
     *     possible object is
     *     {@link ReturnOfGoodsResponse }
     *     
     */
    public ReturnOfGoodsResponse getReturn() {
        return _return;
    }

    /**
     * D?finit la valeur de la propri?t? return.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnOfGoodsResponse }
     *     
     */
    public void setReturn(ReturnOfGoodsResponse value) {
        this._return = value;
    }

}
