/*
 * Stand-in for the backend's return-of-goods service, not the backend.
 */
package com.melvania.corp.ws.stub;

import javax.jws.WebService;

import com.melvania.corp.ws.application.service.AppProgressDto;
import com.melvania.corp.ws.application.service.ReturnOfGoods;
import com.melvania.corp.ws.application.service.ReturnOfGoodsRequest;
import com.melvania.corp.ws.application.service.ReturnOfGoodsResponse;

@WebService(serviceName = "ReturnOfGoodsService", portName = "ReturnOfGoodsPort", targetNamespace = Backend.NS,
        endpointInterface = "com.melvania.corp.ws.application.service.ReturnOfGoods")
public class ReturnOfGoodsEndpoint implements ReturnOfGoods {

    @Override
    public ReturnOfGoodsResponse returnOfGood(ReturnOfGoodsRequest arg0) {
        ReturnOfGoodsResponse response = new ReturnOfGoodsResponse();
        if (arg0 == null || arg0.getAuthNumber() == null) {
            return Backend.missing(response, "authNumber");
        }
        AppProgressDto progress = new AppProgressDto();
        progress.setAutoNumber(arg0.getAuthNumber());
        progress.setIsReturnOfGoodsFlag(arg0.getIsReturnOfGoodsFlag());
        response.setAppProgressDto(progress);
        return Backend.ok(response);
    }
}
