package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour returnOfGoodsRequest complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="returnOfGoodsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.application.ws.corp.melvania.com/}basicServiceRequest">
 *       &lt;sequence>
 *         &lt;element name="authNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isReturnOfGoodsFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnOfGoodsRequest", propOrder = {
    "authNumber",
    "isReturnOfGoodsFlag"
})
public class ReturnOfGoodsRequest
    extends BasicServiceRequest
{

    // Inherited BasicServiceRequest elements are written first, then authNumber and
    // isReturnOfGoodsFlag in propOrder order.
    protected String authNumber;
    // A request element of its own that happens to share a name with the AppProgressDto field.
    // Setting one never fills the other.
    protected String isReturnOfGoodsFlag;

    /**
     * Obtient la valeur de la propri?t? authNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthNumber() {
        // Null when the request omitted authNumber. Nothing here checks that it is present before
        // the call is sent.
        return authNumber;
    }

    /**
     * D?finit la valeur de la propri?t? authNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthNumber(String value) {
        this.authNumber = value;
    }

    /**
     * Obtient la valeur de la propri?t? isReturnOfGoodsFlag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsReturnOfGoodsFlag() {
        return isReturnOfGoodsFlag;
    }

    /**
     * D?finit la valeur de la propri?t? isReturnOfGoodsFlag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsReturnOfGoodsFlag(String value) {
        this.isReturnOfGoodsFlag = value;
    }

}
