/*
 * Builds the JAX-WS client for the SMS service. A static block resolves the WSDL location once,
 * when the class loads. The no-argument constructor hands that location to Service together with
 * the service's qualified name, and getSmsServicePort returns a proxy that implements SmsService.
 */
package com.melvania.corp.ws.application.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "SmsServiceService", targetNamespace = "http://service.application.ws.corp.melvania.com/", wsdlLocation = "http://203.0.113.10:3670/copo-app/service/SMS?wsdl")
public class SmsServiceService
		extends Service
{

	private static final URL SMSSERVICESERVICE_WSDL_LOCATION;
	private static final Logger logger = Logger.getLogger(com.melvania.corp.ws.application.service.SmsServiceService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.melvania.corp.ws.application.service.SmsServiceService.class.getResource(".");
			// The address is absolute, so the class-relative base URL has no effect; if the URL is
			// malformed, the warnings are logged and the location stays null.
			url = new URL(baseUrl, "http://203.0.113.10:3670/copo-app/service/SMS?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:3670/copo-app/service/SMS?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		SMSSERVICESERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply another WSDL location or service name in place of the built-in ones.
	 */
	public SmsServiceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SmsServiceService() {
		super(SMSSERVICESERVICE_WSDL_LOCATION, new QName("http://service.application.ws.corp.melvania.com/", "SmsServiceService"));
	}

	@WebEndpoint(name = "SmsServicePort")
	public SmsService getSmsServicePort() {
		return super.getPort(new QName("http://service.application.ws.corp.melvania.com/", "SmsServicePort"), SmsService.class);
	}

}
