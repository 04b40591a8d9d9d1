/*
 * Builds the JAX-WS client entry point. A static block resolves the WSDL location once, when the
 * class loads. The no-argument constructor pairs that location with the fixed service QName, and
 * getRatingScalerServicePort returns a proxy implementing RatingScalerService for the named port.
 * The two-argument constructor lets a caller pass its own WSDL URL and service name.
 */
package com.melvania.corp.ws.application.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "RatingScalerServiceService", targetNamespace = "http://service.application.ws.corp.melvania.com/", wsdlLocation = "file:/C:/Users/Administrator/Desktop/RatingScalerServer.wsdl")
public class RatingScalerServiceService
    extends Service
{

    private final static URL RATINGSCALERSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.melvania.corp.ws.application.service.RatingScalerServiceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.melvania.corp.ws.application.service.RatingScalerServiceService.class.getResource(".");
            // The spec has its own file scheme and an absolute path, so the result does not depend
            // on baseUrl, which getResource may even return as null.
            url = new URL(baseUrl, "file:/C:/Users/Administrator/Desktop/RatingScalerServer.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Users/Administrator/Desktop/RatingScalerServer.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL is malformed the field stays null, and the no-argument constructor passes
        // that null on to Service.
        RATINGSCALERSERVICESERVICE_WSDL_LOCATION = url;
    }

    public RatingScalerServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RatingScalerServiceService() {
        super(RATINGSCALERSERVICESERVICE_WSDL_LOCATION, new QName("http://service.application.ws.corp.melvania.com/", "RatingScalerServiceService"));
    }

    /**
     * 
     * @return
     *     returns RatingScalerService
     */
    @WebEndpoint(name = "RatingScalerServicePort")
    public RatingScalerService getRatingScalerServicePort() {
        return super.getPort(new QName("http://service.application.ws.corp.melvania.com/", "RatingScalerServicePort"), RatingScalerService.class);
    }

}
