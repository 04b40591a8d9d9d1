/*
 * Registers this package's JAXB types: a JAXBContext built from this registry finds each bound
 * class through the no-argument create methods. The two @XmlElementDecl methods bind the
 * ratingScalerSever and ratingScalerSeverResponse root elements to their wrapper classes. Those
 * wrappers carry a RatingScalerRequest out and a RatingScalerResponse back for the service
 * operation.
 */
package com.melvania.corp.ws.application.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RatingScalerSever_QNAME = new QName("http://service.application.ws.corp.melvania.com/", "ratingScalerSever");
    private final static QName _RatingScalerSeverResponse_QNAME = new QName("http://service.application.ws.corp.melvania.com/", "ratingScalerSeverResponse");

    public ObjectFactory() {
    }

    public RatingScalerResponse createRatingScalerResponse() {
        return new RatingScalerResponse();
    }

    public RatingScalerRequest createRatingScalerRequest() {
        return new RatingScalerRequest();
    }

    public RatingScalerSever createRatingScalerSever() {
        return new RatingScalerSever();
    }

    public BasicServiceRequest createBasicServiceRequest() {
        return new BasicServiceRequest();
    }

    public ServiceDto createServiceDto() {
        return new ServiceDto();
    }

    public BasicServiceResponse createBasicServiceResponse() {
        return new BasicServiceResponse();
    }

    public RatingScalerDto createRatingScalerDto() {
        return new RatingScalerDto();
    }

    public RatingScalerSeverResponse createRatingScalerSeverResponse() {
        return new RatingScalerSeverResponse();
    }

    @XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "ratingScalerSever")
    public JAXBElement<RatingScalerSever> createRatingScalerSever(RatingScalerSever value) {
        // A null scope makes the element global, so it can be a document root and not only sit
        // inside one enclosing type.
        return new JAXBElement<RatingScalerSever>(_RatingScalerSever_QNAME, RatingScalerSever.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "ratingScalerSeverResponse")
    public JAXBElement<RatingScalerSeverResponse> createRatingScalerSeverResponse(RatingScalerSeverResponse value) {
        return new JAXBElement<RatingScalerSeverResponse>(_RatingScalerSeverResponse_QNAME, RatingScalerSeverResponse.class, null, value);
    }

}
