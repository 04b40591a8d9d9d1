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

    private final static QName _ReturnOfGood_QNAME = new QName("http://service.application.ws.corp.melvania.com/", "returnOfGood");
    private final static QName _ReturnOfGoodResponse_QNAME = new QName("http://service.application.ws.corp.melvania.com/", "returnOfGoodResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melvania.corp.ws.application.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReturnOfGoodResponse }
     * 
     */
    public ReturnOfGoodResponse createReturnOfGoodResponse() {
        // The no-argument create methods build bare instances. The overloads that take a value
        // wrap that value as a global root element.
        return new ReturnOfGoodResponse();
    }

    /**
     * Create an instance of {@link ReturnOfGoodsRequest }
     * 
     */
    public ReturnOfGoodsRequest createReturnOfGoodsRequest() {
        return new ReturnOfGoodsRequest();
    }

    /**
     * Create an instance of {@link BasicServiceResponse }
     * 
     */
    public BasicServiceResponse createBasicServiceResponse() {
        return new BasicServiceResponse();
    }

    /**
     * Create an instance of {@link AppProgressDto }
     * 
     */
    public AppProgressDto createAppProgressDto() {
        return new AppProgressDto();
    }

    /**
     * Create an instance of {@link BasicServiceRequest }
     * 
     */
    public BasicServiceRequest createBasicServiceRequest() {
        return new BasicServiceRequest();
    }

    /**
     * Create an instance of {@link ReturnOfGoodsResponse }
     * 
     */
    public ReturnOfGoodsResponse createReturnOfGoodsResponse() {
        return new ReturnOfGoodsResponse();
    }

    /**
     * Create an instance of {@link ReturnOfGood }
     * 
     */
    public ReturnOfGood createReturnOfGood() {
        return new ReturnOfGood();
    }

    /**
     * Create an instance of {@link ServiceDto }
     * 
     */
    public ServiceDto createServiceDto() {
        return new ServiceDto();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnOfGood }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "returnOfGood")
    public JAXBElement<ReturnOfGood> createReturnOfGood(ReturnOfGood value) {
        // A null scope declares a global element, and the value may itself be null. The QName
        // decides the element name written on the wire.
        return new JAXBElement<ReturnOfGood>(_ReturnOfGood_QNAME, ReturnOfGood.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnOfGoodResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "returnOfGoodResponse")
    public JAXBElement<ReturnOfGoodResponse> createReturnOfGoodResponse(ReturnOfGoodResponse value) {
        // Pairs with _ReturnOfGoodResponse_QNAME. The element name here must match the localName
        // in the @ResponseWrapper on ReturnOfGoods.
        return new JAXBElement<ReturnOfGoodResponse>(_ReturnOfGoodResponse_QNAME, ReturnOfGoodResponse.class, null, value);
    }

}
