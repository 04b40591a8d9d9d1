package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour returnOfGood complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="returnOfGood">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://service.application.ws.corp.melvania.com/}returnOfGoodsRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnOfGood", propOrder = {
    "arg0"
})
public class ReturnOfGood {

    // Must stay named arg0 with no namespace, to match the @WebParam on
    // ReturnOfGoods.returnOfGood. Otherwise the request argument arrives as null.
    protected ReturnOfGoodsRequest arg0;

    /**
     * Obtient la valeur de la propri?t? arg0.
     * 
     * @return
     *     possible object is
     *     {@link ReturnOfGoodsRequest }
     *     
     */
    public ReturnOfGoodsRequest getArg0() {
        return arg0;
    }

    /**
     * D?finit la valeur de la propri?t? arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnOfGoodsRequest }
     *     
     */
    public void setArg0(ReturnOfGoodsRequest value) {
        this.arg0 = value;
    }

}
