/*
 * Builds the JAX-WS client for the upload status service: a static block resolves the WSDL
 * location once, the no-argument constructor hands it with the service QName to Service, and
 * getUpdateUploadStatusServicePort returns a proxy implementing UpdateUploadStatusService.
 */
package com.melvania.corp.ws.application.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * JAX-WS client of the upload status service.
 * 
 */
@WebServiceClient(name = "UpdateUploadStatusServiceService", targetNamespace = "http://service.application.ws.corp.melvania.com/", wsdlLocation = "http://10.0.0.2:9080/trad_backend/service/UpdateUploadStatus?wsdl")
public class UpdateUploadStatusServiceService
    extends Service
{

    private final static URL UPDATEUPLOADSTATUSSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UpdateUploadStatusServiceService.class.getName());

    static {
        URL url = null;
        try {
			URL baseUrl;
			baseUrl = UpdateUploadStatusServiceService.class.getResource(".");
			// The spec is an absolute URL, so the class-relative base from getResource is ignored
			// and the result is that absolute address.
			url = new URL(baseUrl, "http://10.0.0.2:9080/trad_backend/service/UpdateUploadStatus?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://10.0.0.2:9080/trad_backend/service/UpdateUploadStatus?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
		}
        // On MalformedURLException url is still null, so the no-argument constructor passes a null
        // WSDL location to Service.
        UPDATEUPLOADSTATUSSERVICESERVICE_WSDL_LOCATION = url;
		
    }

    /**
     * Lets callers point at another WSDL location and service name.
     */
    public UpdateUploadStatusServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateUploadStatusServiceService() {
        super(UPDATEUPLOADSTATUSSERVICESERVICE_WSDL_LOCATION, new QName("http://service.application.ws.corp.melvania.com/", "UpdateUploadStatusServiceService"));
    }

    /**
     * 
     * @return
     *     returns UpdateUploadStatusService
     */
    @WebEndpoint(name = "UpdateUploadStatusServicePort")
    public UpdateUploadStatusService getUpdateUploadStatusServicePort() {
        // This QName must match the port name declared in the WSDL.
        return super.getPort(new QName("http://service.application.ws.corp.melvania.com/", "UpdateUploadStatusServicePort"), UpdateUploadStatusService.class);
    }

}
