package com.melvania.corp.ws.stub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import com.melvania.corp.ws.application.service.*;

/**
 * Calls every client operation against the stand-in, as a caller would. The stand-in is built on the
 * same port interfaces, so each test also checks the wire names that the client sent and read.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ClientsTest {

    private static int serverPort;
    private static List<Endpoint> endpoints;

    @BeforeAll
    static void startBackend() throws IOException {
        // Port 0 lets the system pick a free port; the socket is closed again before the endpoints
        // bind to that port number.
        try (ServerSocket socket = new ServerSocket(0)) {
            serverPort = socket.getLocalPort();
        }
        endpoints = Backend.start(serverPort);
    }

    @AfterAll
    static void stopBackend() {
        endpoints.forEach(Endpoint::stop);
    }

    private static URL wsdl(String path) throws MalformedURLException {
        return new URL("http://localhost:" + serverPort + path + "?wsdl");
    }

    private static QName service(String name) {
        return new QName(Backend.NS, name);
    }

    /** The SOAP bodies that the port sent and received, as text. */
    private static final List<String> bodies = new ArrayList<>();

    /**
     * Clearing bodies here means only the exchanges of the most recently recorded port are
     * checked. Binding.getHandlerChain gives a copy, so the handler only takes effect once the
     * chain is passed back through setHandlerChain.
     */
    private static <T> T recorded(T port) {
        bodies.clear();
        Binding binding = ((BindingProvider) port).getBinding();
        @SuppressWarnings("rawtypes")
        List<Handler> chain = binding.getHandlerChain();
        chain.add(new SOAPHandler<SOAPMessageContext>() {
            @Override
            public boolean handleMessage(SOAPMessageContext context) {
                try {
                    StringWriter text = new StringWriter();
                    TransformerFactory.newInstance().newTransformer().transform(
                            new DOMSource(context.getMessage().getSOAPBody()), new StreamResult(text));
                    bodies.add(text.toString());
                } catch (SOAPException | TransformerException e) {
                    throw new IllegalStateException(e);
                }
                return true;
            }

            @Override
            public boolean handleFault(SOAPMessageContext context) {
                return true;
            }

            @Override
            public void close(MessageContext context) {
            }

            @Override
            public Set<QName> getHeaders() {
                return null;
            }
        });
        binding.setHandlerChain(chain);
        return port;
    }

    /** Asserts the wrapper of the operation and the given elements in the request and in the answer. */
    private static void assertWire(String operation, String sent, String received) {
        // Index 0 is the request wrapped in the operation name with arg0, and index 1 is the
        // answer wrapped in the name plus Response with return.
        assertEquals(2, bodies.size());
        assertWrapped(bodies.get(0), operation, "arg0", sent);
        assertWrapped(bodies.get(1), operation + "Response", "return", received);
    }

    private static void assertWrapped(String body, String wrapper, String part, String element) {
        // For returnOfGood, the pattern needs an optionally prefixed returnOfGood element that
        // declares Backend.NS, with an arg0 child that contains the given element text anywhere
        // inside it.
        String wrapped = "<(\\w+:)?" + wrapper + " xmlns(:\\w+)?=\"" + Pattern.quote(Backend.NS) + "\"><" + part + ">.*"
                + Pattern.quote(element) + ".*</" + part + "></(\\w+:)?" + wrapper + ">";
        assertTrue(Pattern.compile(wrapped, Pattern.DOTALL).matcher(body).find(), body);
    }

    @Test
    void returnOfGood() throws Exception {
        ReturnOfGoods port = recorded(new ReturnOfGoodsService(wsdl("/copo-app/service/ReturnOfGoods"),
                service("ReturnOfGoodsService")).getReturnOfGoodsPort());
        ReturnOfGoodsRequest request = new ReturnOfGoodsRequest();
        request.setAuthNumber("A-1001");
        request.setIsReturnOfGoodsFlag("Y");
        ReturnOfGoodsResponse response = port.returnOfGood(request);
        assertTrue(response.isSuccess());
        assertEquals("A-1001", response.getAppProgressDto().getAutoNumber());
        assertEquals("Y", response.getAppProgressDto().getIsReturnOfGoodsFlag());
        assertWire("returnOfGood", "<authNumber>A-1001</authNumber>", "<autoNumber>A-1001</autoNumber>");
    }

    @Test
    void failedAnswerReachesCaller() throws Exception {
        // This port is not recorded, because the test checks only the decoded failure and not the
        // wire.
        ReturnOfGoods port = new ReturnOfGoodsService(wsdl("/copo-app/service/ReturnOfGoods"),
                service("ReturnOfGoodsService")).getReturnOfGoodsPort();
        ReturnOfGoodsRequest request = new ReturnOfGoodsRequest();
        request.setIsReturnOfGoodsFlag("Y");
        ReturnOfGoodsResponse response = port.returnOfGood(request);
        assertFalse(response.isSuccess());
        assertEquals("MISSING_FIELD", response.getErrorCode());
        assertTrue(response.getErrorMessage().contains("authNumber"));
        assertNull(response.getAppProgressDto());
    }

    @Test
    void queryCustCreditLimit() throws Exception {
        QueryCustCreditLimit port = recorded(new QueryCustCreditLimitService(wsdl("/copo-app/service/QueryCustCreditLimit"),
                service("QueryCustCreditLimitService")).getQueryCustCreditLimitPort());
        CustCreditLimitRequest request = new CustCreditLimitRequest();
        request.setPaperid("110101199001011234");
        request.setType("CASH");
        CustCreditLimitResponse response = port.queryCustCreditLimit(request);
        assertTrue(response.isSuccess());
        assertEquals("110101199001011234", response.getPaperid());
        assertEquals(1, response.getLoanlist().size());
        assertEquals("CASH", response.getLoanlist().get(0).getType());
        assertWire("queryCustCreditLimit", "<paperid>110101199001011234</paperid>", "<type>CASH</type>");
    }

    @Test
    void getPaymentPlan() throws Exception {
        MTPaymentCal port = recorded(new MTPaymentCalService(wsdl("/copo-app/service/MTPaymentCal"),
                service("MTPaymentCalService")).getMTPaymentCalPort());
        MtPaymentCalRequest request = new MtPaymentCalRequest();
        request.setPlanNumber("PLAN-7");
        request.setCashPrices(1200);
        request.setDownPayment(200);
        request.setTerms(4);
        MtPaymentCalResponse response = port.getPaymentPlan(request);
        assertTrue(response.isSuccess());
        PaymentPlan plan = response.getPaymentPlan();
        assertEquals("PLAN-7", plan.getPlanNumber());
        assertEquals(4, plan.getTerm());
        assertEquals(1000, plan.getAmount(), 1e-9);
        assertEquals(4, plan.getPlan().size());
        LocalDate month = LocalDate.now().withDayOfMonth(1);
        for (int row = 0; row < 4; row++) {
            Payment payment = plan.getPlan().get(row);
            month = month.plusMonths(1);
            assertEquals(250, payment.getPrincipalPayment(), 1e-9);
            // Here 1200 minus 200 gives 1000 over 4 terms, so each row repays 250 and leaves 750,
            // 500, 250 and then 0.
            assertEquals(750 - 250 * row, payment.getPrincipalRemain(), 1e-9);
            assertNotNull(payment.getMonth(), "month of row " + row);
            assertEquals(month.getYear(), payment.getMonth().getYear());
            assertEquals(month.getMonthValue(), payment.getMonth().getMonth());
            assertEquals(1, payment.getMonth().getDay());
        }
        assertWire("getPaymentPlan", "<terms>4</terms>", "<planNumber>PLAN-7</planNumber>");
    }

    @Test
    void getCustomerById() throws Exception {
        CustomerInquires port = recorded(new CustomerInquiresService(wsdl("/copo-app/service/CustQuery"),
                service("CustomerInquiresService")).getCustomerInquiresPort());
        CustomerInquiresRequest request = new CustomerInquiresRequest();
        request.setIdentityNumber("110101199001011234");
        request.setQueryType("VIP");
        CustomerInquiresResponse response = port.getCustomerById(request);
        assertTrue(response.isSuccess());
        assertEquals("VIP", response.getCustomerType());
        assertNotNull(response.getAppInfoDto());
        assertWire("getCustomerById", "<queryType>VIP</queryType>", "<customerType>VIP</customerType>");
    }

    @Test
    void updateUploadStatus() throws Exception {
        UpdateUploadStatusService port = recorded(new UpdateUploadStatusServiceService(
                wsdl("/trad_backend/service/UpdateUploadStatus"), service("UpdateUploadStatusServiceService"))
                .getUpdateUploadStatusServicePort());
        UploadStatusRequest request = new UploadStatusRequest();
        request.setAuthNumber("A-1002");
        request.setUploadStatus("DONE");
        UploadStatusResponse response = port.updateUploadStatus(request);
        assertTrue(response.isSuccess());
        assertNull(response.getErrorCode());
        assertWire("updateUploadStatus", "<authNumber>A-1002</authNumber>", "<success>true</success>");
    }

    @Test
    void sendSms() throws Exception {
        SmsService port = recorded(new SmsServiceService(wsdl("/copo-app/service/SMS"), service("SmsServiceService"))
                .getSmsServicePort());
        SmsServiceRequest request = new SmsServiceRequest();
        request.setMobile("13800000000");
        request.setFutureField1("first");
        request.setFutureField5("fifth");
        SmsServiceResponse response = port.sendSms(request);
        assertTrue(response.isSuccess());
        assertTrue(response.isSmsResult());
        assertEquals("first", response.getFutureField1());
        assertEquals("fifth", response.getFutureField5());
        assertWire("sendSms", "<mobile>13800000000</mobile>", "<futureField5>fifth</futureField5>");
    }

    @Test
    void queryWaitVisitList() throws Exception {
        AppWaitVisit port = recorded(new AppWaitVisitService(wsdl("/copo-app/service/VisitList"),
                service("AppWaitVisitService")).getAppWaitVisitPort());
        AppWaitVisitRequest request = new AppWaitVisitRequest();
        request.setUserId("agent-3");
        request.setApplicationId("APP-55");
        AppWaitVisitResponse response = port.queryWaitVisitList(request);
        assertTrue(response.isSuccess());
        assertEquals(1, response.getWaitVistDtoList().size());
        assertEquals("APP-55", response.getWaitVistDtoList().get(0).getAutoNumber());
        assertWire("queryWaitVisitList", "<userId>agent-3</userId>", "<autoNumber>APP-55</autoNumber>");
    }

    @Test
    void ratingScalerSever() throws Exception {
        RatingScalerService port = recorded(new RatingScalerServiceService(wsdl("/copo-app/service/RatingScalerServer"),
                service("RatingScalerServiceService")).getRatingScalerServicePort());
        RatingScalerDto scaler = new RatingScalerDto();
        scaler.setUserName("Li Lei");
        scaler.setDbId(42L);
        RatingScalerRequest request = new RatingScalerRequest();
        request.setRatingScaler(scaler);
        request.setUserId("agent-4");
        request.setFutureField2("second");
        RatingScalerResponse response = port.ratingScalerSever(request);
        assertTrue(response.isSuccess());
        assertEquals("Li Lei", response.getRsdtoList().get(0).getUserName());
        assertEquals(42L, response.getRsdtoList().get(0).getDbId());
        assertEquals("agent-4", response.getUserId());
        assertEquals("second", response.getFutureField2());
        assertWire("ratingScalerSever", "<userName>Li Lei</userName>", "<futureField2>second</futureField2>");
    }

    @Test
    void queryApplicationProgress() throws Exception {
        ApplicationProgress port = recorded(new ApplicationProgressService(wsdl("/copo-app/service/AppProgress"),
                service("ApplicationProgressService")).getApplicationProgressPort());
        AppQueryConditionsDto conditions = new AppQueryConditionsDto();
        conditions.setAuthNumber("A-1003");
        conditions.setCustName("Han Meimei");
        conditions.setStatus("APPROVED");
        AppProgressRequest request = new AppProgressRequest();
        request.setAppQueryConditionsDto(conditions);
        AppProgressResponse response = port.queryApplicationProgress(request);
        assertTrue(response.isSuccess());
        assertEquals(1, response.getAppQueryConditionsDto().getTotalCount());
        assertEquals("A-1003", response.getAppQueryConditionsDto().getAuthNumber());
        AppProgressDto progress = response.getAppList().get(0);
        assertEquals("A-1003", progress.getAutoNumber());
        assertEquals("Han Meimei", progress.getCustName());
        assertEquals("APPROVED", progress.getStatus());
        assertWire("queryApplicationProgress", "<status>APPROVED</status>", "<custName>Han Meimei</custName>");
    }

    @Test
    void loadAppInstance() throws Exception {
        LoadApplication port = recorded(new LoadApplicationService(wsdl("/copo-app/service/LoadApp"),
                service("LoadApplicationService")).getLoadApplicationPort());
        LoadApplicationRequest request = new LoadApplicationRequest();
        request.setAuthNumber("A-1004");
        request.setLineFutureField3("third");
        LoadApplicationResponse response = port.loadAppInstance(request);
        assertTrue(response.isSuccess());
        assertNotNull(response.getAppInfoDto());
        assertEquals("A-1004", response.getContractInfo().getAuthNumber());
        assertEquals("third", response.getContractInfo().getLineFutureField3());
        assertWire("loadAppInstance", "<authNumber>A-1004</authNumber>", "<lineFutureField3>third</lineFutureField3>");
    }

    private static AppCustomerVisit visitPort() throws MalformedURLException {
        return recorded(new AppCustomerVisitService(wsdl("/copo-app/service/Visit"), service("AppCustomerVisitService"))
                .getAppCustomerVisitPort());
    }

    private static AppCustomerVisitRequest visit(String visitType, String custName, String memo) {
        AppSubmitVisitDto submitted = new AppSubmitVisitDto();
        submitted.setCustName(custName);
        submitted.setMemoVisit(memo);
        AppCustomerVisitRequest request = new AppCustomerVisitRequest();
        request.setAuthNumber("A-2001");
        request.setVisitType(visitType);
        request.setSubVisitDto(submitted);
        return request;
    }

    @Test
    @Order(1)
    void sumitVisitInfo() throws Exception {
        AppCustomerVistitResponse response = visitPort().sumitVisitInfo(visit("HOME", "Wang Fang", "first visit"));
        assertTrue(response.isSuccess());
        assertEquals("A-2001", response.getCustVisitDto().getAuthNumber());
        assertEquals("HOME", response.getCustVisitDto().getVisitType());
        assertEquals("Wang Fang", response.getCustVisitDto().getCustName());
        assertWire("sumitVisitInfo", "<memoVisit>first visit</memoVisit>", "<custName>Wang Fang</custName>");
    }

    @Test
    @Order(2)
    void getWorkOrderInfo() throws Exception {
        AppCustomerVisitRequest request = new AppCustomerVisitRequest();
        request.setAuthNumber("A-2001");
        request.setCommandType("QUERY");
        AppCustomerVistitResponse response = visitPort().getWorkOrderInfo(request);
        assertTrue(response.isSuccess());
        assertEquals("HOME", response.getCustVisitDto().getVisitType());
        assertEquals("first visit", response.getCustVisitDto().getMemoVisit());
        assertWire("getWorkOrderInfo", "<commandType>QUERY</commandType>", "<memoVisit>first visit</memoVisit>");
    }

    @Test
    @Order(3)
    void updateVisitInfo() throws Exception {
        AppCustomerVistitResponse response = visitPort().updateVisitInfo(visit("COMPANY", "Wang Fang", "moved"));
        assertTrue(response.isSuccess());
        assertEquals("A-2001", response.getCustVisitDto().getAuthNumber());
        assertEquals("COMPANY", response.getCustVisitDto().getVisitType());
        assertEquals("moved", response.getCustVisitDto().getMemoVisit());
        assertWire("updateVisitInfo", "<visitType>COMPANY</visitType>", "<memoVisit>moved</memoVisit>");
    }
}
