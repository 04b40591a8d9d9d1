/*
 * Builds a JAX-WS client for the ReturnOfGoods endpoint. A static block resolves the default WSDL
 * URL once, when the class loads. The constructors pass a WSDL location and a service QName to
 * Service, and getReturnOfGoodsPort then returns a proxy that implements ReturnOfGoods.
 */
package com.melvania.corp.ws.application.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ReturnOfGoodsService", targetNamespace = "http://service.application.ws.corp.melvania.com/", wsdlLocation = "http://203.0.113.10:3670/copo-app/service/ReturnOfGoods?wsdl")
public class ReturnOfGoodsService
    extends Service
{

    /**
     * Stays null if the URL cannot be built, and the no-argument constructor then passes that null
     * on to Service.
     */
    private final static URL RETURNOFGOODSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.melvania.corp.ws.application.service.ReturnOfGoodsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.melvania.corp.ws.application.service.ReturnOfGoodsService.class.getResource(".");
            // The WSDL address is absolute, so the URL constructor ignores baseUrl.
            url = new URL(baseUrl, "http://203.0.113.10:3670/copo-app/service/ReturnOfGoods?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:3670/copo-app/service/ReturnOfGoods?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        RETURNOFGOODSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL location and service name instead of the built-in default.
     */
    public ReturnOfGoodsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReturnOfGoodsService() {
        super(RETURNOFGOODSSERVICE_WSDL_LOCATION, new QName("http://service.application.ws.corp.melvania.com/", "ReturnOfGoodsService"));
    }

    /**
     * 
     * @return
     *     returns ReturnOfGoods
     */
    @WebEndpoint(name = "ReturnOfGoodsPort")
    public ReturnOfGoods getReturnOfGoodsPort() {
        // The port QName must match the port name declared in the WSDL.
        return super.getPort(new QName("http://service.application.ws.corp.melvania.com/", "ReturnOfGoodsPort"), ReturnOfGoods.class);
    }

}
