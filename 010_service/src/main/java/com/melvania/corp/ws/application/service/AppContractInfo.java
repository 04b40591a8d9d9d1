package com.melvania.corp.ws.application.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para appContractInfo complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="appContractInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="claFutureField7Str" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentBank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custCalss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ddAccountBranchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ddAccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ddAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fixedInterestRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="floatInterestRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interestTypeStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineFutureField1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineFutureField10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineFutureField2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineFutureField3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineFutureField4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineFutureField5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineFutureField6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineFutureField7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineFutureField8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineFutureField9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loanAccountBranchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loanAccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loanAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="openAccountBank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outMonthOrYearLilv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentDay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentModeStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentMonth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentTypeSeq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payments" type="{http://service.application.ws.corp.melvania.com/}payment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="printAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printEndDay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printEndMonth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printEndYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printIdNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printIdType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printLoanUse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printMobilePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printUpperAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productBand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeUnion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appContractInfo", propOrder = { "authNumber",
                                                 "city",
                                                 "claFutureField7Str",
                                                 "contractNumber",
                                                 "currentBank",
                                                 "custCalss",
                                                 "customerName",
                                                 "ddAccountBranchName",
                                                 "ddAccountName",
                                                 "ddAccountNumber",
                                                 "district",
                                                 "fixedInterestRate",
                                                 "floatInterestRate",
                                                 "interestTypeStr",
                                                 "lineFutureField1",
                                                 "lineFutureField10",
                                                 "lineFutureField2",
                                                 "lineFutureField3",
                                                 "lineFutureField4",
                                                 "lineFutureField5",
                                                 "lineFutureField6",
                                                 "lineFutureField7",
                                                 "lineFutureField8",
                                                 "lineFutureField9",
                                                 "loanAccountBranchName",
                                                 "loanAccountName",
                                                 "loanAccountNumber",
                                                 "openAccountBank",
                                                 "orgCode",
                                                 "outMonthOrYearLilv",
                                                 "paymentDay",
                                                 "paymentModeStr",
                                                 "paymentMonth",
                                                 "paymentTypeSeq",
                                                 "paymentYear",
                                                 "payments",
                                                 "printAmount",
                                                 "printEndDay",
                                                 "printEndMonth",
                                                 "printEndYear",
                                                 "printIdNumber",
                                                 "printIdType",
                                                 "printLoanUse",
                                                 "printMobilePhone",
                                                 "printUpperAmount",
                                                 "productBand",
                                                 "storeDistrict",
                                                 "storeNumber",
                                                 "storeUnion" })
public class AppContractInfo {

    // Each field's name is its XML element name, since FIELD access binds fields directly.
    // Renaming a field changes the wire format unless an @XmlElement name is added. Every element
    // has minOccurs="0", so any field is null when the peer omits it.
    protected String                authNumber;

    protected String                city;

    protected String                claFutureField7Str;

    protected String                contractNumber;

    protected String                currentBank;

    // The spelling custCalss is the element name both sides exchange. Keep it unless the schema
    // changes too.
    protected String                custCalss;

    protected String                customerName;

    protected String                ddAccountBranchName;

    protected String                ddAccountName;

    protected String                ddAccountNumber;

    protected String                district;

    // Rates are held as text and nothing here parses them. Whatever format the peer sends is
    // passed through unchanged, and an empty string stays distinct from null.
    protected String                fixedInterestRate;

    protected String                floatInterestRate;

    protected String                interestTypeStr;

    protected String                lineFutureField1;

    // lineFutureField10 sits between 1 and 2 because propOrder, like the schema sequence, is
    // sorted as strings. Putting it in numeric order would change the element sequence on the
    // wire.
    protected String                lineFutureField10;

    protected String                lineFutureField2;

    protected String                lineFutureField3;

    protected String                lineFutureField4;

    protected String                lineFutureField5;

    protected String                lineFutureField6;

    protected String                lineFutureField7;

    protected String                lineFutureField8;

    protected String                lineFutureField9;

    protected String                loanAccountBranchName;

    protected String                loanAccountName;

    protected String                loanAccountNumber;

    protected String                openAccountBank;

    protected String                orgCode;

    protected String                outMonthOrYearLilv;

    // Day, month and year are three independent strings. Nothing checks that they form a real date
    // or that all three are present together.
    protected String                paymentDay;

    protected String                paymentModeStr;

    protected String                paymentMonth;

    protected String                paymentTypeSeq;

    protected String                paymentYear;

    // nillable applies to list entries. A null item is written as an empty element marked xsi:nil
    // rather than dropped, so the receiver sees an entry with no content.
    @XmlElement(nillable = true)
    protected List<Payment>         payments;

    protected String                printAmount;

    // The print end date is split into three separate strings, the same way as the payment date.
    // None of them is checked against the others.
    protected String                printEndDay;

    protected String                printEndMonth;

    protected String                printEndYear;

    protected String                printIdNumber;

    protected String                printIdType;

    protected String                printLoanUse;

    protected String                printMobilePhone;

    protected String                printUpperAmount;

    protected String                productBand;

    protected String                storeDistrict;

    protected String                storeNumber;

    protected String                storeUnion;

    /**
     * Obtiene el valor de la propiedad authNumber.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthNumber() {
        // Returns null when the element was absent or never set.
        return authNumber;
    }

    /**
     * Define el valor de la propiedad authNumber.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthNumber(String value) {
        // No validation is done. Passing null clears the value, so the element is left out on
        // marshalling.
        authNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad city.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Define el valor de la propiedad city.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCity(String value) {
        city = value;
    }

    /**
     * Obtiene el valor de la propiedad claFutureField7Str.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClaFutureField7Str() {
        return claFutureField7Str;
    }

    /**
     * Define el valor de la propiedad claFutureField7Str.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClaFutureField7Str(String value) {
        claFutureField7Str = value;
    }

    /**
     * Obtiene el valor de la propiedad contractNumber.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * Define el valor de la propiedad contractNumber.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContractNumber(String value) {
        contractNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad currentBank.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentBank() {
        return currentBank;
    }

    /**
     * Define el valor de la propiedad currentBank.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrentBank(String value) {
        currentBank = value;
    }

    /**
     * Obtiene el valor de la propiedad custCalss.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustCalss() {
        return custCalss;
    }

    /**
     * Define el valor de la propiedad custCalss.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustCalss(String value) {
        custCalss = value;
    }

    /**
     * Obtiene el valor de la propiedad customerName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Define el valor de la propiedad customerName.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerName(String value) {
        customerName = value;
    }

    /**
     * Obtiene el valor de la propiedad ddAccountBranchName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDdAccountBranchName() {
        return ddAccountBranchName;
    }

    /**
     * Define el valor de la propiedad ddAccountBranchName.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDdAccountBranchName(String value) {
        ddAccountBranchName = value;
    }

    /**
     * Obtiene el valor de la propiedad ddAccountName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDdAccountName() {
        return ddAccountName;
    }

    /**
     * Define el valor de la propiedad ddAccountName.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDdAccountName(String value) {
        ddAccountName = value;
    }

    /**
     * Obtiene el valor de la propiedad ddAccountNumber.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDdAccountNumber() {
        return ddAccountNumber;
    }

    /**
     * Define el valor de la propiedad ddAccountNumber.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDdAccountNumber(String value) {
        ddAccountNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad district.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Define el valor de la propiedad district.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrict(String value) {
        district = value;
    }

    /**
     * Obtiene el valor de la propiedad fixedInterestRate.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFixedInterestRate() {
        return fixedInterestRate;
    }

    /**
     * Define el valor de la propiedad fixedInterestRate.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFixedInterestRate(String value) {
        fixedInterestRate = value;
    }

    /**
     * Obtiene el valor de la propiedad floatInterestRate.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFloatInterestRate() {
        return floatInterestRate;
    }

    /**
     * Define el valor de la propiedad floatInterestRate.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFloatInterestRate(String value) {
        floatInterestRate = value;
    }

    /**
     * Obtiene el valor de la propiedad interestTypeStr.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInterestTypeStr() {
        return interestTypeStr;
    }

    /**
     * Define el valor de la propiedad interestTypeStr.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInterestTypeStr(String value) {
        interestTypeStr = value;
    }

    /**
     * Obtiene el valor de la propiedad lineFutureField1.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLineFutureField1() {
        return lineFutureField1;
    }

    /**
     * Define el valor de la propiedad lineFutureField1.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLineFutureField1(String value) {
        lineFutureField1 = value;
    }

    /**
     * Obtiene el valor de la propiedad lineFutureField10.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLineFutureField10() {
        return lineFutureField10;
    }

    /**
     * Define el valor de la propiedad lineFutureField10.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLineFutureField10(String value) {
        lineFutureField10 = value;
    }

    /**
     * Obtiene el valor de la propiedad lineFutureField2.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLineFutureField2() {
        return lineFutureField2;
    }

    /**
     * Define el valor de la propiedad lineFutureField2.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLineFutureField2(String value) {
        lineFutureField2 = value;
    }

    /**
     * Obtiene el valor de la propiedad lineFutureField3.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLineFutureField3() {
        return lineFutureField3;
    }

    /**
     * Define el valor de la propiedad lineFutureField3.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLineFutureField3(String value) {
        lineFutureField3 = value;
    }

    /**
     * Obtiene el valor de la propiedad lineFutureField4.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLineFutureField4() {
        return lineFutureField4;
    }

    /**
     * Define el valor de la propiedad lineFutureField4.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLineFutureField4(String value) {
        lineFutureField4 = value;
    }

    /**
     * Obtiene el valor de la propiedad lineFutureField5.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLineFutureField5() {
        return lineFutureField5;
    }

    /**
     * Define el valor de la propiedad lineFutureField5.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLineFutureField5(String value) {
        lineFutureField5 = value;
    }

    /**
     * Obtiene el valor de la propiedad lineFutureField6.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLineFutureField6() {
        return lineFutureField6;
    }

    /**
     * Define el valor de la propiedad lineFutureField6.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLineFutureField6(String value) {
        lineFutureField6 = value;
    }

    /**
     * Obtiene el valor de la propiedad lineFutureField7.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLineFutureField7() {
        return lineFutureField7;
    }

    /**
     * Define el valor de la propiedad lineFutureField7.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLineFutureField7(String value) {
        lineFutureField7 = value;
    }

    /**
     * Obtiene el valor de la propiedad lineFutureField8.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLineFutureField8() {
        return lineFutureField8;
    }

    /**
     * Define el valor de la propiedad lineFutureField8.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLineFutureField8(String value) {
        lineFutureField8 = value;
    }

    /**
     * Obtiene el valor de la propiedad lineFutureField9.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLineFutureField9() {
        return lineFutureField9;
    }

    /**
     * Define el valor de la propiedad lineFutureField9.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLineFutureField9(String value) {
        lineFutureField9 = value;
    }

    /**
     * Obtiene el valor de la propiedad loanAccountBranchName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoanAccountBranchName() {
        return loanAccountBranchName;
    }

    /**
     * Define el valor de la propiedad loanAccountBranchName.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLoanAccountBranchName(String value) {
        loanAccountBranchName = value;
    }

    /**
     * Obtiene el valor de la propiedad loanAccountName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoanAccountName() {
        return loanAccountName;
    }

    /**
     * Define el valor de la propiedad loanAccountName.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLoanAccountName(String value) {
        loanAccountName = value;
    }

    /**
     * Obtiene el valor de la propiedad loanAccountNumber.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoanAccountNumber() {
        return loanAccountNumber;
    }

    /**
     * Define el valor de la propiedad loanAccountNumber.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLoanAccountNumber(String value) {
        loanAccountNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad openAccountBank.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOpenAccountBank() {
        return openAccountBank;
    }

    /**
     * Define el valor de la propiedad openAccountBank.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOpenAccountBank(String value) {
        openAccountBank = value;
    }

    /**
     * Obtiene el valor de la propiedad orgCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Define el valor de la propiedad orgCode.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgCode(String value) {
        orgCode = value;
    }

    /**
     * Obtiene el valor de la propiedad outMonthOrYearLilv.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutMonthOrYearLilv() {
        return outMonthOrYearLilv;
    }

    /**
     * Define el valor de la propiedad outMonthOrYearLilv.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOutMonthOrYearLilv(String value) {
        outMonthOrYearLilv = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentDay.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentDay() {
        return paymentDay;
    }

    /**
     * Define el valor de la propiedad paymentDay.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentDay(String value) {
        paymentDay = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentModeStr.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentModeStr() {
        return paymentModeStr;
    }

    /**
     * Define el valor de la propiedad paymentModeStr.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentModeStr(String value) {
        paymentModeStr = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentMonth.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentMonth() {
        return paymentMonth;
    }

    /**
     * Define el valor de la propiedad paymentMonth.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentMonth(String value) {
        paymentMonth = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentTypeSeq.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentTypeSeq() {
        return paymentTypeSeq;
    }

    /**
     * Define el valor de la propiedad paymentTypeSeq.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentTypeSeq(String value) {
        paymentTypeSeq = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentYear.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentYear() {
        return paymentYear;
    }

    /**
     * Define el valor de la propiedad paymentYear.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentYear(String value) {
        paymentYear = value;
    }

    /**
     * Gets the value of the payments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the payments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Payment }
     * 
     * 
     */
    public List<Payment> getPayments() {
        // The list is created on first access, so this getter never returns null. Callers and the
        // unmarshaller add to this same list, which is why there is no setter. An empty list
        // marshals no payments elements, just as null does.
        if (payments == null) {
            payments = new ArrayList<Payment>();
        }
        return payments;
    }

    /**
     * Obtiene el valor de la propiedad printAmount.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrintAmount() {
        return printAmount;
    }

    /**
     * Define el valor de la propiedad printAmount.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrintAmount(String value) {
        printAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad printEndDay.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrintEndDay() {
        return printEndDay;
    }

    /**
     * Define el valor de la propiedad printEndDay.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrintEndDay(String value) {
        printEndDay = value;
    }

    /**
     * Obtiene el valor de la propiedad printEndMonth.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrintEndMonth() {
        return printEndMonth;
    }

    /**
     * Define el valor de la propiedad printEndMonth.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrintEndMonth(String value) {
        printEndMonth = value;
    }

    /**
     * Obtiene el valor de la propiedad printEndYear.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrintEndYear() {
        return printEndYear;
    }

    /**
     * Define el valor de la propiedad printEndYear.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrintEndYear(String value) {
        printEndYear = value;
    }

    /**
     * Obtiene el valor de la propiedad printIdNumber.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrintIdNumber() {
        return printIdNumber;
    }

    /**
     * Define el valor de la propiedad printIdNumber.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrintIdNumber(String value) {
        printIdNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad printIdType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrintIdType() {
        return printIdType;
    }

    /**
     * Define el valor de la propiedad printIdType.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrintIdType(String value) {
        printIdType = value;
    }

    /**
     * Obtiene el valor de la propiedad printLoanUse.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrintLoanUse() {
        return printLoanUse;
    }

    /**
     * Define el valor de la propiedad printLoanUse.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrintLoanUse(String value) {
        printLoanUse = value;
    }

    /**
     * Obtiene el valor de la propiedad printMobilePhone.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrintMobilePhone() {
        return printMobilePhone;
    }

    /**
     * Define el valor de la propiedad printMobilePhone.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrintMobilePhone(String value) {
        printMobilePhone = value;
    }

    /**
     * Obtiene el valor de la propiedad printUpperAmount.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrintUpperAmount() {
        return printUpperAmount;
    }

    /**
     * Define el valor de la propiedad printUpperAmount.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrintUpperAmount(String value) {
        printUpperAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad productBand.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductBand() {
        return productBand;
    }

    /**
     * Define el valor de la propiedad productBand.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductBand(String value) {
        productBand = value;
    }

    /**
     * Obtiene el valor de la propiedad storeDistrict.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreDistrict() {
        return storeDistrict;
    }

    /**
     * Define el valor de la propiedad storeDistrict.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreDistrict(String value) {
        storeDistrict = value;
    }

    /**
     * Obtiene el valor de la propiedad storeNumber.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreNumber() {
        return storeNumber;
    }

    /**
     * Define el valor de la propiedad storeNumber.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreNumber(String value) {
        storeNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad storeUnion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreUnion() {
        return storeUnion;
    }

    /**
     * Define el valor de la propiedad storeUnion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreUnion(String value) {
        storeUnion = value;
    }

}
