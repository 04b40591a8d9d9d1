package com.melvania.corp.ws.application.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the package's types and global element declarations. Each
 * method returns a new, empty instance with nothing preset.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must equal the localName and targetNamespace in the RequestWrapper and
     * ResponseWrapper on ApplicationProgress, or wrapper elements will not match.
     */
    private final static QName _QueryApplicationProgress_QNAME = new QName("http://service.application.ws.corp.melvania.com/", "queryApplicationProgress");
    private final static QName _QueryApplicationProgressResponse_QNAME = new QName("http://service.application.ws.corp.melvania.com/", "queryApplicationProgressResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melvania.corp.ws.application.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryApplicationProgressResponse }
     * 
     */
    public QueryApplicationProgressResponse createQueryApplicationProgressResponse() {
        return new QueryApplicationProgressResponse();
    }

    /**
     * Create an instance of {@link QueryApplicationProgress }
     * 
     */
    public QueryApplicationProgress createQueryApplicationProgress() {
        // This no-argument overload returns the bare bean. The overload taking a value wraps it as
        // an XML element.
        return new QueryApplicationProgress();
    }

    /**
     * Create an instance of {@link BasicServiceRequest }
     * 
     */
    public BasicServiceRequest createBasicServiceRequest() {
        return new BasicServiceRequest();
    }

    /**
     * Create an instance of {@link ServiceDto }
     * 
     */
    public ServiceDto createServiceDto() {
        return new ServiceDto();
    }

    /**
     * Create an instance of {@link BasicServiceResponse }
     * 
     */
    public BasicServiceResponse createBasicServiceResponse() {
        return new BasicServiceResponse();
    }

    /**
     * Create an instance of {@link AppProgressRequest }
     * 
     */
    public AppProgressRequest createAppProgressRequest() {
        return new AppProgressRequest();
    }

    /**
     * Create an instance of {@link AppProgressDto }
     * 
     */
    public AppProgressDto createAppProgressDto() {
        return new AppProgressDto();
    }

    /**
     * Create an instance of {@link AppQueryConditionsDto }
     * 
     */
    public AppQueryConditionsDto createAppQueryConditionsDto() {
        return new AppQueryConditionsDto();
    }

    /**
     * Create an instance of {@link AppProgressResponse }
     * 
     */
    public AppProgressResponse createAppProgressResponse() {
        return new AppProgressResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryApplicationProgress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "queryApplicationProgress")
    public JAXBElement<QueryApplicationProgress> createQueryApplicationProgress(QueryApplicationProgress value) {
        // The null scope declares this as a global element. The value is wrapped as given, not
        // copied.
        return new JAXBElement<QueryApplicationProgress>(_QueryApplicationProgress_QNAME, QueryApplicationProgress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryApplicationProgressResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "queryApplicationProgressResponse")
    public JAXBElement<QueryApplicationProgressResponse> createQueryApplicationProgressResponse(QueryApplicationProgressResponse value) {
        // Pairs the response bean with its queryApplicationProgressResponse element name for
        // marshalling at top level.
        return new JAXBElement<QueryApplicationProgressResponse>(_QueryApplicationProgressResponse_QNAME, QueryApplicationProgressResponse.class, null, value);
    }

}
