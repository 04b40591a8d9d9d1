package com.melvania.corp.ws.application.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.melvania.corp.ws.application.service package.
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

    private final static QName _UpdateUploadStatusResponse_QNAME = new QName("http://service.application.ws.corp.melvania.com/", "updateUploadStatusResponse");
    private final static QName _UpdateUploadStatus_QNAME = new QName("http://service.application.ws.corp.melvania.com/", "updateUploadStatus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melvania.corp.ws.application.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BasicServiceRequest }
     * 
     */
    public BasicServiceRequest createBasicServiceRequest() {
        // The create methods only call constructors. They let JAXB discover the classes of this
        // package through this @XmlRegistry.
        return new BasicServiceRequest();
    }

    /**
     * Create an instance of {@link UploadStatusRequest }
     * 
     */
    public UploadStatusRequest createUploadStatusRequest() {
        return new UploadStatusRequest();
    }

    /**
     * Create an instance of {@link UploadStatusResponse }
     * 
     */
    public UploadStatusResponse createUploadStatusResponse() {
        return new UploadStatusResponse();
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
     * Create an instance of {@link UpdateUploadStatus }
     * 
     */
    public UpdateUploadStatus createUpdateUploadStatus() {
        return new UpdateUploadStatus();
    }

    /**
     * Create an instance of {@link UpdateUploadStatusResponse }
     * 
     */
    public UpdateUploadStatusResponse createUpdateUploadStatusResponse() {
        return new UpdateUploadStatusResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUploadStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "updateUploadStatusResponse")
    public JAXBElement<UpdateUploadStatusResponse> createUpdateUploadStatusResponse(UpdateUploadStatusResponse value) {
        // Wraps a response as a root element named updateUploadStatusResponse, which the class
        // cannot produce alone because it has no @XmlRootElement. A null scope makes the element
        // global.
        return new JAXBElement<UpdateUploadStatusResponse>(_UpdateUploadStatusResponse_QNAME, UpdateUploadStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUploadStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "updateUploadStatus")
    public JAXBElement<UpdateUploadStatus> createUpdateUploadStatus(UpdateUploadStatus value) {
        // Same as above for the request wrapper element updateUploadStatus.
        return new JAXBElement<UpdateUploadStatus>(_UpdateUploadStatus_QNAME, UpdateUploadStatus.class, null, value);
    }

}
