/*
 * Declares the SOAP contract for one operation, queryWaitVisitList, which takes an
 * AppWaitVisitRequest and returns an AppWaitVisitResponse. The request and response wrapper
 * annotations make JAX-WS wrap the argument in a QueryWaitVisitList element and unwrap the result
 * from the return element of QueryWaitVisitListResponse.
 */
package com.melvania.corp.ws.application.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name here must match the service WSDL, or the port lookup and message dispatch
 * will not line up.
 */
@WebService(targetNamespace = "http://service.application.ws.corp.melvania.com/", name = "AppWaitVisit")
public interface AppWaitVisit {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.melvania.corp.ws.application.service.AppWaitVisitResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryWaitVisitList", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.QueryWaitVisitList")
    @ResponseWrapper(localName = "queryWaitVisitListResponse", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.QueryWaitVisitListResponse")
    public AppWaitVisitResponse queryWaitVisitList(
        @WebParam(name = "arg0", targetNamespace = "")
        AppWaitVisitRequest arg0);

}
