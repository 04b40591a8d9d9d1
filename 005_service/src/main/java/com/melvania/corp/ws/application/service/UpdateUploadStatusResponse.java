package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour updateUploadStatusResponse</p>.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 *
 * <pre>
 * <complexType name="updateUploadStatusResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://service.application.ws.corp.melvania.com/}uploadStatusResponse" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUploadStatusResponse", propOrder = {
    "_return"
})
public class UpdateUploadStatusResponse {

    // "return" is a Java keyword, so the field is named _return and @XmlElement restores the
    // element name. propOrder refers to the field, hence "_return" there. Null means no return
    // element was received.
    @XmlElement(name = "return")
    protected UploadStatusResponse _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link UploadStatusResponse }
     *     
     */
    public UploadStatusResponse getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadStatusResponse }
     *     
     */
    public void setReturn(UploadStatusResponse value) {
        this._return = value;
    }

}
