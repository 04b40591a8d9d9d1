package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour appProgressDto complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="appProgressDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amountApplied" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amountApproval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amountLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applyTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="autoNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calculedTerm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ddpOkBut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ddpRemark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finalDecision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="futureField04" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="futureField1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="futureField2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="futureField3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="futureField4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="futureField5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identityNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDownloadFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isPurchaseFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isReturnOfGoodsFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isUploadFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recommBankSubName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appProgressDto", propOrder = {
    "amountApplied",
    "amountApproval",
    "amountLimit",
    "applyTime",
    "autoNumber",
    "calculedTerm",
    "custName",
    "ddpOkBut",
    "ddpRemark",
    "finalDecision",
    "futureField04",
    "futureField1",
    "futureField2",
    "futureField3",
    "futureField4",
    "futureField5",
    "identityNumber",
    "isDownloadFlag",
    "isPurchaseFlag",
    "isReturnOfGoodsFlag",
    "isUploadFlag",
    "planNumber",
    "productType",
    "recommBankSubName",
    "specialStatus",
    "status"
})
public class AppProgressDto {

    // Every field is optional in the schema (minOccurs 0). A null field is left out of the XML
    // when marshalled and comes back as null when the element is absent. The three amounts are
    // kept as text, and nothing here parses or range-checks them.
    protected String amountApplied;
    protected String amountApproval;
    protected String amountLimit;
    // Pins the element to xsd:dateTime so the calendar is written with both date and time parts.
    // Without it, the schema type would be inferred from the Java type alone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar applyTime;
    // This and the other plain strings are copied across as-is, with no trimming, length limit or
    // format check on either side of the mapping.
    protected String autoNumber;
    protected String calculedTerm;
    protected String custName;
    protected String ddpOkBut;
    protected String ddpRemark;
    protected String finalDecision;
    // futureField04 and futureField4 are separate elements with separate values. Renaming or
    // merging one would break the propOrder entry and the wire format for the other.
    protected String futureField04;
    protected String futureField1;
    protected String futureField2;
    protected String futureField3;
    protected String futureField4;
    protected String futureField5;
    protected String identityNumber;
    // The four is*Flag fields are strings, not booleans. Any text the peer sends is kept
    // unchanged, and callers must compare the exact value.
    protected String isDownloadFlag;
    protected String isPurchaseFlag;
    protected String isReturnOfGoodsFlag;
    protected String isUploadFlag;
    protected String planNumber;
    protected String productType;
    // recommBankSubName is a separate element from custName, even though both are plain names of
    // type string.
    protected String recommBankSubName;
    // specialStatus and status are independent elements. Setting one never changes the other.
    protected String specialStatus;
    protected String status;

    /**
     * Obtient la valeur de la propri?t? amountApplied.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountApplied() {
        // Returns null when the response carried no amountApplied element. A null and an empty
        // element are distinguishable only as null versus "".
        return amountApplied;
    }

    /**
     * D?finit la valeur de la propri?t? amountApplied.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountApplied(String value) {
        this.amountApplied = value;
    }

    /**
     * Obtient la valeur de la propri?t? amountApproval.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountApproval() {
        return amountApproval;
    }

    /**
     * D?finit la valeur de la propri?t? amountApproval.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountApproval(String value) {
        this.amountApproval = value;
    }

    /**
     * Obtient la valeur de la propri?t? amountLimit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountLimit() {
        return amountLimit;
    }

    /**
     * D?finit la valeur de la propri?t? amountLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountLimit(String value) {
        this.amountLimit = value;
    }

    /**
     * Obtient la valeur de la propri?t? applyTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApplyTime() {
        // Returns the stored calendar itself, not a copy, so changes made through it show up in
        // this object.
        return applyTime;
    }

    /**
     * D?finit la valeur de la propri?t? applyTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApplyTime(XMLGregorianCalendar value) {
        // Stores the reference it is given. Null clears the value, and the element is then omitted
        // on the next marshal.
        this.applyTime = value;
    }

    /**
     * Obtient la valeur de la propri?t? autoNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoNumber() {
        return autoNumber;
    }

    /**
     * D?finit la valeur de la propri?t? autoNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoNumber(String value) {
        this.autoNumber = value;
    }

    /**
     * Obtient la valeur de la propri?t? calculedTerm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculedTerm() {
        return calculedTerm;
    }

    /**
     * D?finit la valeur de la propri?t? calculedTerm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculedTerm(String value) {
        this.calculedTerm = value;
    }

    /**
     * Obtient la valeur de la propri?t? custName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustName() {
        return custName;
    }

    /**
     * D?finit la valeur de la propri?t? custName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustName(String value) {
        this.custName = value;
    }

    /**
     * Obtient la valeur de la propri?t? ddpOkBut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDdpOkBut() {
        return ddpOkBut;
    }

    /**
     * D?finit la valeur de la propri?t? ddpOkBut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDdpOkBut(String value) {
        this.ddpOkBut = value;
    }

    /**
     * Obtient la valeur de la propri?t? ddpRemark.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDdpRemark() {
        return ddpRemark;
    }

    /**
     * D?finit la valeur de la propri?t? ddpRemark.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDdpRemark(String value) {
        this.ddpRemark = value;
    }

    /**
     * Obtient la valeur de la propri?t? finalDecision.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalDecision() {
        return finalDecision;
    }

    /**
     * D?finit la valeur de la propri?t? finalDecision.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalDecision(String value) {
        this.finalDecision = value;
    }

    /**
     * Obtient la valeur de la propri?t? futureField04.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureField04() {
        return futureField04;
    }

    /**
     * D?finit la valeur de la propri?t? futureField04.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureField04(String value) {
        this.futureField04 = value;
    }

    /**
     * Obtient la valeur de la propri?t? futureField1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureField1() {
        return futureField1;
    }

    /**
     * D?finit la valeur de la propri?t? futureField1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureField1(String value) {
        this.futureField1 = value;
    }

    /**
     * Obtient la valeur de la propri?t? futureField2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureField2() {
        return futureField2;
    }

    /**
     * D?finit la valeur de la propri?t? futureField2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureField2(String value) {
        this.futureField2 = value;
    }

    /**
     * Obtient la valeur de la propri?t? futureField3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureField3() {
        return futureField3;
    }

    /**
     * D?finit la valeur de la propri?t? futureField3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureField3(String value) {
        this.futureField3 = value;
    }

    /**
     * Obtient la valeur de la propri?t? futureField4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureField4() {
        return futureField4;
    }

    /**
     * D?finit la valeur de la propri?t? futureField4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureField4(String value) {
        this.futureField4 = value;
    }

    /**
     * Obtient la valeur de la propri?t? futureField5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureField5() {
        return futureField5;
    }

    /**
     * D?finit la valeur de la propri?t? futureField5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureField5(String value) {
        this.futureField5 = value;
    }

    /**
     * Obtient la valeur de la propri?t? identityNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityNumber() {
        return identityNumber;
    }

    /**
     * D?finit la valeur de la propri?t? identityNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityNumber(String value) {
        this.identityNumber = value;
    }

    /**
     * Obtient la valeur de la propri?t? isDownloadFlag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDownloadFlag() {
        return isDownloadFlag;
    }

    /**
     * D?finit la valeur de la propri?t? isDownloadFlag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsDownloadFlag(String value) {
        this.isDownloadFlag = value;
    }

    /**
     * Obtient la valeur de la propri?t? isPurchaseFlag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPurchaseFlag() {
        return isPurchaseFlag;
    }

    /**
     * D?finit la valeur de la propri?t? isPurchaseFlag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPurchaseFlag(String value) {
        this.isPurchaseFlag = value;
    }

    /**
     * Obtient la valeur de la propri?t? isReturnOfGoodsFlag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsReturnOfGoodsFlag() {
        return isReturnOfGoodsFlag;
    }

    /**
     * D?finit la valeur de la propri?t? isReturnOfGoodsFlag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsReturnOfGoodsFlag(String value) {
        this.isReturnOfGoodsFlag = value;
    }

    /**
     * Obtient la valeur de la propri?t? isUploadFlag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsUploadFlag() {
        return isUploadFlag;
    }

    /**
     * D?finit la valeur de la propri?t? isUploadFlag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsUploadFlag(String value) {
        this.isUploadFlag = value;
    }

    /**
     * Obtient la valeur de la propri?t? planNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanNumber() {
        return planNumber;
    }

    /**
     * D?finit la valeur de la propri?t? planNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanNumber(String value) {
        this.planNumber = value;
    }

    /**
     * Obtient la valeur de la propri?t? productType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * D?finit la valeur de la propri?t? productType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Obtient la valeur de la propri?t? recommBankSubName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecommBankSubName() {
        return recommBankSubName;
    }

    /**
     * D?finit la valeur de la propri?t? recommBankSubName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecommBankSubName(String value) {
        this.recommBankSubName = value;
    }

    /**
     * Obtient la valeur de la propri?t? specialStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialStatus() {
        return specialStatus;
    }

    /**
     * D?finit la valeur de la propri?t? specialStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialStatus(String value) {
        this.specialStatus = value;
    }

    /**
     * Obtient la valeur de la propri?t? status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * D?finit la valeur de la propri?t? status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Setters only assign the field. No setter here validates or normalises its value, so bad
        // data passes through unchanged until the peer rejects it.
        this.status = value;
    }

}
