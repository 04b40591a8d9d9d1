/*
 * Stand-in for the backend's rating scaler service, not the backend.
 */
package com.melvania.corp.ws.stub;

import javax.jws.WebService;

import com.melvania.corp.ws.application.service.RatingScalerRequest;
import com.melvania.corp.ws.application.service.RatingScalerResponse;
import com.melvania.corp.ws.application.service.RatingScalerService;

@WebService(serviceName = "RatingScalerServiceService", portName = "RatingScalerServicePort", targetNamespace = Backend.NS,
        endpointInterface = "com.melvania.corp.ws.application.service.RatingScalerService")
public class RatingScalerEndpoint implements RatingScalerService {

    @Override
    public RatingScalerResponse ratingScalerSever(RatingScalerRequest arg0) {
        RatingScalerResponse response = new RatingScalerResponse();
        if (arg0 == null || arg0.getRatingScaler() == null) {
            return Backend.missing(response, "ratingScaler");
        }
        response.getRsdtoList().add(arg0.getRatingScaler());
        response.setUserId(arg0.getUserId());
        response.setFutureField1(arg0.getFutureField1());
        response.setFutureField2(arg0.getFutureField2());
        response.setFutureField3(arg0.getFutureField3());
        response.setFutureField4(arg0.getFutureField4());
        response.setFutureField5(arg0.getFutureField5());
        return Backend.ok(response);
    }
}
