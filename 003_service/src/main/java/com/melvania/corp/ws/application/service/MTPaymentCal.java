/*
 * Declares the one remote operation a JAX-WS proxy exposes. The MtPaymentCalRequest given to
 * getPaymentPlan is sent wrapped in a getPaymentPlan element as its arg0 child, and the result is
 * read from the return child of getPaymentPlanResponse.
 */
package com.melvania.corp.ws.application.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.application.ws.corp.melvania.com/", name = "MTPaymentCal")
public interface MTPaymentCal {

    /**
     * The wrapper classNames and local names must match GetPaymentPlan and GetPaymentPlanResponse,
     * or the binding cannot map the call.
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPaymentPlan", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.GetPaymentPlan")
    @ResponseWrapper(localName = "getPaymentPlanResponse", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.GetPaymentPlanResponse")
    @WebMethod
    public com.melvania.corp.ws.application.service.MtPaymentCalResponse getPaymentPlan(
        @WebParam(name = "arg0", targetNamespace = "")
        com.melvania.corp.ws.application.service.MtPaymentCalRequest arg0
    );
}
