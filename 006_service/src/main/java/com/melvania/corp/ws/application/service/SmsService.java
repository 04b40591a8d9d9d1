/*
 * Declares the remote sendSms operation as a JAX-WS endpoint interface. A call takes an
 * SmsServiceRequest, which the runtime wraps in a SendSms element, and returns the
 * SmsServiceResponse taken from SendSmsResponse's return element.
 */
package com.melvania.corp.ws.application.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Callers get an implementation from SmsServiceService.getSmsServicePort instead of implementing
 * this interface.
 */
@WebService(targetNamespace = "http://service.application.ws.corp.melvania.com/", name = "SmsService")
public interface SmsService {

	/**
	 * @param arg0
	 * @return
	 *     returns com.melvania.corp.ws.application.service.SmsServiceResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "sendSms", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.SendSms")
	@ResponseWrapper(localName = "sendSmsResponse", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.SendSmsResponse")
	public SmsServiceResponse sendSms(
			@WebParam(name = "arg0", targetNamespace = "") SmsServiceRequest arg0);

}
