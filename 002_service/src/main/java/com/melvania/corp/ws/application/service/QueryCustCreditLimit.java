/*
 * Declares the SOAP contract for one credit-limit query. A CustCreditLimitRequest is sent wrapped
 * in QueryCustCreditLimit_Type as the queryCustCreditLimit element. The reply is a
 * CustCreditLimitResponse wrapped in QueryCustCreditLimitResponse. The JAX-WS runtime loads these
 * wrapper classes by the names given in the annotations.
 */
package com.melvania.corp.ws.application.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace is the same one that ObjectFactory and QueryCustCreditLimitService use for
 * their element, service and port names.
 */
@WebService(name = "QueryCustCreditLimit", targetNamespace = "http://service.application.ws.corp.melvania.com/")
public interface QueryCustCreditLimit {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.melvania.corp.ws.application.service.CustCreditLimitResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryCustCreditLimit", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.QueryCustCreditLimit_Type")
    @ResponseWrapper(localName = "queryCustCreditLimitResponse", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.QueryCustCreditLimitResponse")
    public CustCreditLimitResponse queryCustCreditLimit(
        @WebParam(name = "arg0", targetNamespace = "")
        CustCreditLimitRequest arg0);

}
