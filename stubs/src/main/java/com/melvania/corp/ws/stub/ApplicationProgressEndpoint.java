/*
 * Stand-in for the backend's application progress service, not the backend: it finds the one
 * application that the conditions describe.
 */
package com.melvania.corp.ws.stub;

import javax.jws.WebService;

import com.melvania.corp.ws.application.service.AppProgressDto;
import com.melvania.corp.ws.application.service.AppProgressRequest;
import com.melvania.corp.ws.application.service.AppProgressResponse;
import com.melvania.corp.ws.application.service.AppQueryConditionsDto;
import com.melvania.corp.ws.application.service.ApplicationProgress;

@WebService(serviceName = "ApplicationProgressService", portName = "ApplicationProgressPort", targetNamespace = Backend.NS,
        endpointInterface = "com.melvania.corp.ws.application.service.ApplicationProgress")
public class ApplicationProgressEndpoint implements ApplicationProgress {

    @Override
    public AppProgressResponse queryApplicationProgress(AppProgressRequest arg0) {
        AppProgressResponse response = new AppProgressResponse();
        if (arg0 == null || arg0.getAppQueryConditionsDto() == null) {
            return Backend.missing(response, "appQueryConditionsDto");
        }
        AppQueryConditionsDto conditions = arg0.getAppQueryConditionsDto();
        conditions.setTotalCount(1);
        AppProgressDto progress = new AppProgressDto();
        progress.setAutoNumber(conditions.getAuthNumber());
        progress.setCustName(conditions.getCustName());
        progress.setIdentityNumber(conditions.getIdentityNumber());
        progress.setStatus(conditions.getStatus());
        response.getAppList().add(progress);
        response.setAppQueryConditionsDto(conditions);
        return Backend.ok(response);
    }
}
