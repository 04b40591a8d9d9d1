package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour updateUploadStatus</p>.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 *
 * <pre>
 * <complexType name="updateUploadStatus">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://service.application.ws.corp.melvania.com/}uploadStatusRequest" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUploadStatus", propOrder = {
    "arg0"
})
public class UpdateUploadStatus {

    // The field name arg0 is the element name on the wire and must equal the @WebParam name in
    // UpdateUploadStatusService. A null value leaves the element out.
    protected UploadStatusRequest arg0;

    /**
     * Obtient la valeur de la propriété arg0.
     * 
     * @return
     *     possible object is
     *     {@link UploadStatusRequest }
     *     
     */
    public UploadStatusRequest getArg0() {
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadStatusRequest }
     *     
     */
    public void setArg0(UploadStatusRequest value) {
        this.arg0 = value;
    }

}
