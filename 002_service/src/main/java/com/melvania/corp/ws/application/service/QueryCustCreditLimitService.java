/*
 * Builds the JAX-WS client for the credit-limit query. A static block resolves the WSDL location
 * once, at class load. The no-argument constructor pairs that location with the
 * QueryCustCreditLimitService service name. getQueryCustCreditLimitPort returns a proxy
 * implementing QueryCustCreditLimit. Callers can pass their own WSDL URL and service name to the
 * two-argument constructor.
 */
package com.melvania.corp.ws.application.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "QueryCustCreditLimitService", targetNamespace = "http://service.application.ws.corp.melvania.com/", wsdlLocation = "file:/C:/Users/Administrator/Desktop/ydc/上线文档/2017-06月上线/QueryCustCreditLimit.wsdl")
public class QueryCustCreditLimitService
    extends Service
{

    private final static URL QUERYCUSTCREDITLIMITSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.melvania.corp.ws.application.service.QueryCustCreditLimitService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.melvania.corp.ws.application.service.QueryCustCreditLimitService.class.getResource(".");
            // The spec is an absolute file: URL, so new URL ignores baseUrl, even when getResource
            // returns null. The result is the same fixed file URL wherever the class is loaded
            // from.
            url = new URL(baseUrl, "file:/C:/Users/Administrator/Desktop/ydc/上线文档/2017-06月上线/QueryCustCreditLimit.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Users/Administrator/Desktop/ydc/上线文档/2017-06月上线/QueryCustCreditLimit.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If parsing failed, url is still null here, and that null is what the no-argument
        // constructor passes on.
        QUERYCUSTCREDITLIMITSERVICE_WSDL_LOCATION = url;
    }

    public QueryCustCreditLimitService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QueryCustCreditLimitService() {
        super(QUERYCUSTCREDITLIMITSERVICE_WSDL_LOCATION, new QName("http://service.application.ws.corp.melvania.com/", "QueryCustCreditLimitService"));
    }

    /**
     * 
     * @return
     *     returns QueryCustCreditLimit
     */
    @WebEndpoint(name = "QueryCustCreditLimitPort")
    public QueryCustCreditLimit getQueryCustCreditLimitPort() {
        // The proxy's methods marshal calls through the wrapper types named on
        // QueryCustCreditLimit.
        return super.getPort(new QName("http://service.application.ws.corp.melvania.com/", "QueryCustCreditLimitPort"), QueryCustCreditLimit.class);
    }

}
