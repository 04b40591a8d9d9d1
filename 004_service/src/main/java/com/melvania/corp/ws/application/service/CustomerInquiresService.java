/*
 * Client-side JAX-WS Service for the CustomerInquires endpoint. The WSDL location is resolved
 * once, in the static initializer, and is used by the no-argument constructor. The two-argument
 * constructor lets callers supply their own WSDL URL and service name. Callers build the service
 * first, then call getCustomerInquiresPort for a proxy that sends getCustomerById requests.
 */
package com.melvania.corp.ws.application.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CustomerInquiresService", 
                  wsdlLocation = "http://10.164.147.185:3670/copo-app/service/CustQuery?wsdl",
                  targetNamespace = "http://service.application.ws.corp.melvania.com/") 
public class CustomerInquiresService extends Service {

    private final static URL CUSTOMERINQUIRESSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CustomerInquiresService.class.getName());

    static {
        URL url = null;
        try {
            // The location string is absolute, so it replaces this class-relative base when the
            // URL is resolved.
            URL baseUrl = CustomerInquiresService.class.getResource(".");
            url = new URL(baseUrl, "http://10.164.147.185:3670/copo-app/service/CustQuery?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.164.147.185:3670/copo-app/service/CustQuery?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, url is still null here, and that null is what gets
        // stored.
        CUSTOMERINQUIRESSERVICE_WSDL_LOCATION = url;
    }

    public CustomerInquiresService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerInquiresService() {
        // The service QName must match the service name in the WSDL, or the Service constructor
        // cannot find it.
        super(CUSTOMERINQUIRESSERVICE_WSDL_LOCATION, new QName("http://service.application.ws.corp.melvania.com/", "CustomerInquiresService"));
    }
    

    /**
     *
     * @return
     *     returns CustomerInquires
     */
    @WebEndpoint(name = "CustomerInquiresPort")
    public CustomerInquires getCustomerInquiresPort() {
        // The port QName must name a port in the WSDL, and that port's binding must fit the
        // CustomerInquires interface.
        return super.getPort(new QName("http://service.application.ws.corp.melvania.com/", "CustomerInquiresPort"), CustomerInquires.class);
    }

}
