/*
 * Stand-in for the backend's customer inquiry service, not the backend.
 */
package com.melvania.corp.ws.stub;

import javax.jws.WebService;

import com.melvania.corp.ws.application.service.AppInfoDto;
import com.melvania.corp.ws.application.service.CustomerInquires;
import com.melvania.corp.ws.application.service.CustomerInquiresRequest;
import com.melvania.corp.ws.application.service.CustomerInquiresResponse;

@WebService(serviceName = "CustomerInquiresService", portName = "CustomerInquiresPort", targetNamespace = Backend.NS,
        endpointInterface = "com.melvania.corp.ws.application.service.CustomerInquires")
public class CustomerInquiresEndpoint implements CustomerInquires {

    @Override
    public CustomerInquiresResponse getCustomerById(CustomerInquiresRequest arg0) {
        CustomerInquiresResponse response = new CustomerInquiresResponse();
        if (arg0 == null || arg0.getIdentityNumber() == null) {
            return Backend.missing(response, "identityNumber");
        }
        response.setCustomerType(arg0.getQueryType());
        response.setAppInfoDto(new AppInfoDto());
        return Backend.ok(response);
    }
}
