/*
 * Builds a JAX-WS client for the application-progress service and hands out ApplicationProgress
 * proxies. A static block fixes the WSDL location once at class load; the no-argument constructor
 * pairs it with the service QName, while the two-argument one lets a caller supply both. Callers
 * construct the service, then call getApplicationProgressPort to get a proxy for
 * queryApplicationProgress.
 */
package com.melvania.corp.ws.application.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ApplicationProgressService", targetNamespace = "http://service.application.ws.corp.melvania.com/", wsdlLocation = "http://10.164.147.185:3670/copo-app/service/AppProgress?wsdl")
public class ApplicationProgressService
    extends Service
{

    private final static URL APPLICATIONPROGRESSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.melvania.corp.ws.application.service.ApplicationProgressService.class.getName());

    static {
        // Stays null if the URL cannot be built, so the default constructor then passes a null
        // WSDL location.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.melvania.corp.ws.application.service.ApplicationProgressService.class.getResource(".");
            // The spec is absolute, so the base from getResource does not change the result.
            url = new URL(baseUrl, "http://10.164.147.185:3670/copo-app/service/AppProgress?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.164.147.185:3670/copo-app/service/AppProgress?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        APPLICATIONPROGRESSSERVICE_WSDL_LOCATION = url;
    }

    public ApplicationProgressService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApplicationProgressService() {
        super(APPLICATIONPROGRESSSERVICE_WSDL_LOCATION, new QName("http://service.application.ws.corp.melvania.com/", "ApplicationProgressService"));
    }

    /**
     * 
     * @return
     *     returns ApplicationProgress
     */
    @WebEndpoint(name = "ApplicationProgressPort")
    public ApplicationProgress getApplicationProgressPort() {
        // The port QName must name a port in the service's WSDL; the returned proxy implements
        // ApplicationProgress.
        return super.getPort(new QName("http://service.application.ws.corp.melvania.com/", "ApplicationProgressPort"), ApplicationProgress.class);
    }

}
