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
     * Element names for the request and response wrappers. They must equal the localName values in
     * the RequestWrapper and ResponseWrapper annotations of the service interface.
     */
    private final static QName _QueryWaitVisitList_QNAME = new QName("http://service.application.ws.corp.melvania.com/", "queryWaitVisitList");
    private final static QName _QueryWaitVisitListResponse_QNAME = new QName("http://service.application.ws.corp.melvania.com/", "queryWaitVisitListResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melvania.corp.ws.application.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryWaitVisitListResponse }
     * 
     */
    public QueryWaitVisitListResponse createQueryWaitVisitListResponse() {
        // These no-argument factories return empty instances. JAXB reads this @XmlRegistry class
        // to find the bound types of the package, so a type removed here can stop being
        // recognised.
        return new QueryWaitVisitListResponse();
    }

    /**
     * Create an instance of {@link BasicServiceRequest }
     * 
     */
    public BasicServiceRequest createBasicServiceRequest() {
        return new BasicServiceRequest();
    }

    /**
     * Create an instance of {@link AppWaitVisitResponse }
     * 
     */
    public AppWaitVisitResponse createAppWaitVisitResponse() {
        return new AppWaitVisitResponse();
    }

    /**
     * Create an instance of {@link AppWaitVisitDto }
     * 
     */
    public AppWaitVisitDto createAppWaitVisitDto() {
        return new AppWaitVisitDto();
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
     * Create an instance of {@link AppWaitVisitRequest }
     * 
     */
    public AppWaitVisitRequest createAppWaitVisitRequest() {
        return new AppWaitVisitRequest();
    }

    /**
     * Create an instance of {@link QueryWaitVisitList }
     * 
     */
    public QueryWaitVisitList createQueryWaitVisitList() {
        return new QueryWaitVisitList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryWaitVisitList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "queryWaitVisitList")
    public JAXBElement<QueryWaitVisitList> createQueryWaitVisitList(QueryWaitVisitList value) {
        // Wraps the value as the global element queryWaitVisitList; a null scope means not nested
        // in another type. This type has no @XmlRootElement, so this wrapper is needed to marshal
        // it on its own.
        return new JAXBElement<QueryWaitVisitList>(_QueryWaitVisitList_QNAME, QueryWaitVisitList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryWaitVisitListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "queryWaitVisitListResponse")
    public JAXBElement<QueryWaitVisitListResponse> createQueryWaitVisitListResponse(QueryWaitVisitListResponse value) {
        // Same wrapping for the response element, with a null scope, so it can be marshalled or
        // unmarshalled as a root element.
        return new JAXBElement<QueryWaitVisitListResponse>(_QueryWaitVisitListResponse_QNAME, QueryWaitVisitListResponse.class, null, value);
    }

}
