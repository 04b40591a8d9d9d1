package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for appSubmitVisitDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="appSubmitVisitDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="asCom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compVisit3rd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compVisitApplySelf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compVisitFinished" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compVisitIncome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compVisitIncomeAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compVisitJob" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compVisitLoanPurpose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compVisitRisk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exemptCompVisit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exemptHomeVisit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="homeVisit3rd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="homeVisitApplySelf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="homeVisitFinished" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="homeVisitLoanPurpose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="homeVisitRisk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latitudeAndLongitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memoVisit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="positionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appSubmitVisitDto", propOrder = { "asCom", "compVisit3Rd",
		"compVisitApplySelf", "compVisitFinished", "compVisitIncome",
		"compVisitIncomeAmount", "compVisitJob", "compVisitLoanPurpose",
		"compVisitRisk", "custName", "exemptCompVisit", "exemptHomeVisit",
		"homeVisit3Rd", "homeVisitApplySelf", "homeVisitFinished",
		"homeVisitLoanPurpose", "homeVisitRisk", "latitudeAndLongitude",
		"memoVisit", "positionDate", "visitType" })
public class AppSubmitVisitDto {

	// Field-bound like the other DTOs: element names come from field names except where
	// @XmlElement overrides them, and propOrder must list the Java field names, not the element
	// names. All 21 elements are optional strings. Any of them may be null after unmarshalling,
	// and a null field is omitted when marshalling.
	protected String asCom;
	// The element is compVisit3rd with a lower-case "rd", while the field, its accessors and its
	// propOrder entry use compVisit3Rd. Without this annotation the element would be sent as
	// compVisit3Rd, which the schema does not declare. Changing the propOrder entry to the element
	// spelling would break the JAXB context.
	@XmlElement(name = "compVisit3rd")
	protected String compVisit3Rd;
	protected String compVisitApplySelf;
	protected String compVisitFinished;
	protected String compVisitIncome;
	// The amount is text, not a number. No format or range is checked, so an empty string, a null
	// or a non-numeric value goes out exactly as given.
	protected String compVisitIncomeAmount;
	protected String compVisitJob;
	protected String compVisitLoanPurpose;
	protected String compVisitRisk;
	protected String custName;
	// The exempt, finished and apply-self fields are strings, not booleans. This class passes any
	// text through unchanged and enforces no set of values.
	protected String exemptCompVisit;
	protected String exemptHomeVisit;
	// Same split as compVisit3Rd: the element is homeVisit3rd, while the field and its propOrder
	// entry are homeVisit3Rd.
	@XmlElement(name = "homeVisit3rd")
	protected String homeVisit3Rd;
	protected String homeVisitApplySelf;
	protected String homeVisitFinished;
	protected String homeVisitLoanPurpose;
	protected String homeVisitRisk;
	// Latitude and longitude travel together in one string. Nothing here splits, orders or
	// validates the pair.
	protected String latitudeAndLongitude;
	protected String memoVisit;
	// positionDate is declared xs:string, unlike applyTime in AppCustVisitDto, so no date format
	// is enforced when marshalling. The caller must format the value.
	protected String positionDate;
	// Independent of the visitType in AppCustomerVisitRequest; nothing keeps the two in step.
	protected String visitType;

	/**
	 * Gets the value of the asCom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAsCom() {
		return asCom;
	}

	/**
	 * Sets the value of the asCom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAsCom(String value) {
		this.asCom = value;
	}

	/**
	 * Gets the value of the compVisit3Rd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompVisit3Rd() {
		// The accessors follow the field spelling compVisit3Rd, not the element name compVisit3rd.
		return compVisit3Rd;
	}

	/**
	 * Sets the value of the compVisit3Rd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompVisit3Rd(String value) {
		// Stores the value as given. Null removes compVisit3rd from the marshalled XML.
		this.compVisit3Rd = value;
	}

	/**
	 * Gets the value of the compVisitApplySelf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompVisitApplySelf() {
		return compVisitApplySelf;
	}

	/**
	 * Sets the value of the compVisitApplySelf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompVisitApplySelf(String value) {
		this.compVisitApplySelf = value;
	}

	/**
	 * Gets the value of the compVisitFinished property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompVisitFinished() {
		return compVisitFinished;
	}

	/**
	 * Sets the value of the compVisitFinished property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompVisitFinished(String value) {
		this.compVisitFinished = value;
	}

	/**
	 * Gets the value of the compVisitIncome property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompVisitIncome() {
		return compVisitIncome;
	}

	/**
	 * Sets the value of the compVisitIncome property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompVisitIncome(String value) {
		this.compVisitIncome = value;
	}

	/**
	 * Gets the value of the compVisitIncomeAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompVisitIncomeAmount() {
		return compVisitIncomeAmount;
	}

	/**
	 * Sets the value of the compVisitIncomeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompVisitIncomeAmount(String value) {
		this.compVisitIncomeAmount = value;
	}

	/**
	 * Gets the value of the compVisitJob property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompVisitJob() {
		return compVisitJob;
	}

	/**
	 * Sets the value of the compVisitJob property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompVisitJob(String value) {
		this.compVisitJob = value;
	}

	/**
	 * Gets the value of the compVisitLoanPurpose property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompVisitLoanPurpose() {
		return compVisitLoanPurpose;
	}

	/**
	 * Sets the value of the compVisitLoanPurpose property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompVisitLoanPurpose(String value) {
		this.compVisitLoanPurpose = value;
	}

	/**
	 * Gets the value of the compVisitRisk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompVisitRisk() {
		return compVisitRisk;
	}

	/**
	 * Sets the value of the compVisitRisk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompVisitRisk(String value) {
		this.compVisitRisk = value;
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
	 * Gets the value of the exemptCompVisit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExemptCompVisit() {
		return exemptCompVisit;
	}

	/**
	 * Sets the value of the exemptCompVisit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExemptCompVisit(String value) {
		this.exemptCompVisit = value;
	}

	/**
	 * Gets the value of the exemptHomeVisit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExemptHomeVisit() {
		return exemptHomeVisit;
	}

	/**
	 * Sets the value of the exemptHomeVisit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExemptHomeVisit(String value) {
		this.exemptHomeVisit = value;
	}

	/**
	 * Gets the value of the homeVisit3Rd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHomeVisit3Rd() {
		return homeVisit3Rd;
	}

	/**
	 * Sets the value of the homeVisit3Rd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHomeVisit3Rd(String value) {
		this.homeVisit3Rd = value;
	}

	/**
	 * Gets the value of the homeVisitApplySelf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHomeVisitApplySelf() {
		return homeVisitApplySelf;
	}

	/**
	 * Sets the value of the homeVisitApplySelf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHomeVisitApplySelf(String value) {
		this.homeVisitApplySelf = value;
	}

	/**
	 * Gets the value of the homeVisitFinished property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHomeVisitFinished() {
		return homeVisitFinished;
	}

	/**
	 * Sets the value of the homeVisitFinished property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHomeVisitFinished(String value) {
		this.homeVisitFinished = value;
	}

	/**
	 * Gets the value of the homeVisitLoanPurpose property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHomeVisitLoanPurpose() {
		return homeVisitLoanPurpose;
	}

	/**
	 * Sets the value of the homeVisitLoanPurpose property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHomeVisitLoanPurpose(String value) {
		this.homeVisitLoanPurpose = value;
	}

	/**
	 * Gets the value of the homeVisitRisk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHomeVisitRisk() {
		return homeVisitRisk;
	}

	/**
	 * Sets the value of the homeVisitRisk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHomeVisitRisk(String value) {
		this.homeVisitRisk = value;
	}

	/**
	 * Gets the value of the latitudeAndLongitude property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLatitudeAndLongitude() {
		return latitudeAndLongitude;
	}

	/**
	 * Sets the value of the latitudeAndLongitude property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLatitudeAndLongitude(String value) {
		this.latitudeAndLongitude = value;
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
	 * Gets the value of the positionDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionDate() {
		return positionDate;
	}

	/**
	 * Sets the value of the positionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPositionDate(String value) {
		this.positionDate = value;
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

}
