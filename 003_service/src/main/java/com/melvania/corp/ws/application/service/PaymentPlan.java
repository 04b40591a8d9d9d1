package com.melvania.corp.ws.application.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Full plan returned inside MtPaymentCalResponse. XML element names come straight from the field
 * names, including the spellings bonRecieverTime and nonBonRecieverTime, so renaming a field
 * changes the wire format. propOrder must list every field, in alphabetical order as it stands.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentPlan", propOrder = {
        "adjust",
        "amount",
        "authNumber",
        "baseInterestRate",
        "beginDate",
        "bonReceiver",
        "bonRecieverTime",
        "calculationType",
        "claReductionFinal",
        "currentDateTime",
        "feeRate",
        "feeRateCal",
        "feeRateDiscount",
        "firstMonthDays",
        "firstRepaymentDate",
        "frequent",
        "graceMonth",
        "lastRepaymentDate",
        "nonBonRecieverTime",
        "payment",
        "paymentDate",
        "paymentType",
        "plan",
        "planNumber",
        "rate",
        "rateCal",
        "term",
        "termRate",
        "totalFee",
        "totalInterest",
        "yearInterestRate"
})
public class PaymentPlan {

    // The long and int fields map to xs:long and xs:int, so only whole numbers are valid for them.
    // Like every primitive here, they are always written, and they read back as 0 when absent from
    // a received document.
    protected long adjust;
    protected double amount;
    protected String authNumber;
    protected long baseInterestRate;
    // This field and the other XMLGregorianCalendar fields map to xs:dateTime. When null, the
    // element is left out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDate;
    // This field defaults to false, so an absent element and an explicit false read back the same
    // way.
    protected boolean bonReceiver;
    // Both of these time fields are Strings rather than dateTime, so no date format is checked
    // when they are read or written.
    protected String bonRecieverTime;
    protected String calculationType;
    protected long claReductionFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentDateTime;
    // The whole-number rate fields (feeRate, rate) sit beside double counterparts (feeRateCal,
    // rateCal). Casting a double into one of the long fields drops its fractional part.
    protected long feeRate;
    protected double feeRateCal;
    protected long feeRateDiscount;
    protected long firstMonthDays;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstRepaymentDate;
    protected int frequent;
    protected int graceMonth;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastRepaymentDate;
    protected String nonBonRecieverTime;
    // This is a single double amount, separate from the per-row Payment entries held in plan.
    protected double payment;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;
    protected String paymentType;
    // nillable lets a null entry in the list be written as an empty element marked xsi:nil instead
    // of being dropped, which keeps the positions of the other rows.
    @XmlElement(nillable = true)
    protected List<Payment> plan;
    protected String planNumber;
    protected long rate;
    protected double rateCal;
    // This field is term, while MtPaymentCalRequest uses terms. The names differ, and so do the
    // element names that carry them.
    protected int term;
    protected double termRate;
    protected double totalFee;
    protected double totalInterest;
    protected long yearInterestRate;

    /**
     * Gets the value of the adjust property.
     * 
     */
    public long getAdjust() {
        return adjust;
    }

    /**
     * Sets the value of the adjust property.
     * 
     */
    public void setAdjust(long value) {
        this.adjust = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the authNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthNumber() {
        return authNumber;
    }

    /**
     * Sets the value of the authNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthNumber(String value) {
        this.authNumber = value;
    }

    /**
     * Gets the value of the baseInterestRate property.
     * 
     */
    public long getBaseInterestRate() {
        return baseInterestRate;
    }

    /**
     * Sets the value of the baseInterestRate property.
     * 
     */
    public void setBaseInterestRate(long value) {
        this.baseInterestRate = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the bonReceiver property.
     * 
     */
    public boolean isBonReceiver() {
        return bonReceiver;
    }

    /**
     * Sets the value of the bonReceiver property.
     * 
     */
    public void setBonReceiver(boolean value) {
        this.bonReceiver = value;
    }

    /**
     * Gets the value of the bonRecieverTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBonRecieverTime() {
        return bonRecieverTime;
    }

    /**
     * Sets the value of the bonRecieverTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBonRecieverTime(String value) {
        this.bonRecieverTime = value;
    }

    /**
     * Gets the value of the calculationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculationType() {
        return calculationType;
    }

    /**
     * Sets the value of the calculationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculationType(String value) {
        this.calculationType = value;
    }

    /**
     * Gets the value of the claReductionFinal property.
     * 
     */
    public long getClaReductionFinal() {
        return claReductionFinal;
    }

    /**
     * Sets the value of the claReductionFinal property.
     * 
     */
    public void setClaReductionFinal(long value) {
        this.claReductionFinal = value;
    }

    /**
     * Gets the value of the currentDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurrentDateTime() {
        return currentDateTime;
    }

    /**
     * Sets the value of the currentDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrentDateTime(XMLGregorianCalendar value) {
        this.currentDateTime = value;
    }

    /**
     * Gets the value of the feeRate property.
     * 
     */
    public long getFeeRate() {
        return feeRate;
    }

    /**
     * Sets the value of the feeRate property.
     * 
     */
    public void setFeeRate(long value) {
        this.feeRate = value;
    }

    /**
     * Gets the value of the feeRateCal property.
     * 
     */
    public double getFeeRateCal() {
        return feeRateCal;
    }

    /**
     * Sets the value of the feeRateCal property.
     * 
     */
    public void setFeeRateCal(double value) {
        this.feeRateCal = value;
    }

    /**
     * Gets the value of the feeRateDiscount property.
     * 
     */
    public long getFeeRateDiscount() {
        return feeRateDiscount;
    }

    /**
     * Sets the value of the feeRateDiscount property.
     * 
     */
    public void setFeeRateDiscount(long value) {
        this.feeRateDiscount = value;
    }

    /**
     * Gets the value of the firstMonthDays property.
     * 
     */
    public long getFirstMonthDays() {
        return firstMonthDays;
    }

    /**
     * Sets the value of the firstMonthDays property.
     * 
     */
    public void setFirstMonthDays(long value) {
        this.firstMonthDays = value;
    }

    /**
     * Gets the value of the firstRepaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstRepaymentDate() {
        return firstRepaymentDate;
    }

    /**
     * Sets the value of the firstRepaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstRepaymentDate(XMLGregorianCalendar value) {
        this.firstRepaymentDate = value;
    }

    /**
     * Gets the value of the frequent property.
     * 
     */
    public int getFrequent() {
        return frequent;
    }

    /**
     * Sets the value of the frequent property.
     * 
     */
    public void setFrequent(int value) {
        this.frequent = value;
    }

    /**
     * Gets the value of the graceMonth property.
     * 
     */
    public int getGraceMonth() {
        return graceMonth;
    }

    /**
     * Sets the value of the graceMonth property.
     * 
     */
    public void setGraceMonth(int value) {
        this.graceMonth = value;
    }

    /**
     * Gets the value of the lastRepaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastRepaymentDate() {
        return lastRepaymentDate;
    }

    /**
     * Sets the value of the lastRepaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastRepaymentDate(XMLGregorianCalendar value) {
        this.lastRepaymentDate = value;
    }

    /**
     * Gets the value of the nonBonRecieverTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonBonRecieverTime() {
        return nonBonRecieverTime;
    }

    /**
     * Sets the value of the nonBonRecieverTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonBonRecieverTime(String value) {
        this.nonBonRecieverTime = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     */
    public double getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     */
    public void setPayment(double value) {
        this.payment = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the plan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Payment }
     * 
     * 
     */
    public List<Payment> getPlan() {
        // An absent plan and an empty plan both come back as an empty list, so callers never get
        // null and cannot tell the two cases apart.
        if (plan == null) {
            plan = new ArrayList<Payment>();
        }
        return this.plan;
    }

    /**
     * Gets the value of the planNumber property.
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
     * Sets the value of the planNumber property.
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
     * Gets the value of the rate property.
     * 
     */
    public long getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     */
    public void setRate(long value) {
        this.rate = value;
    }

    /**
     * Gets the value of the rateCal property.
     * 
     */
    public double getRateCal() {
        return rateCal;
    }

    /**
     * Sets the value of the rateCal property.
     * 
     */
    public void setRateCal(double value) {
        this.rateCal = value;
    }

    /**
     * Gets the value of the term property.
     * 
     */
    public int getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     * 
     */
    public void setTerm(int value) {
        this.term = value;
    }

    /**
     * Gets the value of the termRate property.
     * 
     */
    public double getTermRate() {
        return termRate;
    }

    /**
     * Sets the value of the termRate property.
     * 
     */
    public void setTermRate(double value) {
        this.termRate = value;
    }

    /**
     * Gets the value of the totalFee property.
     * 
     */
    public double getTotalFee() {
        return totalFee;
    }

    /**
     * Sets the value of the totalFee property.
     * 
     */
    public void setTotalFee(double value) {
        this.totalFee = value;
    }

    /**
     * Gets the value of the totalInterest property.
     * 
     */
    public double getTotalInterest() {
        return totalInterest;
    }

    /**
     * Sets the value of the totalInterest property.
     * 
     */
    public void setTotalInterest(double value) {
        this.totalInterest = value;
    }

    /**
     * Gets the value of the yearInterestRate property.
     * 
     */
    public long getYearInterestRate() {
        return yearInterestRate;
    }

    /**
     * Sets the value of the yearInterestRate property.
     * 
     */
    public void setYearInterestRate(long value) {
        this.yearInterestRate = value;
    }

}
