/*
 * Registers the SMS web service's binding types with JAXB, along with the two root elements
 * sendSms and sendSmsResponse that wrap each call's request and response. The no-argument methods
 * build empty beans for unmarshalling. The two element methods pair a bean with its qualified name
 * so the marshaller can write it as a top-level element.
 */
package com.melvania.corp.ws.application.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * These names use the same namespace as the XmlElementDecl annotations below and the request
	 * and response wrappers in SmsService, so the two must be kept equal.
	 */
	private final static QName _SendSmsResponse_QNAME = new QName("http://service.application.ws.corp.melvania.com/", "sendSmsResponse");
	private final static QName _SendSms_QNAME = new QName("http://service.application.ws.corp.melvania.com/", "sendSms");

	public BasicServiceResponse createBasicServiceResponse() {
		return new BasicServiceResponse();
	}

	public SendSmsResponse createSendSmsResponse() {
		return new SendSmsResponse();
	}

	public AppPotentialCustDto createAppPotentialCustDto() {
		return new AppPotentialCustDto();
	}

	public BasicServiceRequest createBasicServiceRequest() {
		return new BasicServiceRequest();
	}

	public SendSms createSendSms() {
		return new SendSms();
	}

	public SmsServiceRequest createSmsServiceRequest() {
		return new SmsServiceRequest();
	}

	public ServiceDto createServiceDto() {
		return new ServiceDto();
	}

	public SmsServiceResponse createSmsServiceResponse() {
		return new SmsServiceResponse();
	}

	@XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "sendSmsResponse")
	public JAXBElement<SendSmsResponse> createSendSmsResponse(SendSmsResponse value) {
		// A null scope is replaced by JAXBElement's global scope, so the element is declared
		// globally rather than local to a containing type.
		return new JAXBElement<>(_SendSmsResponse_QNAME, SendSmsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "sendSms")
	public JAXBElement<SendSms> createSendSms(SendSms value) {
		return new JAXBElement<>(_SendSms_QNAME, SendSms.class, null, value);
	}

}
