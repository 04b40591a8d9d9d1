/*
 * Declares the client-side SOAP contract for one operation: an AppProgressRequest carrying query
 * conditions goes out wrapped as QueryApplicationProgress, and the reply comes back wrapped in
 * QueryApplicationProgressResponse, whose return element holds the AppProgressResponse.
 */
package com.melvania.corp.ws.application.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.application.ws.corp.melvania.com/", name = "ApplicationProgress")
public interface ApplicationProgress {


    /**
     * Parameter and result use the empty namespace, so they travel as unqualified arg0 and return
     * elements inside the namespaced wrappers.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryApplicationProgress", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.QueryApplicationProgress")
    @ResponseWrapper(localName = "queryApplicationProgressResponse", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.QueryApplicationProgressResponse")
    public AppProgressResponse queryApplicationProgress(
        @WebParam(name = "arg0", targetNamespace = "")
        AppProgressRequest arg0);

}
