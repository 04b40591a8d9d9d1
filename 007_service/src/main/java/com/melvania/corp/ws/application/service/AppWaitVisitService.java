/*
 * Client-side JAX-WS service that builds a dynamic proxy for the AppWaitVisit contract. A static
 * initializer resolves the WSDL URL once, when the class loads. The no-argument constructor pairs
 * that URL with the fixed service QName, and getAppWaitVisitPort then asks the Service base class
 * for a proxy bound to the named port.
 */
package com.melvania.corp.ws.application.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "AppWaitVisitService", targetNamespace = "http://service.application.ws.corp.melvania.com/", wsdlLocation = "http://203.0.113.10:3670/copo-app/service/VisitList?wsdl")
public class AppWaitVisitService extends Service {

    /**
     * Set once by the static block below; it holds null if the URL could not be built.
     */
    private final static URL APPWAITVISITSERVICE_WSDL_LOCATION;


    private final static Logger logger = Logger.getLogger(AppWaitVisitService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec string passed next is an absolute URL, so this base does not affect the
            // result.
            baseUrl = AppWaitVisitService.class.getResource(".");
            url = new URL(baseUrl, "http://203.0.113.10:3670/copo-app/service/VisitList?wsdl");
        } catch (MalformedURLException e) {
            // The URL is not rebuilt here; url stays null and that value is what gets stored.
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:3670/copo-app/service/VisitList?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        APPWAITVISITSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL location or service name in place of the built-in ones.
     */
    public AppWaitVisitService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AppWaitVisitService() {
        super(APPWAITVISITSERVICE_WSDL_LOCATION, new QName("http://service.application.ws.corp.melvania.com/", "AppWaitVisitService"));
    }




    /**
     *
     * @return
     *     returns AppWaitVisit
     */
    @WebEndpoint(name = "AppWaitVisitPort")
    public AppWaitVisit getAppWaitVisitPort() {
        // This port QName must match a port in the WSDL, or no proxy can be created.
        return super.getPort(new QName("http://service.application.ws.corp.melvania.com/", "AppWaitVisitPort"), AppWaitVisit.class);
    }







}
