package com.melvania.corp.ws.application.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order. All appList entries are written before appQueryConditionsDto,
 * and both follow the inherited BasicServiceResponse content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appProgressResponse", propOrder = {
    "appList",
    "appQueryConditionsDto"
})
public class AppProgressResponse
    extends BasicServiceResponse
{

    // Nillable means a null entry inside the list is sent as an element marked xsi:nil rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected List<AppProgressDto> appList;
    protected AppQueryConditionsDto appQueryConditionsDto;

    /**
     * Gets the value of the appList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppProgressDto }
     * 
     * 
     */
    public List<AppProgressDto> getAppList() {
        // The list is created on first access, so this never returns null. An empty list marshals
        // to no appList elements at all.
        if (appList == null) {
            appList = new ArrayList<AppProgressDto>();
        }
        return this.appList;
    }

    /**
     * Gets the value of the appQueryConditionsDto property.
     * 
     * @return
     *     possible object is
     *     {@link AppQueryConditionsDto }
     *     
     */
    public AppQueryConditionsDto getAppQueryConditionsDto() {
        return appQueryConditionsDto;
    }

    /**
     * Sets the value of the appQueryConditionsDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppQueryConditionsDto }
     *     
     */
    public void setAppQueryConditionsDto(AppQueryConditionsDto value) {
        this.appQueryConditionsDto = value;
    }

}
