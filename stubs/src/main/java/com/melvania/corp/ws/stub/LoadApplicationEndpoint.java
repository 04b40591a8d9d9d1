/*
 * Stand-in for the backend's application loading service, not the backend.
 */
package com.melvania.corp.ws.stub;

import javax.jws.WebService;

import com.melvania.corp.ws.application.service.AppContractInfo;
import com.melvania.corp.ws.application.service.AppInfoDto;
import com.melvania.corp.ws.application.service.LoadApplication;
import com.melvania.corp.ws.application.service.LoadApplicationRequest;
import com.melvania.corp.ws.application.service.LoadApplicationResponse;

@WebService(serviceName = "LoadApplicationService", portName = "LoadApplicationPort", targetNamespace = Backend.NS,
        endpointInterface = "com.melvania.corp.ws.application.service.LoadApplication")
public class LoadApplicationEndpoint implements LoadApplication {

    @Override
    public LoadApplicationResponse loadAppInstance(LoadApplicationRequest arg0) {
        LoadApplicationResponse response = new LoadApplicationResponse();
        if (arg0 == null || arg0.getAuthNumber() == null) {
            return Backend.missing(response, "authNumber");
        }
        AppContractInfo contract = new AppContractInfo();
        contract.setAuthNumber(arg0.getAuthNumber());
        contract.setLineFutureField1(arg0.getLineFutureField1());
        contract.setLineFutureField2(arg0.getLineFutureField2());
        contract.setLineFutureField3(arg0.getLineFutureField3());
        contract.setLineFutureField4(arg0.getLineFutureField4());
        contract.setLineFutureField5(arg0.getLineFutureField5());
        response.setAppInfoDto(new AppInfoDto());
        response.setContractInfo(contract);
        return Backend.ok(response);
    }
}
