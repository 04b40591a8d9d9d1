package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para appWaitVisitDto complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="appWaitVisitDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="applyTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="autoNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="futureField1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="futureField2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="futureField3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="futureField4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="futureField5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="futureField6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="productType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="recommBankSubName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="visitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appWaitVisitDto", propOrder = {
    "applyTime",
    "autoNumber",
    "custName",
    "futureField1",
    "futureField2",
    "futureField3",
    "futureField4",
    "futureField5",
    "futureField6",
    "productType",
    "recommBankSubName",
    "status",
    "visitType"
})
public class AppWaitVisitDto {

    // Every element is optional in the schema, so any field can be null after unmarshalling. The
    // fields and propOrder must list the same names; otherwise JAXB refuses to build its context.
    // applyTime is xs:dateTime, so it is held as XMLGregorianCalendar, which keeps the timezone
    // only if the XML carried one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar applyTime;
    // No format is constrained by the schema for these strings; whatever text arrives is stored as
    // is.
    protected String autoNumber;
    protected String custName;
    // The six futureField elements are declared like every other optional string here. Nothing in
    // this class gives them a meaning, and they keep their place in the element order.
    protected String futureField1;
    protected String futureField2;
    protected String futureField3;
    protected String futureField4;
    protected String futureField5;
    protected String futureField6;
    protected String productType;
    protected String recommBankSubName;
    // status and visitType are free strings. No set of allowed codes is checked on this side.
    protected String status;
    protected String visitType;

    /**
     * Obtiene el valor de la propiedad applyTime.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getApplyTime() {
        // Null when the element was absent from the XML.
        return applyTime;
    }

    /**
     * Define el valor de la propiedad applyTime.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setApplyTime(XMLGregorianCalendar value) {
        // Keeps the reference as given. XMLGregorianCalendar is mutable, so later changes to the
        // passed object show through this DTO.
        this.applyTime = value;
    }

    /**
     * Obtiene el valor de la propiedad autoNumber.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAutoNumber() {
        return autoNumber;
    }

    /**
     * Define el valor de la propiedad autoNumber.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAutoNumber(String value) {
        this.autoNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad custName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustName() {
        return custName;
    }

    /**
     * Define el valor de la propiedad custName.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustName(String value) {
        this.custName = value;
    }

    /**
     * Obtiene el valor de la propiedad futureField1.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFutureField1() {
        return futureField1;
    }

    /**
     * Define el valor de la propiedad futureField1.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFutureField1(String value) {
        this.futureField1 = value;
    }

    /**
     * Obtiene el valor de la propiedad futureField2.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFutureField2() {
        return futureField2;
    }

    /**
     * Define el valor de la propiedad futureField2.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFutureField2(String value) {
        this.futureField2 = value;
    }

    /**
     * Obtiene el valor de la propiedad futureField3.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFutureField3() {
        return futureField3;
    }

    /**
     * Define el valor de la propiedad futureField3.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFutureField3(String value) {
        this.futureField3 = value;
    }

    /**
     * Obtiene el valor de la propiedad futureField4.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFutureField4() {
        return futureField4;
    }

    /**
     * Define el valor de la propiedad futureField4.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFutureField4(String value) {
        this.futureField4 = value;
    }

    /**
     * Obtiene el valor de la propiedad futureField5.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFutureField5() {
        return futureField5;
    }

    /**
     * Define el valor de la propiedad futureField5.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFutureField5(String value) {
        this.futureField5 = value;
    }

    /**
     * Obtiene el valor de la propiedad futureField6.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFutureField6() {
        return futureField6;
    }

    /**
     * Define el valor de la propiedad futureField6.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFutureField6(String value) {
        this.futureField6 = value;
    }

    /**
     * Obtiene el valor de la propiedad productType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Define el valor de la propiedad productType.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Obtiene el valor de la propiedad recommBankSubName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecommBankSubName() {
        return recommBankSubName;
    }

    /**
     * Define el valor de la propiedad recommBankSubName.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRecommBankSubName(String value) {
        this.recommBankSubName = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad visitType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVisitType() {
        return visitType;
    }

    /**
     * Define el valor de la propiedad visitType.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVisitType(String value) {
        this.visitType = value;
    }

	// Lists every field in schema order, with absent ones printed as "null". For example:
	// "AppWaitVisitDto [applyTime=null, autoNumber=A1, custName=null, ...]". The calendar prints
	// in its XML lexical form.
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AppWaitVisitDto [applyTime=");
		builder.append(applyTime);
		builder.append(", autoNumber=");
		builder.append(autoNumber);
		builder.append(", custName=");
		builder.append(custName);
		builder.append(", futureField1=");
		builder.append(futureField1);
		builder.append(", futureField2=");
		builder.append(futureField2);
		builder.append(", futureField3=");
		builder.append(futureField3);
		builder.append(", futureField4=");
		builder.append(futureField4);
		builder.append(", futureField5=");
		builder.append(futureField5);
		builder.append(", futureField6=");
		builder.append(futureField6);
		builder.append(", productType=");
		builder.append(productType);
		builder.append(", recommBankSubName=");
		builder.append(recommBankSubName);
		builder.append(", status=");
		builder.append(status);
		builder.append(", visitType=");
		builder.append(visitType);
		builder.append("]");
		return builder.toString();
	}

}
