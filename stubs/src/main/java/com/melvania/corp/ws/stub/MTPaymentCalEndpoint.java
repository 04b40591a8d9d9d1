/*
 * Stand-in for the backend's payment plan calculator, not the backend. It knows no rate, so each
 * row repays an equal share of the principal with no interest or fee.
 */
package com.melvania.corp.ws.stub;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.GregorianCalendar;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import com.melvania.corp.ws.application.service.MTPaymentCal;
import com.melvania.corp.ws.application.service.MtPaymentCalRequest;
import com.melvania.corp.ws.application.service.MtPaymentCalResponse;
import com.melvania.corp.ws.application.service.Payment;
import com.melvania.corp.ws.application.service.PaymentPlan;

@WebService(serviceName = "MTPaymentCalService", portName = "MTPaymentCalPort", targetNamespace = Backend.NS,
        endpointInterface = "com.melvania.corp.ws.application.service.MTPaymentCal")
public class MTPaymentCalEndpoint implements MTPaymentCal {

    @Override
    public MtPaymentCalResponse getPaymentPlan(MtPaymentCalRequest arg0) {
        MtPaymentCalResponse response = new MtPaymentCalResponse();
        if (arg0 == null || arg0.getTerms() <= 0) {
            return Backend.missing(response, "terms");
        }
        int terms = arg0.getTerms();
        PaymentPlan plan = new PaymentPlan();
        plan.setPlanNumber(arg0.getPlanNumber());
        plan.setTerm(terms);
        plan.setAmount(arg0.getCashPrices() - arg0.getDownPayment());
        double principal = plan.getAmount() / terms;
        LocalDate firstOfMonth = LocalDate.now().withDayOfMonth(1);
        DatatypeFactory dates;
        try {
            dates = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        for (int row = 1; row <= terms; row++) {
            Payment payment = new Payment();
            payment.setPrincipalPayment(principal);
            payment.setPayment(principal);
            payment.setPrincipalRemain(row == terms ? 0 : plan.getAmount() - principal * row);
            payment.setMonth(dates.newXMLGregorianCalendar(GregorianCalendar.from(
                    firstOfMonth.plusMonths(row).atStartOfDay(ZoneId.systemDefault()))));
            plan.getPlan().add(payment);
        }
        response.setPaymentPlan(plan);
        return Backend.ok(response);
    }
}
