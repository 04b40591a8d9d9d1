package com.melvania.corp.ws.application.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.melvania.corp.ws.application.service package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPaymentPlan_QNAME = new QName("http://service.application.ws.corp.melvania.com/", "getPaymentPlan");
    private final static QName _GetPaymentPlanResponse_QNAME = new QName("http://service.application.ws.corp.melvania.com/", "getPaymentPlanResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melvania.corp.ws.application.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPaymentPlanResponse }
     * 
     */
    public GetPaymentPlanResponse createGetPaymentPlanResponse() {
        return new GetPaymentPlanResponse();
    }

    /**
     * Create an instance of {@link Payment }
     * 
     */
    public Payment createPayment() {
        // Each no-argument factory returns a new, empty instance: numeric fields are 0, booleans
        // are false, and references are null.
        return new Payment();
    }

    /**
     * Create an instance of {@link BasicServiceResponse }
     * 
     */
    public BasicServiceResponse createBasicServiceResponse() {
        return new BasicServiceResponse();
    }

    /**
     * Create an instance of {@link ServiceDto }
     * 
     */
    public ServiceDto createServiceDto() {
        return new ServiceDto();
    }

    /**
     * Create an instance of {@link MtPaymentCalRequest }
     * 
     */
    public MtPaymentCalRequest createMtPaymentCalRequest() {
        return new MtPaymentCalRequest();
    }

    /**
     * Create an instance of {@link MtPaymentCalResponse }
     * 
     */
    public MtPaymentCalResponse createMtPaymentCalResponse() {
        return new MtPaymentCalResponse();
    }

    /**
     * Create an instance of {@link GetPaymentPlan }
     * 
     */
    public GetPaymentPlan createGetPaymentPlan() {
        return new GetPaymentPlan();
    }

    /**
     * Create an instance of {@link BasicServiceRequest }
     * 
     */
    public BasicServiceRequest createBasicServiceRequest() {
        return new BasicServiceRequest();
    }

    /**
     * Create an instance of {@link PaymentPlan }
     * 
     */
    public PaymentPlan createPaymentPlan() {
        // The plan list is not created here; PaymentPlan.getPlan creates it on first use.
        return new PaymentPlan();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "getPaymentPlan")
    public JAXBElement<GetPaymentPlan> createGetPaymentPlan(GetPaymentPlan value) {
        // The null scope makes this a global element that can serve as a document root. The method
        // overloads the no-argument createGetPaymentPlan and differs from it only by its
        // parameter.
        return new JAXBElement<GetPaymentPlan>(_GetPaymentPlan_QNAME, GetPaymentPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentPlanResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "getPaymentPlanResponse")
    public JAXBElement<GetPaymentPlanResponse> createGetPaymentPlanResponse(GetPaymentPlanResponse value) {
        // This wraps the given response under the getPaymentPlanResponse element name so it can be
        // marshalled as a root element.
        return new JAXBElement<GetPaymentPlanResponse>(_GetPaymentPlanResponse_QNAME, GetPaymentPlanResponse.class, null, value);
    }

}
