package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for appCustVisitDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="appCustVisitDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applyTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="authNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custCompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custCompanyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custJobAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custJobDepartment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custJobDuty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custJobPhoneNumExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custJobPhoneNumMain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custJobPhoneNumZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custJobYears" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="esMemoAssessment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="houseStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identityNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memoVisit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobilePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumberMain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumberZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchaseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yearSalary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appCustVisitDto", propOrder = { "address", "applyTime",
		"authNumber", "custCompanyName", "custCompanyType",
		"custJobAddress", "custJobDepartment", "custJobDuty",
		"custJobPhoneNumExtension", "custJobPhoneNumMain",
		"custJobPhoneNumZone", "custJobYears", "custName",
		"esMemoAssessment", "houseStatus", "identityNumber", "memoVisit",
		"mobilePhone", "phoneNumberMain", "phoneNumberZone", "purchaseCode",
		"storeName", "storeNumber", "urn", "visitType", "yearSalary" })
public class AppCustVisitDto {

	// Fields are bound directly because the accessor type is FIELD, so each XML element name comes
	// from the field name, not from the getter. Renaming a field renames its element on the wire.
	// The propOrder list must be changed to match, because it has to name every bound field
	// exactly once or the JAXB context fails to build. Every element is optional, so any field may
	// be null after unmarshalling when the reply leaves that element out.
	protected String address;
	// Declares the element as xs:dateTime. The text written comes from the fields the calendar has
	// set, so a value without a timezone is marshalled without one.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar applyTime;
	// This authNumber is independent of the one in AppCustomerVisitRequest; nothing here ties the
	// two values together.
	protected String authNumber;
	protected String custCompanyName;
	protected String custCompanyType;
	protected String custJobAddress;
	protected String custJobDepartment;
	protected String custJobDuty;
	// The work phone arrives as three separate parts: zone, main and extension. No combined number
	// is built here, so a caller that needs one must join them and handle any part being null.
	protected String custJobPhoneNumExtension;
	protected String custJobPhoneNumMain;
	protected String custJobPhoneNumZone;
	// This field and yearSalary are plain strings, not numbers. No parsing or range check happens
	// here, so callers must handle null, empty or non-numeric text themselves.
	protected String custJobYears;
	protected String custName;
	// Free text with no length limit or format enforced by this class; it is passed through
	// exactly as received.
	protected String esMemoAssessment;
	protected String houseStatus;
	// Kept as a string, so leading zeros and letters survive; no numeric conversion is ever
	// applied.
	protected String identityNumber;
	protected String memoVisit;
	protected String mobilePhone;
	protected String phoneNumberMain;
	protected String phoneNumberZone;
	protected String purchaseCode;
	protected String storeName;
	protected String storeNumber;
	protected String urn;
	// No set of allowed values is enforced here; any text the service sends is stored unchanged.
	protected String visitType;
	protected String yearSalary;

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress() {
		// Like every getter in this class, returns the stored value unchanged. It is null when the
		// element was absent from the XML or was never set.
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress(String value) {
		// Like every setter in this class, stores the argument without validation. Passing null
		// leaves the element out of the marshalled XML, since it is optional and not nillable.
		this.address = value;
	}

	/**
	 * Gets the value of the applyTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getApplyTime() {
		// XMLGregorianCalendar is mutable and is returned by reference, so changes made through
		// the returned object alter this DTO.
		return applyTime;
	}

	/**
	 * Sets the value of the applyTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setApplyTime(XMLGregorianCalendar value) {
		// The caller's calendar object is kept, not copied. Changing it afterwards changes what
		// this DTO marshals.
		this.applyTime = value;
	}

	/**
	 * Gets the value of the authNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthNumber() {
		return authNumber;
	}

	/**
	 * Sets the value of the authNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthNumber(String value) {
		this.authNumber = value;
	}

	/**
	 * Gets the value of the custCompanyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustCompanyName() {
		return custCompanyName;
	}

	/**
	 * Sets the value of the custCompanyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustCompanyName(String value) {
		this.custCompanyName = value;
	}

	/**
	 * Gets the value of the custCompanyType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustCompanyType() {
		return custCompanyType;
	}

	/**
	 * Sets the value of the custCompanyType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustCompanyType(String value) {
		this.custCompanyType = value;
	}

	/**
	 * Gets the value of the custJobAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustJobAddress() {
		return custJobAddress;
	}

	/**
	 * Sets the value of the custJobAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustJobAddress(String value) {
		this.custJobAddress = value;
	}

	/**
	 * Gets the value of the custJobDepartment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustJobDepartment() {
		return custJobDepartment;
	}

	/**
	 * Sets the value of the custJobDepartment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustJobDepartment(String value) {
		this.custJobDepartment = value;
	}

	/**
	 * Gets the value of the custJobDuty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustJobDuty() {
		return custJobDuty;
	}

	/**
	 * Sets the value of the custJobDuty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustJobDuty(String value) {
		this.custJobDuty = value;
	}

	/**
	 * Gets the value of the custJobPhoneNumExtension property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustJobPhoneNumExtension() {
		return custJobPhoneNumExtension;
	}

	/**
	 * Sets the value of the custJobPhoneNumExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustJobPhoneNumExtension(String value) {
		this.custJobPhoneNumExtension = value;
	}

	/**
	 * Gets the value of the custJobPhoneNumMain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustJobPhoneNumMain() {
		return custJobPhoneNumMain;
	}

	/**
	 * Sets the value of the custJobPhoneNumMain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustJobPhoneNumMain(String value) {
		this.custJobPhoneNumMain = value;
	}

	/**
	 * Gets the value of the custJobPhoneNumZone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustJobPhoneNumZone() {
		return custJobPhoneNumZone;
	}

	/**
	 * Sets the value of the custJobPhoneNumZone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustJobPhoneNumZone(String value) {
		this.custJobPhoneNumZone = value;
	}

	/**
	 * Gets the value of the custJobYears property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustJobYears() {
		return custJobYears;
	}

	/**
	 * Sets the value of the custJobYears property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustJobYears(String value) {
		this.custJobYears = value;
	}

	/**
	 * Gets the value of the custName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustName() {
		return custName;
	}

	/**
	 * Sets the value of the custName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustName(String value) {
		this.custName = value;
	}

	/**
	 * Gets the value of the esMemoAssessment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEsMemoAssessment() {
		return esMemoAssessment;
	}

	/**
	 * Sets the value of the esMemoAssessment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEsMemoAssessment(String value) {
		this.esMemoAssessment = value;
	}

	/**
	 * Gets the value of the houseStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHouseStatus() {
		return houseStatus;
	}

	/**
	 * Sets the value of the houseStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHouseStatus(String value) {
		this.houseStatus = value;
	}

	/**
	 * Gets the value of the identityNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentityNumber() {
		return identityNumber;
	}

	/**
	 * Sets the value of the identityNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentityNumber(String value) {
		this.identityNumber = value;
	}

	/**
	 * Gets the value of the memoVisit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemoVisit() {
		return memoVisit;
	}

	/**
	 * Sets the value of the memoVisit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemoVisit(String value) {
		this.memoVisit = value;
	}

	/**
	 * Gets the value of the mobilePhone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMobilePhone() {
		return mobilePhone;
	}

	/**
	 * Sets the value of the mobilePhone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMobilePhone(String value) {
		this.mobilePhone = value;
	}

	/**
	 * Gets the value of the phoneNumberMain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNumberMain() {
		return phoneNumberMain;
	}

	/**
	 * Sets the value of the phoneNumberMain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNumberMain(String value) {
		this.phoneNumberMain = value;
	}

	/**
	 * Gets the value of the phoneNumberZone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNumberZone() {
		return phoneNumberZone;
	}

	/**
	 * Sets the value of the phoneNumberZone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNumberZone(String value) {
		this.phoneNumberZone = value;
	}

	/**
	 * Gets the value of the purchaseCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseCode() {
		return purchaseCode;
	}

	/**
	 * Sets the value of the purchaseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseCode(String value) {
		this.purchaseCode = value;
	}

	/**
	 * Gets the value of the storeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStoreName() {
		return storeName;
	}

	/**
	 * Sets the value of the storeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStoreName(String value) {
		this.storeName = value;
	}

	/**
	 * Gets the value of the storeNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStoreNumber() {
		return storeNumber;
	}

	/**
	 * Sets the value of the storeNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStoreNumber(String value) {
		this.storeNumber = value;
	}

	/**
	 * Gets the value of the urn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrn() {
		return urn;
	}

	/**
	 * Sets the value of the urn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrn(String value) {
		this.urn = value;
	}

	/**
	 * Gets the value of the visitType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVisitType() {
		return visitType;
	}

	/**
	 * Sets the value of the visitType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVisitType(String value) {
		this.visitType = value;
	}

	/**
	 * Gets the value of the yearSalary property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYearSalary() {
		return yearSalary;
	}

	/**
	 * Sets the value of the yearSalary property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYearSalary(String value) {
		this.yearSalary = value;
	}

}
