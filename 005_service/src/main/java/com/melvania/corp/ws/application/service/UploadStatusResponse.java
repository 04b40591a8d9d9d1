package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour uploadStatusResponse</p>.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 *
 * <pre>
 * <complexType name="uploadStatusResponse">
 *   <complexContent>
 *     <extension base="{http://service.application.ws.corp.melvania.com/}basicServiceResponse">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadStatusResponse")
public class UploadStatusResponse
    extends BasicServiceResponse
{


}
