package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for sendSms. Its only child, arg0, carries the whole request and is
 * null when the element is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSms", propOrder = {"arg0"})
public class SendSms {

	protected SmsServiceRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SmsServiceRequest }
	 *     
	 */
	public SmsServiceRequest getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SmsServiceRequest }
	 *     
	 */
	public void setArg0(SmsServiceRequest value) {
		this.arg0 = value;
	}

}
