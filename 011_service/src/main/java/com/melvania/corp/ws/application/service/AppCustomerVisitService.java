/*
 * Client entry point for the visit web service: a static initializer builds the WSDL location URL
 * once at class load, and each constructor passes a location and service name to
 * javax.xml.ws.Service. Callers construct the service, then call getAppCustomerVisitPort for an
 * AppCustomerVisit proxy before invoking operations.
 */
package com.melvania.corp.ws.application.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "AppCustomerVisitService", 
                  wsdlLocation = "http://203.0.113.10:3670/copo-app/service/Visit?wsdl",
                  targetNamespace = "http://service.application.ws.corp.melvania.com/") 
public class AppCustomerVisitService extends Service {

    private final static URL APPCUSTOMERVISITSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(AppCustomerVisitService.class.getName());
    
    static {
        URL url = null;
        try {
            URL baseUrl = AppCustomerVisitService.class.getResource(".");
            // The spec is an absolute URL, so the class-relative base from getResource does not
            // change the result.
            url = new URL(baseUrl, "http://203.0.113.10:3670/copo-app/service/Visit?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:3670/copo-app/service/Visit?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be formed, url is still null here, and the no-argument constructor
        // passes that null on.
        APPCUSTOMERVISITSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL location and service name instead of the fixed ones.
     */
    public AppCustomerVisitService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AppCustomerVisitService() {
        super(APPCUSTOMERVISITSERVICE_WSDL_LOCATION,
                new QName("http://service.application.ws.corp.melvania.com/", "AppCustomerVisitService"));
    }
    

    /**
     *
     * @return
     *     returns AppCustomerVisit
     */
    @WebEndpoint(name = "AppCustomerVisitPort")
    public AppCustomerVisit getAppCustomerVisitPort() {
        // The port name must match a port declared in the WSDL.
        return super.getPort(new QName("http://service.application.ws.corp.melvania.com/", "AppCustomerVisitPort"),
                AppCustomerVisit.class);
    }

}
