package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour basicServiceRequest</p>.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 *
 * <pre>
 * <complexType name="basicServiceRequest">
 *   <complexContent>
 *     <extension base="{http://service.application.ws.corp.melvania.com/}serviceDto">
 *       <sequence>
 *         <element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="flgTest" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="flgTrack" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="languageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="orgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="organizationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="storeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicServiceRequest", propOrder = {
    "action",
    "applicationId",
    "flgTest",
    "flgTrack",
    "languageType",
    "method",
    "orgCode",
    "organizationId",
    "storeId",
    "token",
    "userId"
})
public class BasicServiceRequest
    extends ServiceDto
{

    // With FIELD access JAXB binds these fields directly, and the getters and setters play no part
    // in the XML. Field names are the element names, and propOrder fixes their order. A field
    // without a propOrder entry, or an entry without a field, makes JAXB context creation fail.
    // Subclasses such as UploadStatusRequest write these elements before their own.
    protected String action;
    protected String applicationId;
    // flgTest and flgTrack are primitive int because the schema marks them required. An unset flag
    // is still sent, as 0, rather than left out.
    protected int flgTest;
    protected int flgTrack;
    // The String fields are optional (minOccurs 0). A null value is left out of the XML, and an
    // absent element unmarshals as null.
    protected String languageType;
    protected String method;
    protected String orgCode;
    protected String organizationId;
    protected String storeId;
    protected String token;
    protected String userId;

    /**
     * Obtient la valeur de la propriété action.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Définit la valeur de la propriété action.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Obtient la valeur de la propriété applicationId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Définit la valeur de la propriété applicationId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Obtient la valeur de la propriété flgTest.
     * 
     */
    public int getFlgTest() {
        // Returns 0 both when the element carried 0 and when it was absent, so the two cases
        // cannot be told apart here.
        return flgTest;
    }

    /**
     * Définit la valeur de la propriété flgTest.
     * 
     */
    public void setFlgTest(int value) {
        // Any int is accepted, and no range is enforced on this side.
        this.flgTest = value;
    }

    /**
     * Obtient la valeur de la propriété flgTrack.
     * 
     */
    public int getFlgTrack() {
        return flgTrack;
    }

    /**
     * Définit la valeur de la propriété flgTrack.
     * 
     */
    public void setFlgTrack(int value) {
        // As with flgTest, there is no range check, and 0 is what an unset flag is sent as.
        this.flgTrack = value;
    }

    /**
     * Obtient la valeur de la propriété languageType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageType() {
        return languageType;
    }

    /**
     * Définit la valeur de la propriété languageType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageType(String value) {
        this.languageType = value;
    }

    /**
     * Obtient la valeur de la propriété method.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Définit la valeur de la propriété method.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Obtient la valeur de la propriété orgCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Définit la valeur de la propriété orgCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgCode(String value) {
        this.orgCode = value;
    }

    /**
     * Obtient la valeur de la propriété organizationId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Définit la valeur de la propriété organizationId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

    /**
     * Obtient la valeur de la propriété storeId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Définit la valeur de la propriété storeId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

    /**
     * Obtient la valeur de la propriété token.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Définit la valeur de la propriété token.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Obtient la valeur de la propriété userId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Définit la valeur de la propriété userId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
