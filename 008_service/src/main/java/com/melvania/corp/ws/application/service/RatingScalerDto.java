package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so any logic added to a getter or
 * setter is skipped when marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ratingScalerDto", propOrder = {
        "allTotal",
        "backStageManger1",
        "backStageManger2",
        "backStageManger3",
        "backStageManger4",
        "beiZhu",
        "createDate",
        "dbId",
        "district",
        "futureField1",
        "futureField2",
        "futureField3",
        "hardWareSys1",
        "hardWareSys2",
        "hardWareSys3",
        "hardWareSys4",
        "hardWareSys5",
        "hardWareSys6",
        "hardWareSys7",
        "hardWareSys8",
        "orgCode",
        "softWareSys1",
        "softWareSys2",
        "softWareSys3",
        "softWareSys4",
        "softWareSys5",
        "updateDate",
        "userId",
        "userName"
})

public class RatingScalerDto {

    // Every field starts as null. A null field is left out of the XML rather than written as an
    // empty element.
    protected String allTotal;
    // The four numbered backStageManger fields are separate elements with no list form. A fifth
    // value would need a new field, accessors and a propOrder entry.
    protected String backStageManger1;
    protected String backStageManger2;
    protected String backStageManger3;
    protected String backStageManger4;
    // beiZhu is kept under its own name in both the field and the XML element, so renaming it
    // changes the wire format.
    protected String beiZhu;
    // This is written in xs:dateTime lexical form. Fields left unset on the calendar, such as the
    // timezone, are left out of the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // dbId is the boxed Long, so a missing element reads back as null. Unboxing it without a null
    // check throws a NullPointerException.
    protected Long dbId;
    protected String district;
    // These three futureField elements belong to this type only. They are distinct from the five
    // same-named fields on the request and response.
    protected String futureField1;
    protected String futureField2;
    protected String futureField3;
    // The eight hardWareSys fields are each their own element, and their positions in propOrder
    // follow the numeric suffix.
    protected String hardWareSys1;
    protected String hardWareSys2;
    protected String hardWareSys3;
    protected String hardWareSys4;
    protected String hardWareSys5;
    protected String hardWareSys6;
    protected String hardWareSys7;
    protected String hardWareSys8;
    protected String orgCode;
    // The five softWareSys fields follow the same rule as hardWareSys: one element per numbered
    // field, in suffix order.
    protected String softWareSys1;
    protected String softWareSys2;
    protected String softWareSys3;
    protected String softWareSys4;
    protected String softWareSys5;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    // userId is a String here, unlike dbId, so it is never unboxed and has no numeric constraint.
    protected String userId;
    protected String userName;

    /**
     * Obtiene el valor de la propiedad allTotal.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAllTotal() {
        // Returns the field as is. This is null when the element was absent or never set, and
        // there is no default.
        return allTotal;
    }

    /**
     * Define el valor de la propiedad allTotal.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAllTotal(String value) {
        // No validation is done. Passing null removes the element from the next marshalled output.
        this.allTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad backStageManger1.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBackStageManger1() {
        return backStageManger1;
    }

    /**
     * Define el valor de la propiedad backStageManger1.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackStageManger1(String value) {
        this.backStageManger1 = value;
    }

    /**
     * Obtiene el valor de la propiedad backStageManger2.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBackStageManger2() {
        return backStageManger2;
    }

    /**
     * Define el valor de la propiedad backStageManger2.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackStageManger2(String value) {
        this.backStageManger2 = value;
    }

    /**
     * Obtiene el valor de la propiedad backStageManger3.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBackStageManger3() {
        return backStageManger3;
    }

    /**
     * Define el valor de la propiedad backStageManger3.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackStageManger3(String value) {
        this.backStageManger3 = value;
    }

    /**
     * Obtiene el valor de la propiedad backStageManger4.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBackStageManger4() {
        return backStageManger4;
    }

    /**
     * Define el valor de la propiedad backStageManger4.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackStageManger4(String value) {
        this.backStageManger4 = value;
    }

    /**
     * Obtiene el valor de la propiedad beiZhu.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBeiZhu() {
        return beiZhu;
    }

    /**
     * Define el valor de la propiedad beiZhu.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBeiZhu(String value) {
        this.beiZhu = value;
    }

    /**
     * Obtiene el valor de la propiedad createDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this DTO.
        return createDate;
    }

    /**
     * Define el valor de la propiedad createDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Only the reference is stored, so later changes to the passed calendar also show up in
        // this DTO.
        this.createDate = value;
    }

    /**
     * Obtiene el valor de la propiedad dbId.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDbId() {
        // May be null. Check it before comparing with == or unboxing to long.
        return dbId;
    }

    /**
     * Define el valor de la propiedad dbId.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDbId(Long value) {
        // Accepts null, which leaves dbId out of the XML.
        this.dbId = value;
    }

    /**
     * Obtiene el valor de la propiedad district.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Define el valor de la propiedad district.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Obtiene el valor de la propiedad futureField1.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFutureField1() {
        return futureField1;
    }

    /**
     * Define el valor de la propiedad futureField1.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFutureField1(String value) {
        this.futureField1 = value;
    }

    /**
     * Obtiene el valor de la propiedad futureField2.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFutureField2() {
        return futureField2;
    }

    /**
     * Define el valor de la propiedad futureField2.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFutureField2(String value) {
        this.futureField2 = value;
    }

    /**
     * Obtiene el valor de la propiedad futureField3.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFutureField3() {
        return futureField3;
    }

    /**
     * Define el valor de la propiedad futureField3.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFutureField3(String value) {
        this.futureField3 = value;
    }

    /**
     * Obtiene el valor de la propiedad hardWareSys1.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHardWareSys1() {
        return hardWareSys1;
    }

    /**
     * Define el valor de la propiedad hardWareSys1.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHardWareSys1(String value) {
        this.hardWareSys1 = value;
    }

    /**
     * Obtiene el valor de la propiedad hardWareSys2.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHardWareSys2() {
        return hardWareSys2;
    }

    /**
     * Define el valor de la propiedad hardWareSys2.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHardWareSys2(String value) {
        this.hardWareSys2 = value;
    }

    /**
     * Obtiene el valor de la propiedad hardWareSys3.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHardWareSys3() {
        return hardWareSys3;
    }

    /**
     * Define el valor de la propiedad hardWareSys3.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHardWareSys3(String value) {
        this.hardWareSys3 = value;
    }

    /**
     * Obtiene el valor de la propiedad hardWareSys4.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHardWareSys4() {
        return hardWareSys4;
    }

    /**
     * Define el valor de la propiedad hardWareSys4.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHardWareSys4(String value) {
        this.hardWareSys4 = value;
    }

    /**
     * Obtiene el valor de la propiedad hardWareSys5.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHardWareSys5() {
        return hardWareSys5;
    }

    /**
     * Define el valor de la propiedad hardWareSys5.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHardWareSys5(String value) {
        this.hardWareSys5 = value;
    }

    /**
     * Obtiene el valor de la propiedad hardWareSys6.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHardWareSys6() {
        return hardWareSys6;
    }

    /**
     * Define el valor de la propiedad hardWareSys6.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHardWareSys6(String value) {
        this.hardWareSys6 = value;
    }

    /**
     * Obtiene el valor de la propiedad hardWareSys7.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHardWareSys7() {
        return hardWareSys7;
    }

    /**
     * Define el valor de la propiedad hardWareSys7.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHardWareSys7(String value) {
        this.hardWareSys7 = value;
    }

    /**
     * Obtiene el valor de la propiedad hardWareSys8.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHardWareSys8() {
        return hardWareSys8;
    }

    /**
     * Define el valor de la propiedad hardWareSys8.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHardWareSys8(String value) {
        this.hardWareSys8 = value;
    }

    /**
     * Obtiene el valor de la propiedad orgCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Define el valor de la propiedad orgCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrgCode(String value) {
        this.orgCode = value;
    }

    /**
     * Obtiene el valor de la propiedad softWareSys1.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSoftWareSys1() {
        return softWareSys1;
    }

    /**
     * Define el valor de la propiedad softWareSys1.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSoftWareSys1(String value) {
        this.softWareSys1 = value;
    }

    /**
     * Obtiene el valor de la propiedad softWareSys2.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSoftWareSys2() {
        return softWareSys2;
    }

    /**
     * Define el valor de la propiedad softWareSys2.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSoftWareSys2(String value) {
        this.softWareSys2 = value;
    }

    /**
     * Obtiene el valor de la propiedad softWareSys3.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSoftWareSys3() {
        return softWareSys3;
    }

    /**
     * Define el valor de la propiedad softWareSys3.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSoftWareSys3(String value) {
        this.softWareSys3 = value;
    }

    /**
     * Obtiene el valor de la propiedad softWareSys4.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSoftWareSys4() {
        return softWareSys4;
    }

    /**
     * Define el valor de la propiedad softWareSys4.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSoftWareSys4(String value) {
        this.softWareSys4 = value;
    }

    /**
     * Obtiene el valor de la propiedad softWareSys5.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSoftWareSys5() {
        return softWareSys5;
    }

    /**
     * Define el valor de la propiedad softWareSys5.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSoftWareSys5(String value) {
        this.softWareSys5 = value;
    }

    /**
     * Obtiene el valor de la propiedad updateDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdateDate() {
        // Like createDate, this returns the live mutable calendar, not a copy.
        return updateDate;
    }

    /**
     * Define el valor de la propiedad updateDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        // Stores the reference. Sharing one calendar between createDate and updateDate ties the
        // two values together.
        this.updateDate = value;
    }

    /**
     * Obtiene el valor de la propiedad userId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Define el valor de la propiedad userId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Obtiene el valor de la propiedad userName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        // May be null. No trimming or length limit is applied.
        return userName;
    }

    /**
     * Define el valor de la propiedad userName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
