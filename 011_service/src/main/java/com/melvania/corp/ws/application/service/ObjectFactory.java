package com.melvania.corp.ws.application.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.melvania.corp.ws.application.service
 * package.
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

	private final static QName _SumitVisitInfoResponse_QNAME = new QName(
			"http://service.application.ws.corp.melvania.com/",
			"sumitVisitInfoResponse");
	private final static QName _SumitVisitInfo_QNAME = new QName(
			"http://service.application.ws.corp.melvania.com/", "sumitVisitInfo");
	private final static QName _GetWorkOrderInfo_QNAME = new QName(
			"http://service.application.ws.corp.melvania.com/",
			"getWorkOrderInfo");
	private final static QName _UpdateVisitInfoResponse_QNAME = new QName(
			"http://service.application.ws.corp.melvania.com/",
			"updateVisitInfoResponse");
	private final static QName _GetWorkOrderInfoResponse_QNAME = new QName(
			"http://service.application.ws.corp.melvania.com/",
			"getWorkOrderInfoResponse");
	private final static QName _UpdateVisitInfo_QNAME = new QName(
			"http://service.application.ws.corp.melvania.com/",
			"updateVisitInfo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.melvania.corp.ws.application.service
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UpdateVisitInfo }
	 * 
	 */
	public UpdateVisitInfo createUpdateVisitInfo() {
		// Each no-argument factory method returns a new, empty instance with every field null;
		// nothing is shared between calls.
		return new UpdateVisitInfo();
	}

	/**
	 * Create an instance of {@link SumitVisitInfoResponse }
	 * 
	 */
	public SumitVisitInfoResponse createSumitVisitInfoResponse() {
		// createSumitVisitInfoResponse exists twice. The version without arguments builds the
		// bean, and the version with one argument wraps an existing bean as an element.
		return new SumitVisitInfoResponse();
	}

	/**
	 * Create an instance of {@link ServiceDto }
	 * 
	 */
	public ServiceDto createServiceDto() {
		return new ServiceDto();
	}

	/**
	 * Create an instance of {@link AppSubmitVisitDto }
	 * 
	 */
	public AppSubmitVisitDto createAppSubmitVisitDto() {
		return new AppSubmitVisitDto();
	}

	/**
	 * Create an instance of {@link GetWorkOrderInfo }
	 * 
	 */
	public GetWorkOrderInfo createGetWorkOrderInfo() {
		return new GetWorkOrderInfo();
	}

	/**
	 * Create an instance of {@link BasicServiceResponse }
	 * 
	 */
	public BasicServiceResponse createBasicServiceResponse() {
		return new BasicServiceResponse();
	}

	/**
	 * Create an instance of {@link GetWorkOrderInfoResponse }
	 * 
	 */
	public GetWorkOrderInfoResponse createGetWorkOrderInfoResponse() {
		return new GetWorkOrderInfoResponse();
	}

	/**
	 * Create an instance of {@link AppCustomerVisitRequest }
	 * 
	 */
	public AppCustomerVisitRequest createAppCustomerVisitRequest() {
		return new AppCustomerVisitRequest();
	}

	/**
	 * Create an instance of {@link UpdateVisitInfoResponse }
	 * 
	 */
	public UpdateVisitInfoResponse createUpdateVisitInfoResponse() {
		return new UpdateVisitInfoResponse();
	}

	/**
	 * Create an instance of {@link AppCustomerVistitResponse }
	 * 
	 */
	public AppCustomerVistitResponse createAppCustomerVistitResponse() {
		return new AppCustomerVistitResponse();
	}

	/**
	 * Create an instance of {@link AppCustVisitDto }
	 * 
	 */
	public AppCustVisitDto createAppCustVisitDto() {
		return new AppCustVisitDto();
	}

	/**
	 * Create an instance of {@link SumitVisitInfo }
	 * 
	 */
	public SumitVisitInfo createSumitVisitInfo() {
		return new SumitVisitInfo();
	}

	/**
	 * Create an instance of {@link BasicServiceRequest }
	 * 
	 */
	public BasicServiceRequest createBasicServiceRequest() {
		return new BasicServiceRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SumitVisitInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "sumitVisitInfoResponse")
	public JAXBElement<SumitVisitInfoResponse> createSumitVisitInfoResponse(
			SumitVisitInfoResponse value) {
		// A null scope marks a global element declaration. The wrapper classes carry no
		// @XmlRootElement, so wrapping them in a JAXBElement with these names is what lets them be
		// marshalled as top-level elements. The value is stored as given, including null.
		return new JAXBElement<SumitVisitInfoResponse>(
				_SumitVisitInfoResponse_QNAME, SumitVisitInfoResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SumitVisitInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "sumitVisitInfo")
	public JAXBElement<SumitVisitInfo> createSumitVisitInfo(SumitVisitInfo value) {
		return new JAXBElement<SumitVisitInfo>(_SumitVisitInfo_QNAME,
				SumitVisitInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetWorkOrderInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "getWorkOrderInfo")
	public JAXBElement<GetWorkOrderInfo> createGetWorkOrderInfo(
			GetWorkOrderInfo value) {
		return new JAXBElement<GetWorkOrderInfo>(_GetWorkOrderInfo_QNAME,
				GetWorkOrderInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateVisitInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "updateVisitInfoResponse")
	public JAXBElement<UpdateVisitInfoResponse> createUpdateVisitInfoResponse(
			UpdateVisitInfoResponse value) {
		return new JAXBElement<UpdateVisitInfoResponse>(
				_UpdateVisitInfoResponse_QNAME, UpdateVisitInfoResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetWorkOrderInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "getWorkOrderInfoResponse")
	public JAXBElement<GetWorkOrderInfoResponse> createGetWorkOrderInfoResponse(
			GetWorkOrderInfoResponse value) {
		return new JAXBElement<GetWorkOrderInfoResponse>(
				_GetWorkOrderInfoResponse_QNAME, GetWorkOrderInfoResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateVisitInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.application.ws.corp.melvania.com/", name = "updateVisitInfo")
	public JAXBElement<UpdateVisitInfo> createUpdateVisitInfo(
			UpdateVisitInfo value) {
		return new JAXBElement<UpdateVisitInfo>(_UpdateVisitInfo_QNAME,
				UpdateVisitInfo.class, null, value);
	}

}
