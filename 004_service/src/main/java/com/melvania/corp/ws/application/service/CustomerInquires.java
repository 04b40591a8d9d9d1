/*
 * Declares the remote customer lookup contract as a JAX-WS service interface with one operation,
 * getCustomerById. The runtime wraps the request in a GetCustomerById element and reads the result
 * from GetCustomerByIdResponse's return element.
 */
package com.melvania.corp.ws.application.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.application.ws.corp.melvania.com/", name = "CustomerInquires")
public interface CustomerInquires {

    /**
     * The empty namespaces on the parameter and the result make the arg0 and return elements
     * unqualified, so they must match the schema.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomerById", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.GetCustomerById")
    @ResponseWrapper(localName = "getCustomerByIdResponse", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.GetCustomerByIdResponse")
    public com.melvania.corp.ws.application.service.CustomerInquiresResponse getCustomerById(

        @WebParam(name = "arg0", targetNamespace = "")
        com.melvania.corp.ws.application.service.CustomerInquiresRequest arg0
    );
}
