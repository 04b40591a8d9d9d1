package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para basicServiceRequest complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="basicServiceRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.application.ws.corp.melvania.com/}serviceDto"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="flgTest" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="flgTrack" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="languageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="organizationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="storeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
public class BasicServiceRequest extends ServiceDto {

    // Fields and propOrder must stay in step. As an extension type, these elements are written
    // after those of ServiceDto.
    protected String action;
    protected String applicationId;
    // flgTest and flgTrack are required ints in the schema. Being primitives, they default to 0
    // and are always sent. An unset flag therefore goes out as 0 and is never omitted.
    protected int flgTest;
    protected int flgTrack;
    // The remaining strings are optional. A null value leaves its element out of the request
    // instead of sending an empty one.
    protected String languageType;
    protected String method;
    protected String orgCode;
    protected String organizationId;
    protected String storeId;
    protected String token;
    protected String userId;

    /**
     * Obtiene el valor de la propiedad action.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * Define el valor de la propiedad action.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Obtiene el valor de la propiedad applicationId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Define el valor de la propiedad applicationId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Obtiene el valor de la propiedad flgTest.
     * 
     */
    public int getFlgTest() {
        // Returns 0 both when never set and when the element was missing from unmarshalled XML.
        // The two cases cannot be told apart.
        return flgTest;
    }

    /**
     * Define el valor de la propiedad flgTest.
     * 
     */
    public void setFlgTest(int value) {
        this.flgTest = value;
    }

    /**
     * Obtiene el valor de la propiedad flgTrack.
     * 
     */
    public int getFlgTrack() {
        // Same rule as flgTest: 0 means either unset or explicitly zero.
        return flgTrack;
    }

    /**
     * Define el valor de la propiedad flgTrack.
     * 
     */
    public void setFlgTrack(int value) {
        this.flgTrack = value;
    }

    /**
     * Obtiene el valor de la propiedad languageType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguageType() {
        return languageType;
    }

    /**
     * Define el valor de la propiedad languageType.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLanguageType(String value) {
        this.languageType = value;
    }

    /**
     * Obtiene el valor de la propiedad method.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMethod() {
        return method;
    }

    /**
     * Define el valor de la propiedad method.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Obtiene el valor de la propiedad orgCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Define el valor de la propiedad orgCode.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgCode(String value) {
        this.orgCode = value;
    }

    /**
     * Obtiene el valor de la propiedad organizationId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Define el valor de la propiedad organizationId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

    /**
     * Obtiene el valor de la propiedad storeId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Define el valor de la propiedad storeId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

    /**
     * Obtiene el valor de la propiedad token.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToken() {
        return token;
    }

    /**
     * Define el valor de la propiedad token.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Obtiene el valor de la propiedad userId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Define el valor de la propiedad userId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }

	// Prints only the fields declared here, not those of ServiceDto. Ints appear in decimal, e.g.
	// "flgTest=0". AppWaitVisitRequest adds no toString, so its instances also print with the
	// "BasicServiceRequest [" prefix.
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BasicServiceRequest [action=");
		builder.append(action);
		builder.append(", applicationId=");
		builder.append(applicationId);
		builder.append(", flgTest=");
		builder.append(flgTest);
		builder.append(", flgTrack=");
		builder.append(flgTrack);
		builder.append(", languageType=");
		builder.append(languageType);
		builder.append(", method=");
		builder.append(method);
		builder.append(", orgCode=");
		builder.append(orgCode);
		builder.append(", organizationId=");
		builder.append(organizationId);
		builder.append(", storeId=");
		builder.append(storeId);
		builder.append(", token=");
		builder.append(token);
		builder.append(", userId=");
		builder.append(userId);
		builder.append("]");
		return builder.toString();
	}
    
    

}
