package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour returnOfGoodsResponse complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="returnOfGoodsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.application.ws.corp.melvania.com/}basicServiceResponse">
 *       &lt;sequence>
 *         &lt;element name="appProgressDto" type="{http://service.application.ws.corp.melvania.com/}appProgressDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnOfGoodsResponse", propOrder = {
    "appProgressDto"
})
public class ReturnOfGoodsResponse
    extends BasicServiceResponse
{

    // Written after the elements inherited from BasicServiceResponse. It is optional, so callers
    // must expect null when the service sends no progress data.
    protected AppProgressDto appProgressDto;

    /**
     * Obtient la valeur de la propri?t? appProgressDto.
     * 
     * @return
     *     possible object is
     *     {@link AppProgressDto }
     *     
     */
    public AppProgressDto getAppProgressDto() {
        return appProgressDto;
    }

    /**
     * D?finit la valeur de la propri?t? appProgressDto.
     * 
     * @param value
     *     allowed object is
     *     {@link AppProgressDto }
     *     
     */
    public void setAppProgressDto(AppProgressDto value) {
        this.appProgressDto = value;
    }

}
