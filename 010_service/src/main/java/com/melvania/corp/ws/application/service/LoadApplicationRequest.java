package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para loadApplicationRequest complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="loadApplicationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.application.ws.corp.melvania.com/}basicServiceRequest">
 *       &lt;sequence>
 *         &lt;element name="authNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineFutureField1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineFutureField2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineFutureField3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineFutureField4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineFutureField5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadApplicationRequest", propOrder = { "authNumber",
                                                        "lineFutureField1",
                                                        "lineFutureField2",
                                                        "lineFutureField3",
                                                        "lineFutureField4",
                                                        "lineFutureField5" })
public class LoadApplicationRequest extends BasicServiceRequest {

    // Elements inherited from BasicServiceRequest are written first, followed by these six in
    // propOrder. This follows schema extension order, so adding a field here means placing it in
    // propOrder too. Every field is optional and null when omitted.
    protected String authNumber;

    // Only five line fields exist here, while AppContractInfo carries ten. Values are not copied
    // between the two by anything in these classes.
    protected String lineFutureField1;

    protected String lineFutureField2;

    protected String lineFutureField3;

    protected String lineFutureField4;

    protected String lineFutureField5;

    /**
     * Obtiene el valor de la propiedad authNumber.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthNumber() {
        return authNumber;
    }

    /**
     * Define el valor de la propiedad authNumber.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthNumber(String value) {
        authNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad lineFutureField1.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLineFutureField1() {
        return lineFutureField1;
    }

    /**
     * Define el valor de la propiedad lineFutureField1.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLineFutureField1(String value) {
        lineFutureField1 = value;
    }

    /**
     * Obtiene el valor de la propiedad lineFutureField2.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLineFutureField2() {
        return lineFutureField2;
    }

    /**
     * Define el valor de la propiedad lineFutureField2.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLineFutureField2(String value) {
        lineFutureField2 = value;
    }

    /**
     * Obtiene el valor de la propiedad lineFutureField3.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLineFutureField3() {
        return lineFutureField3;
    }

    /**
     * Define el valor de la propiedad lineFutureField3.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLineFutureField3(String value) {
        lineFutureField3 = value;
    }

    /**
     * Obtiene el valor de la propiedad lineFutureField4.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLineFutureField4() {
        return lineFutureField4;
    }

    /**
     * Define el valor de la propiedad lineFutureField4.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLineFutureField4(String value) {
        lineFutureField4 = value;
    }

    /**
     * Obtiene el valor de la propiedad lineFutureField5.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLineFutureField5() {
        return lineFutureField5;
    }

    /**
     * Define el valor de la propiedad lineFutureField5.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLineFutureField5(String value) {
        lineFutureField5 = value;
    }

}
