/*
 * Declares the one SOAP operation returnOfGood, which clients reach through the proxy that
 * ReturnOfGoodsService creates. The request goes out as arg0 inside a returnOfGood wrapper
 * element, and the result comes back as the return child of returnOfGoodResponse.
 */
package com.melvania.corp.ws.application.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wrapper class names in the annotations must match ReturnOfGood and ReturnOfGoodResponse so
 * that JAXB can bind the wrapper elements.
 */
@WebService(name = "ReturnOfGoods", targetNamespace = "http://service.application.ws.corp.melvania.com/")
public interface ReturnOfGoods {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.melvania.corp.ws.application.service.ReturnOfGoodsResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "returnOfGood", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.ReturnOfGood")
    @ResponseWrapper(localName = "returnOfGoodResponse", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.ReturnOfGoodResponse")
    public ReturnOfGoodsResponse returnOfGood(
        @WebParam(name = "arg0", targetNamespace = "")
        ReturnOfGoodsRequest arg0);

}
