package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkOrderInfoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getWorkOrderInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.application.ws.corp.melvania.com/}appCustomerVistitResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkOrderInfoResponse", propOrder = { "_return" })
public class GetWorkOrderInfoResponse {

	// "return" is a Java keyword, so the field is named _return and @XmlElement restores the
	// element name. propOrder must keep "_return". The value is null when the reply carries no
	// return element.
	@XmlElement(name = "return")
	protected AppCustomerVistitResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link AppCustomerVistitResponse }
	 * 
	 */
	public AppCustomerVistitResponse getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link AppCustomerVistitResponse }
	 * 
	 */
	public void setReturn(AppCustomerVistitResponse value) {
		this._return = value;
	}

}
