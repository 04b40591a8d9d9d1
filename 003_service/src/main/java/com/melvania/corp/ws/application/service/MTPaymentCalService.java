/*
 * Builds the JAX-WS client for the payment calculation service. A static block fixes the default
 * WSDL URL once, at class load. The constructors hand a WSDL location and service name to Service,
 * and getMTPaymentCalPort returns a proxy through which MTPaymentCal calls are made.
 */
package com.melvania.corp.ws.application.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "MTPaymentCalService", targetNamespace = "http://service.application.ws.corp.melvania.com/", wsdlLocation = "http://wsdl-host.example:3670/copo-app/service/MTPaymentCal?wsdl")
public class MTPaymentCalService extends Service {

    private final static URL MTPAYMENTCALSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(MTPaymentCalService.class.getName());

    static {
        URL url = null;
        try {
            // resolved against this class's package location
            URL baseUrl = MTPaymentCalService.class.getResource(".");
            // The spec is an absolute URL, so the base from getResource does not change the
            // result.
            url = new URL(baseUrl, "http://wsdl-host.example:3670/copo-app/service/MTPaymentCal?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:3670/copo-app/service/MTPaymentCal?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL creation failed, url is still null here, and the no-argument constructor passes
        // that null on to Service.
        MTPAYMENTCALSERVICE_WSDL_LOCATION = url;
    }

    public MTPaymentCalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MTPaymentCalService() {
        super(MTPAYMENTCALSERVICE_WSDL_LOCATION, new QName("http://service.application.ws.corp.melvania.com/", "MTPaymentCalService"));
    }

    /**
     *
     * @return
     *     returns MTPaymentCal
     */
    @WebEndpoint(name = "MTPaymentCalPort")
    public MTPaymentCal getMTPaymentCalPort() {
        // The port QName must name a port of this service in the WSDL for getPort to return the
        // proxy.
        return super.getPort(new QName("http://service.application.ws.corp.melvania.com/", "MTPaymentCalPort"), MTPaymentCal.class);
    }

}
