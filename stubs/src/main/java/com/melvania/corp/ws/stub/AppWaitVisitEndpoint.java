/*
 * Stand-in for the backend's waiting-visit list service, not the backend.
 */
package com.melvania.corp.ws.stub;

import javax.jws.WebService;

import com.melvania.corp.ws.application.service.AppWaitVisit;
import com.melvania.corp.ws.application.service.AppWaitVisitDto;
import com.melvania.corp.ws.application.service.AppWaitVisitRequest;
import com.melvania.corp.ws.application.service.AppWaitVisitResponse;

@WebService(serviceName = "AppWaitVisitService", portName = "AppWaitVisitPort", targetNamespace = Backend.NS,
        endpointInterface = "com.melvania.corp.ws.application.service.AppWaitVisit")
public class AppWaitVisitEndpoint implements AppWaitVisit {

    @Override
    public AppWaitVisitResponse queryWaitVisitList(AppWaitVisitRequest arg0) {
        AppWaitVisitResponse response = new AppWaitVisitResponse();
        if (arg0 == null || arg0.getUserId() == null) {
            return Backend.missing(response, "userId");
        }
        AppWaitVisitDto visit = new AppWaitVisitDto();
        visit.setAutoNumber(arg0.getApplicationId());
        response.getWaitVistDtoList().add(visit);
        return Backend.ok(response);
    }
}
