/*
 * Stand-in for the backend's customer visit service, not the backend: it keeps the submitted
 * visits in memory by authNumber, for as long as it runs.
 */
package com.melvania.corp.ws.stub;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import com.melvania.corp.ws.application.service.AppCustVisitDto;
import com.melvania.corp.ws.application.service.AppCustomerVisit;
import com.melvania.corp.ws.application.service.AppCustomerVisitRequest;
import com.melvania.corp.ws.application.service.AppCustomerVistitResponse;

@WebService(serviceName = "AppCustomerVisitService", portName = "AppCustomerVisitPort", targetNamespace = Backend.NS,
        endpointInterface = "com.melvania.corp.ws.application.service.AppCustomerVisit")
public class AppCustomerVisitEndpoint implements AppCustomerVisit {

    private final Map<String, AppCustVisitDto> visits = new ConcurrentHashMap<>();

    @Override
    public AppCustomerVistitResponse sumitVisitInfo(AppCustomerVisitRequest arg0) {
        AppCustomerVistitResponse response = new AppCustomerVistitResponse();
        if (arg0 == null || arg0.getAuthNumber() == null) {
            return Backend.missing(response, "authNumber");
        }
        AppCustVisitDto visit = new AppCustVisitDto();
        visit.setAuthNumber(arg0.getAuthNumber());
        fill(visit, arg0);
        visits.put(arg0.getAuthNumber(), visit);
        response.setCustVisitDto(visit);
        return Backend.ok(response);
    }

    @Override
    public AppCustomerVistitResponse getWorkOrderInfo(AppCustomerVisitRequest arg0) {
        return answer(arg0, false);
    }

    @Override
    public AppCustomerVistitResponse updateVisitInfo(AppCustomerVisitRequest arg0) {
        return answer(arg0, true);
    }

    private AppCustomerVistitResponse answer(AppCustomerVisitRequest request, boolean update) {
        AppCustomerVistitResponse response = new AppCustomerVistitResponse();
        if (request == null || request.getAuthNumber() == null) {
            return Backend.missing(response, "authNumber");
        }
        AppCustVisitDto visit = visits.get(request.getAuthNumber());
        if (visit == null) {
            response.setErrorCode("NOT_FOUND");
            response.setErrorMessage("no visit submitted for authNumber " + request.getAuthNumber());
            return response;
        }
        if (update) {
            fill(visit, request);
        }
        response.setCustVisitDto(visit);
        return Backend.ok(response);
    }

    private static void fill(AppCustVisitDto visit, AppCustomerVisitRequest request) {
        visit.setVisitType(request.getVisitType());
        if (request.getSubVisitDto() != null) {
            visit.setCustName(request.getSubVisitDto().getCustName());
            visit.setMemoVisit(request.getSubVisitDto().getMemoVisit());
        }
    }
}
