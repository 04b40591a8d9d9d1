package com.melvania.corp.ws.application.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.melvania.corp.ws.application.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These local names match the RequestWrapper and ResponseWrapper localName values in
     * LoadApplication and must change together with them.
     */
    private final static QName _LoadAppInstance_QNAME         = new QName("http://service.application.ws.corp.melvania.com/", "loadAppInstance");

    private final static QName _LoadAppInstanceResponse_QNAME = new QName("http://service.application.ws.corp.melvania.com/", "loadAppInstanceResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.melvania.corp.ws.application.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AppInfoDto }
     * 
     */
    public AppInfoDto createAppInfoDto() {
        // Having a create method here puts a class into any JAXBContext built from this package.
        // This includes types reached only through other classes, such as AppInfoDto and Payment.
        return new AppInfoDto();
    }

    /**
     * Create an instance of {@link BasicServiceRequest }
     * 
     */
    public BasicServiceRequest createBasicServiceRequest() {
        return new BasicServiceRequest();
    }

    /**
     * Create an instance of {@link BasicServiceResponse }
     * 
     */
    public BasicServiceResponse createBasicServiceResponse() {
        return new BasicServiceResponse();
    }

    /**
     * Create an instance of {@link Payment }
     * 
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     * Create an instance of {@link LoadApplicationResponse }
     * 
     */
    public LoadApplicationResponse createLoadApplicationResponse() {
        return new LoadApplicationResponse();
    }

    /**
     * Create an instance of {@link ServiceDto }
     * 
     */
    public ServiceDto createServiceDto() {
        return new ServiceDto();
    }

    /**
     * Create an instance of {@link LoadAppInstanceResponse }
     * 
     */
    public LoadAppInstanceResponse createLoadAppInstanceResponse() {
        return new LoadAppInstanceResponse();
    }

    /**
     * Create an instance of {@link LoadApplicationRequest }
     * 
     */
    public LoadApplicationRequest createLoadApplicationRequest() {
        return new LoadApplicationRequest();
    }

    /**
     * Create an instance of {@link AppContractInfo }
     * 
     */
    public AppContractInfo createAppContractInfo() {
        return new AppContractInfo();
    }

    /**
     * Create an instance of {@link LoadAppInstance }
     * 
     */
    public LoadAppInstance createLoadAppInstance() {
        // Returns a bare object. It has no @XmlRootElement, so it cannot be marshalled on its own
        // without the JAXBElement overload below.
        return new LoadAppInstance();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadAppInstance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "loadAppInstance")
    public JAXBElement<LoadAppInstance> createLoadAppInstance(LoadAppInstance value) {
        // Wraps the value as the global loadAppInstance element so it can be marshalled as a
        // document root. The null scope marks the element as global rather than local to a type.
        return new JAXBElement<LoadAppInstance>(_LoadAppInstance_QNAME, LoadAppInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadAppInstanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "loadAppInstanceResponse")
    public JAXBElement<LoadAppInstanceResponse> createLoadAppInstanceResponse(LoadAppInstanceResponse value) {
        // Same wrapping for the response. The QName must match the ResponseWrapper localName.
        return new JAXBElement<LoadAppInstanceResponse>(_LoadAppInstanceResponse_QNAME, LoadAppInstanceResponse.class, null, value);
    }

}
