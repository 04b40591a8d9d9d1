package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para loadApplicationResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="loadApplicationResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.application.ws.corp.melvania.com/}basicServiceResponse">
 *       &lt;sequence>
 *         &lt;element name="appInfoDto" type="{http://service.application.ws.corp.melvania.com/}appInfoDto" minOccurs="0"/>
 *         &lt;element name="contractInfo" type="{http://service.application.ws.corp.melvania.com/}appContractInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadApplicationResponse", propOrder = { "appInfoDto",
                                                         "contractInfo" })
public class LoadApplicationResponse extends BasicServiceResponse {

    // Inherited BasicServiceResponse elements come before these two. Either one may be null when
    // the response omits it, so callers must check both.
    protected AppInfoDto       appInfoDto;

    protected AppContractInfo  contractInfo;

    /**
     * Obtiene el valor de la propiedad appInfoDto.
     * 
     * @return possible object is {@link AppInfoDto }
     * 
     */
    public AppInfoDto getAppInfoDto() {
        return appInfoDto;
    }

    /**
     * Define el valor de la propiedad appInfoDto.
     * 
     * @param value
     *            allowed object is {@link AppInfoDto }
     * 
     */
    public void setAppInfoDto(AppInfoDto value) {
        appInfoDto = value;
    }

    /**
     * Obtiene el valor de la propiedad contractInfo.
     * 
     * @return possible object is {@link AppContractInfo }
     * 
     */
    public AppContractInfo getContractInfo() {
        return contractInfo;
    }

    /**
     * Define el valor de la propiedad contractInfo.
     * 
     * @param value
     *            allowed object is {@link AppContractInfo }
     * 
     */
    public void setContractInfo(AppContractInfo value) {
        contractInfo = value;
    }

}
