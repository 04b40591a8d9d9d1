package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for appCustomerVistitResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="appCustomerVistitResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.application.ws.corp.melvania.com/}basicServiceResponse">
 *       &lt;sequence>
 *         &lt;element name="custVisitDto" type="{http://service.application.ws.corp.melvania.com/}appCustVisitDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appCustomerVistitResponse", propOrder = { "custVisitDto" })
public class AppCustomerVistitResponse extends BasicServiceResponse {

	// The XML type name comes from @XmlType, not from the class name, so renaming the class does
	// not change the wire format. Inherited BasicServiceResponse elements come before this one.
	// The field is null when the reply omits the element.
	protected AppCustVisitDto custVisitDto;

	/**
	 * Gets the value of the custVisitDto property.
	 * 
	 * @return possible object is {@link AppCustVisitDto }
	 * 
	 */
	public AppCustVisitDto getCustVisitDto() {
		return custVisitDto;
	}

	/**
	 * Sets the value of the custVisitDto property.
	 * 
	 * @param value
	 *            allowed object is {@link AppCustVisitDto }
	 * 
	 */
	public void setCustVisitDto(AppCustVisitDto value) {
		this.custVisitDto = value;
	}

}
