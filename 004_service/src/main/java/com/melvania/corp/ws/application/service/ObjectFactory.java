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

    /**
     * JAXB scans this registry when a context is built for the package. These names must match the
     * wrapper local names and namespace declared in CustomerInquires, or the root elements will
     * not be recognised.
     */
    private final static QName _GetCustomerById_QNAME = new QName("http://service.application.ws.corp.melvania.com/", "getCustomerById");
    private final static QName _GetCustomerByIdResponse_QNAME = new QName("http://service.application.ws.corp.melvania.com/", "getCustomerByIdResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melvania.corp.ws.application.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BasicServiceResponse }
     * 
     */
    public BasicServiceResponse createBasicServiceResponse() {
        // Every create method returns a new instance per call, and nothing is cached or shared
        // between callers.
        return new BasicServiceResponse();
    }

    /**
     * Create an instance of {@link CustomerInquiresRequest }
     * 
     */
    public CustomerInquiresRequest createCustomerInquiresRequest() {
        return new CustomerInquiresRequest();
    }

    /**
     * Create an instance of {@link AppInfoDto }
     * 
     */
    public AppInfoDto createAppInfoDto() {
        return new AppInfoDto();
    }

    /**
     * Create an instance of {@link ServiceDto }
     * 
     */
    public ServiceDto createServiceDto() {
        return new ServiceDto();
    }

    /**
     * Create an instance of {@link GetCustomerById }
     * 
     */
    public GetCustomerById createGetCustomerById() {
        return new GetCustomerById();
    }

    /**
     * Create an instance of {@link CustomerInquiresResponse }
     * 
     */
    public CustomerInquiresResponse createCustomerInquiresResponse() {
        return new CustomerInquiresResponse();
    }

    /**
     * Create an instance of {@link GetCustomerByIdResponse }
     * 
     */
    public GetCustomerByIdResponse createGetCustomerByIdResponse() {
        return new GetCustomerByIdResponse();
    }

    /**
     * Create an instance of {@link BasicServiceRequest }
     * 
     */
    public BasicServiceRequest createBasicServiceRequest() {
        return new BasicServiceRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "getCustomerById")
    public JAXBElement<GetCustomerById> createGetCustomerById(GetCustomerById value) {
        // Wraps a value as the global getCustomerById root element. A null scope means global, and
        // a null value is wrapped unchanged.
        return new JAXBElement<GetCustomerById>(_GetCustomerById_QNAME, GetCustomerById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "getCustomerByIdResponse")
    public JAXBElement<GetCustomerByIdResponse> createGetCustomerByIdResponse(GetCustomerByIdResponse value) {
        // Same for the response root. The declared class here must agree with the ResponseWrapper
        // className in CustomerInquires.
        return new JAXBElement<GetCustomerByIdResponse>(_GetCustomerByIdResponse_QNAME, GetCustomerByIdResponse.class, null, value);
    }

}
