package com.melvania.corp.ws.application.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS port interface of the upload status service.
 * 
 */
@WebService(name = "UpdateUploadStatusService", targetNamespace = "http://service.application.ws.corp.melvania.com/")
public interface UpdateUploadStatusService {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.melvania.corp.ws.application.service.UploadStatusResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateUploadStatus", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.UpdateUploadStatus")
    @ResponseWrapper(localName = "updateUploadStatusResponse", targetNamespace = "http://service.application.ws.corp.melvania.com/", className = "com.melvania.corp.ws.application.service.UpdateUploadStatusResponse")
    public UploadStatusResponse updateUploadStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        UploadStatusRequest arg0);

}
