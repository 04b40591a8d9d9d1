package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for appCustomerVisitRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="appCustomerVisitRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.application.ws.corp.melvania.com/}basicServiceRequest">
 *       &lt;sequence>
 *         &lt;element name="authNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commandType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subVisitDto" type="{http://service.application.ws.corp.melvania.com/}appSubmitVisitDto" minOccurs="0"/>
 *         &lt;element name="visitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appCustomerVisitRequest", propOrder = { "authNumber",
		"commandType", "subVisitDto", "visitType" })
public class AppCustomerVisitRequest extends BasicServiceRequest {

	// Only this class's own fields appear in propOrder. The inherited BasicServiceRequest elements
	// are written before them, as the schema's extension requires. Every element is optional, so
	// each field may be null.
	protected String authNumber;
	protected String commandType;
	// A null subVisitDto is left out of the XML entirely rather than sent as an empty element.
	protected AppSubmitVisitDto subVisitDto;
	// Independent of the visitType held inside subVisitDto; nothing in this class keeps the two
	// equal.
	protected String visitType;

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
	 * Gets the value of the commandType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommandType() {
		return commandType;
	}

	/**
	 * Sets the value of the commandType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommandType(String value) {
		this.commandType = value;
	}

	/**
	 * Gets the value of the subVisitDto property.
	 * 
	 * @return possible object is {@link AppSubmitVisitDto }
	 * 
	 */
	public AppSubmitVisitDto getSubVisitDto() {
		return subVisitDto;
	}

	/**
	 * Sets the value of the subVisitDto property.
	 * 
	 * @param value
	 *            allowed object is {@link AppSubmitVisitDto }
	 * 
	 */
	public void setSubVisitDto(AppSubmitVisitDto value) {
		this.subVisitDto = value;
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

	// Inherited fields are not included in this output. subVisitDto is printed with
	// AppSubmitVisitDto's toString, which that class does not override, so only its class name and
	// hash code appear, not its contents. Null fields print as "null".
	@Override
	public String toString() {
		return "AppCustomerVisitRequest [authNumber=" + authNumber
				+ ", commandType=" + commandType + ", subVisitDto="
				+ subVisitDto + ", visitType=" + visitType + "]";
	}

}
