package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour uploadStatusRequest</p>.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 *
 * <pre>
 * <complexType name="uploadStatusRequest">
 *   <complexContent>
 *     <extension base="{http://service.application.ws.corp.melvania.com/}basicServiceRequest">
 *       <sequence>
 *         <element name="authNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="uploadStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadStatusRequest", propOrder = {
    "authNumber",
    "uploadStatus"
})
public class UploadStatusRequest
    extends BasicServiceRequest
{

    // On the wire, the inherited BasicServiceRequest elements come first, then authNumber and
    // uploadStatus in this order. Both are optional, and a null one is left out.
    protected String authNumber;
    protected String uploadStatus;

    /**
     * Obtient la valeur de la propriété authNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthNumber() {
        return authNumber;
    }

    /**
     * Définit la valeur de la propriété authNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthNumber(String value) {
        // The value is sent as given, with no format check here.
        this.authNumber = value;
    }

    /**
     * Obtient la valeur de la propriété uploadStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadStatus() {
        return uploadStatus;
    }

    /**
     * Définit la valeur de la propriété uploadStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadStatus(String value) {
        // The value is sent as given, with no check against any list of statuses.
        this.uploadStatus = value;
    }

}
