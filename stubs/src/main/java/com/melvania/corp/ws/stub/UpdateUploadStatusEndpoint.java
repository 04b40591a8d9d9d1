/*
 * Stand-in for the backend's upload status service, not the backend.
 */
package com.melvania.corp.ws.stub;

import javax.jws.WebService;

import com.melvania.corp.ws.application.service.UpdateUploadStatusService;
import com.melvania.corp.ws.application.service.UploadStatusRequest;
import com.melvania.corp.ws.application.service.UploadStatusResponse;

@WebService(serviceName = "UpdateUploadStatusServiceService", portName = "UpdateUploadStatusServicePort", targetNamespace = Backend.NS,
        endpointInterface = "com.melvania.corp.ws.application.service.UpdateUploadStatusService")
public class UpdateUploadStatusEndpoint implements UpdateUploadStatusService {

    @Override
    public UploadStatusResponse updateUploadStatus(UploadStatusRequest arg0) {
        UploadStatusResponse response = new UploadStatusResponse();
        if (arg0 == null || arg0.getAuthNumber() == null) {
            return Backend.missing(response, "authNumber");
        }
        return Backend.ok(response);
    }
}
