/*
 * Builds the JAX-WS client entry point for the LoadApplication port. A static block resolves the
 * WSDL location once, when the class loads. The no-argument constructor uses that location and the
 * fixed service name, while the other constructor takes both from the caller.
 * getLoadApplicationPort then returns a proxy whose calls go to the remote service.
 */
package com.melvania.corp.ws.application.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "LoadApplicationService", 
                  wsdlLocation = "http://203.0.113.10:3670/copo-app/service/LoadApp?wsdl",
                  targetNamespace = "http://service.application.ws.corp.melvania.com/") 
public class LoadApplicationService extends Service {

    private final static URL LOADAPPLICATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.melvania.corp.ws.application.service.LoadApplicationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.melvania.corp.ws.application.service.LoadApplicationService.class.getResource(".");
            // The WSDL address is absolute, so the base URL from getResource does not change the
            // result.
            url = new URL(baseUrl, "http://203.0.113.10:3670/copo-app/service/LoadApp?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:3670/copo-app/service/LoadApp?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL creation failed, the location stays null and is still assigned, since a final
        // static field must be set exactly once.
        LOADAPPLICATIONSERVICE_WSDL_LOCATION = url;
    }

    public LoadApplicationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LoadApplicationService() {
        super(LOADAPPLICATIONSERVICE_WSDL_LOCATION, new QName("http://service.application.ws.corp.melvania.com/", "LoadApplicationService"));
    }




    /**
     *
     * @return
     *     returns LoadApplication
     */
    @WebEndpoint(name = "LoadApplicationPort")
    public LoadApplication getLoadApplicationPort() {
        return super.getPort(new QName("http://service.application.ws.corp.melvania.com/", "LoadApplicationPort"), LoadApplication.class);
    }

}
