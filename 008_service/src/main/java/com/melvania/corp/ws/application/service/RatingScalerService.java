/*
 * Declares the one remote operation reached through the port that RatingScalerServiceService
 * returns; JAX-WS sends the request wrapped in RatingScalerSever and unwraps the
 * RatingScalerResponse from RatingScalerSeverResponse.
 */
package com.melvania.corp.ws.application.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "RatingScalerService", targetNamespace = "http://service.application.ws.corp.melvania.com/")
public interface RatingScalerService {

    /**
     * The empty namespaces keep the arg0 and return elements unqualified, as the wrapper classes
     * expect.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ratingScalerSever", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.RatingScalerSever")
    @ResponseWrapper(localName = "ratingScalerSeverResponse", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.RatingScalerSeverResponse")
    public RatingScalerResponse ratingScalerSever(
        @WebParam(name = "arg0", targetNamespace = "")
        RatingScalerRequest arg0);

}
