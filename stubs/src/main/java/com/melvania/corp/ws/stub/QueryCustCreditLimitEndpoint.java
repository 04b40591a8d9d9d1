/*
 * Stand-in for the backend's customer credit limit service, not the backend.
 */
package com.melvania.corp.ws.stub;

import javax.jws.WebService;

import com.melvania.corp.ws.application.service.CustCreditLimitDto;
import com.melvania.corp.ws.application.service.CustCreditLimitRequest;
import com.melvania.corp.ws.application.service.CustCreditLimitResponse;
import com.melvania.corp.ws.application.service.QueryCustCreditLimit;

@WebService(serviceName = "QueryCustCreditLimitService", portName = "QueryCustCreditLimitPort", targetNamespace = Backend.NS,
        endpointInterface = "com.melvania.corp.ws.application.service.QueryCustCreditLimit")
public class QueryCustCreditLimitEndpoint implements QueryCustCreditLimit {

    @Override
    public CustCreditLimitResponse queryCustCreditLimit(CustCreditLimitRequest arg0) {
        CustCreditLimitResponse response = new CustCreditLimitResponse();
        if (arg0 == null || arg0.getPaperid() == null) {
            return Backend.missing(response, "paperid");
        }
        response.setPaperid(arg0.getPaperid());
        CustCreditLimitDto limit = new CustCreditLimitDto();
        limit.setType(arg0.getType());
        response.getLoanlist().add(limit);
        return Backend.ok(response);
    }
}
