/*
 * Stand-in for the company backend, not the backend. It publishes one endpoint for each client on
 * localhost and builds every answer from the request it received.
 */
package com.melvania.corp.ws.stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

import com.melvania.corp.ws.application.service.BasicServiceResponse;

public final class Backend {

    static final String NS = "http://service.application.ws.corp.melvania.com/";

    private Backend() {
    }

    /** Starts the stand-in on http://localhost:PORT, PORT from the first argument or 3670. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 3670;
        start(port);
        System.out.println("Backend stand-in listening on http://localhost:" + port);
    }

    /** Publishes every endpoint at its path on the given localhost port. */
    public static List<Endpoint> start(int port) {
        Map<String, Object> endpoints = new LinkedHashMap<>();
        endpoints.put("/copo-app/service/ReturnOfGoods", new ReturnOfGoodsEndpoint());
        endpoints.put("/copo-app/service/QueryCustCreditLimit", new QueryCustCreditLimitEndpoint());
        endpoints.put("/copo-app/service/MTPaymentCal", new MTPaymentCalEndpoint());
        endpoints.put("/copo-app/service/CustQuery", new CustomerInquiresEndpoint());
        endpoints.put("/trad_backend/service/UpdateUploadStatus", new UpdateUploadStatusEndpoint());
        endpoints.put("/copo-app/service/SMS", new SmsEndpoint());
        endpoints.put("/copo-app/service/VisitList", new AppWaitVisitEndpoint());
        endpoints.put("/copo-app/service/RatingScalerServer", new RatingScalerEndpoint());
        endpoints.put("/copo-app/service/AppProgress", new ApplicationProgressEndpoint());
        endpoints.put("/copo-app/service/LoadApp", new LoadApplicationEndpoint());
        endpoints.put("/copo-app/service/Visit", new AppCustomerVisitEndpoint());
        List<Endpoint> published = new ArrayList<>();
        endpoints.forEach((path, implementor) ->
                published.add(Endpoint.publish("http://localhost:" + port + path, implementor)));
        return published;
    }

    static <T extends BasicServiceResponse> T ok(T response) {
        response.setSuccess(true);
        return response;
    }

    static <T extends BasicServiceResponse> T missing(T response, String field) {
        response.setSuccess(false);
        response.setErrorCode("MISSING_FIELD");
        response.setErrorMessage(field + " is missing");
        return response;
    }
}
