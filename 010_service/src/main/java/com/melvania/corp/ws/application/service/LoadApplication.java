/*
 * Declares the remote operation loadAppInstance as a SOAP web service interface: a caller passes
 * one LoadApplicationRequest, which the JAX-WS runtime wraps in a LoadAppInstance element, and
 * receives the LoadApplicationResponse unwrapped from a LoadAppInstanceResponse.
 */
package com.melvania.corp.ws.application.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.application.ws.corp.melvania.com/", name = "LoadApplication")
public interface LoadApplication {

    /**
     * The parameter and result use an empty namespace, so arg0 and return appear unqualified
     * inside the wrapper elements.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAppInstance", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.LoadAppInstance")
    @ResponseWrapper(localName = "loadAppInstanceResponse", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.LoadAppInstanceResponse")
    public LoadApplicationResponse loadAppInstance(
        @WebParam(name = "arg0", targetNamespace = "")
        LoadApplicationRequest arg0
    );
}
