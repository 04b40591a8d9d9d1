package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkOrderInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getWorkOrderInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://service.application.ws.corp.melvania.com/}appCustomerVisitRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkOrderInfo", propOrder = { "arg0" })
public class GetWorkOrderInfo {

	// The field name arg0 is also the element name, and it must match the @WebParam name in
	// AppCustomerVisit, where it is unqualified. A null value leaves the element out of the
	// request.
	protected AppCustomerVisitRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link AppCustomerVisitRequest }
	 * 
	 */
	public AppCustomerVisitRequest getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link AppCustomerVisitRequest }
	 * 
	 */
	public void setArg0(AppCustomerVisitRequest value) {
		this.arg0 = value;
	}

}
