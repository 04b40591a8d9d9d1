/*
 * Declares the SOAP contract for three remote visit operations; each one takes a single
 * AppCustomerVisitRequest and returns an AppCustomerVistitResponse, so the operation name is what
 * tells the calls apart.
 */
package com.melvania.corp.ws.application.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.application.ws.corp.melvania.com/", name = "AppCustomerVisit")
public interface AppCustomerVisit {

    /**
     * The wrapper annotations name the XML element and wrapper class that carry arg0 and the
     * result on the wire; these names and the namespace must match the remote WSDL, or the call
     * cannot be bound.
     */
    @ResponseWrapper(localName = "sumitVisitInfoResponse", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.SumitVisitInfoResponse")
    @RequestWrapper(localName = "sumitVisitInfo", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.SumitVisitInfo")
    @WebMethod
    @WebResult(targetNamespace = "")
    public AppCustomerVistitResponse sumitVisitInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        AppCustomerVisitRequest arg0
    );

    @ResponseWrapper(localName = "getWorkOrderInfoResponse", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.GetWorkOrderInfoResponse")
    @RequestWrapper(localName = "getWorkOrderInfo", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.GetWorkOrderInfo")
    @WebMethod
    @WebResult(targetNamespace = "")
    public AppCustomerVistitResponse getWorkOrderInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        AppCustomerVisitRequest arg0
    );

    /**
     * Uses the same request and response types as the other two operations; only the wrapper
     * element names and classes differ.
     */
    @ResponseWrapper(localName = "updateVisitInfoResponse", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.UpdateVisitInfoResponse")
    @RequestWrapper(localName = "updateVisitInfo", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.UpdateVisitInfo")
    @WebMethod
    @WebResult(targetNamespace = "")
    public AppCustomerVistitResponse updateVisitInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        AppCustomerVisitRequest arg0
    );
}
