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
     * These element names and the namespace must match the localName and targetNamespace of the
     * wrappers declared on QueryCustCreditLimit. If they differ, a SOAP body cannot be matched to
     * its wrapper class.
     */
    private final static QName _QueryCustCreditLimitResponse_QNAME = new QName("http://service.application.ws.corp.melvania.com/", "queryCustCreditLimitResponse");
    private final static QName _QueryCustCreditLimit_QNAME = new QName("http://service.application.ws.corp.melvania.com/", "queryCustCreditLimit");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melvania.corp.ws.application.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryCustCreditLimit_Type }
     * 
     */
    public QueryCustCreditLimit_Type createQueryCustCreditLimit_Type() {
        // The no-argument create methods return empty beans whose fields are all null and whose
        // lists are created lazily.
        return new QueryCustCreditLimit_Type();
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
     * Create an instance of {@link CustCreditLimitResponse }
     * 
     */
    public CustCreditLimitResponse createCustCreditLimitResponse() {
        return new CustCreditLimitResponse();
    }

    /**
     * Create an instance of {@link BasicServiceRequest }
     * 
     */
    public BasicServiceRequest createBasicServiceRequest() {
        return new BasicServiceRequest();
    }

    /**
     * Create an instance of {@link CustCreditLimitRequest }
     * 
     */
    public CustCreditLimitRequest createCustCreditLimitRequest() {
        return new CustCreditLimitRequest();
    }

    /**
     * Create an instance of {@link QueryCustCreditLimitResponse }
     * 
     */
    public QueryCustCreditLimitResponse createQueryCustCreditLimitResponse() {
        return new QueryCustCreditLimitResponse();
    }

    /**
     * Create an instance of {@link CustCreditLimitDto }
     * 
     */
    public CustCreditLimitDto createCustCreditLimitDto() {
        return new CustCreditLimitDto();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCustCreditLimitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "queryCustCreditLimitResponse")
    public JAXBElement<QueryCustCreditLimitResponse> createQueryCustCreditLimitResponse(QueryCustCreditLimitResponse value) {
        // The wrapper classes have @XmlType but no @XmlRootElement, so they can only be marshalled
        // as a top-level element through this JAXBElement. The null scope marks a global element
        // declaration.
        return new JAXBElement<QueryCustCreditLimitResponse>(_QueryCustCreditLimitResponse_QNAME, QueryCustCreditLimitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCustCreditLimit_Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "queryCustCreditLimit")
    public JAXBElement<QueryCustCreditLimit_Type> createQueryCustCreditLimit(QueryCustCreditLimit_Type value) {
        // The element name is queryCustCreditLimit, but the class is QueryCustCreditLimit_Type
        // because the interface in this package already uses the plain name.
        return new JAXBElement<QueryCustCreditLimit_Type>(_QueryCustCreditLimit_QNAME, QueryCustCreditLimit_Type.class, null, value);
    }

}
