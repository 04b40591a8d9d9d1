/*
 * Stand-in for the backend's SMS service, not the backend: it sends no message.
 */
package com.melvania.corp.ws.stub;

import javax.jws.WebService;

import com.melvania.corp.ws.application.service.SmsService;
import com.melvania.corp.ws.application.service.SmsServiceRequest;
import com.melvania.corp.ws.application.service.SmsServiceResponse;

@WebService(serviceName = "SmsServiceService", portName = "SmsServicePort", targetNamespace = Backend.NS,
        endpointInterface = "com.melvania.corp.ws.application.service.SmsService")
public class SmsEndpoint implements SmsService {

    @Override
    public SmsServiceResponse sendSms(SmsServiceRequest arg0) {
        SmsServiceResponse response = new SmsServiceResponse();
        if (arg0 == null || arg0.getMobile() == null) {
            return Backend.missing(response, "mobile");
        }
        response.setSmsResult(true);
        response.setFutureField1(arg0.getFutureField1());
        response.setFutureField2(arg0.getFutureField2());
        response.setFutureField3(arg0.getFutureField3());
        response.setFutureField4(arg0.getFutureField4());
        response.setFutureField5(arg0.getFutureField5());
        return Backend.ok(response);
    }
}
