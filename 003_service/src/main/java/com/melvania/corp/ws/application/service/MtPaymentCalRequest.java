package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Input to getPaymentPlan. Elements inherited from BasicServiceRequest are written before these
 * ones. propOrder must list every field declared here, in the order they appear on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mtPaymentCalRequest", propOrder = {
        "cashPrices",
        "downPayment",
        "planNumber",
        "product",
        "storeNumber",
        "terms"
})
public class MtPaymentCalRequest
    extends BasicServiceRequest
{

    // The double and int fields are primitives, so they are always written. An unset value goes
    // out as 0, never as a missing element, and an element absent from a received document also
    // reads back as 0.
    protected double cashPrices;
    protected double downPayment;
    // The String fields, unlike the numbers, are left out of the XML when they are null.
    protected String planNumber;
    protected String product;
    protected String storeNumber;
    // Declared int, so only a whole number of terms can be sent.
    protected int terms;

    /**
     * Gets the value of the cashPrices property.
     * 
     */
    public double getCashPrices() {
        return cashPrices;
    }

    /**
     * Sets the value of the cashPrices property.
     * 
     */
    public void setCashPrices(double value) {
        this.cashPrices = value;
    }

    /**
     * Gets the value of the downPayment property.
     * 
     */
    public double getDownPayment() {
        return downPayment;
    }

    /**
     * Sets the value of the downPayment property.
     * 
     */
    public void setDownPayment(double value) {
        this.downPayment = value;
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
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the storeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreNumber() {
        return storeNumber;
    }

    /**
     * Sets the value of the storeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreNumber(String value) {
        this.storeNumber = value;
    }

    /**
     * Gets the value of the terms property.
     * 
     */
    public int getTerms() {
        return terms;
    }

    /**
     * Sets the value of the terms property.
     * 
     */
    public void setTerms(int value) {
        this.terms = value;
    }

}
