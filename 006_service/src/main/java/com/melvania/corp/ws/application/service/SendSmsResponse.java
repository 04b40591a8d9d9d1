package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSmsResponse", propOrder = {"_return"})
public class SendSmsResponse {

	// Because return is a Java keyword, the field is named _return. The annotation restores the
	// element name "return" used on the wire.
	@XmlElement(name = "return")
	protected SmsServiceResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SmsServiceResponse }
	 *     
	 */
	public SmsServiceResponse getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SmsServiceResponse }
	 *     
	 */
	public void setReturn(SmsServiceResponse value) {
		this._return = value;
	}

}
