package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One row of a payment plan, held in PaymentPlan.plan. Elements are written in propOrder order,
 * which is alphabetical here and must contain every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payment", propOrder = {
        "fee",
        "interestPayment",
        "month",
        "payment",
        "principalPayment",
        "principalRemain"
})
public class Payment {

    protected double fee;
    protected double interestPayment;
    // This field is mapped as xs:dateTime, so a full date and time is carried even though the
    // field is called month. A null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar month;
    // The amount fields are primitive doubles. They are always written and default to 0, and they
    // carry no fixed decimal scale, so the other side sees whatever binary value was stored.
    protected double payment;
    protected double principalPayment;
    protected double principalRemain;

    /**
     * Gets the value of the fee property.
     * 
     */
    public double getFee() {
        return fee;
    }

    /**
     * Sets the value of the fee property.
     * 
     */
    public void setFee(double value) {
        this.fee = value;
    }

    /**
     * Gets the value of the interestPayment property.
     * 
     */
    public double getInterestPayment() {
        return interestPayment;
    }

    /**
     * Sets the value of the interestPayment property.
     * 
     */
    public void setInterestPayment(double value) {
        this.interestPayment = value;
    }

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMonth(XMLGregorianCalendar value) {
        this.month = value;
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
     * Gets the value of the principalPayment property.
     * 
     */
    public double getPrincipalPayment() {
        return principalPayment;
    }

    /**
     * Sets the value of the principalPayment property.
     * 
     */
    public void setPrincipalPayment(double value) {
        this.principalPayment = value;
    }

    /**
     * Gets the value of the principalRemain property.
     * 
     */
    public double getPrincipalRemain() {
        return principalRemain;
    }

    /**
     * Sets the value of the principalRemain property.
     * 
     */
    public void setPrincipalRemain(double value) {
        this.principalRemain = value;
    }

}
