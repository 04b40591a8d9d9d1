package com.melvania.corp.ws.application.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para appWaitVisitResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="appWaitVisitResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.application.ws.corp.melvania.com/}basicServiceResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="waitVistDtoList" type="{http://service.application.ws.corp.melvania.com/}appWaitVisitDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appWaitVisitResponse", propOrder = {
    "waitVistDtoList"
})
public class AppWaitVisitResponse extends BasicServiceResponse {

    // Repeated element with no wrapper and no upper bound. Because it is nillable, an entry can
    // arrive as xsi:nil, so the list may hold null elements.
    @XmlElement(nillable = true)
    protected List<AppWaitVisitDto> waitVistDtoList;

    /**
     * Gets the value of the waitVistDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the waitVistDtoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWaitVistDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AppWaitVisitDto }
     * 
     * 
     */
    public List<AppWaitVisitDto> getWaitVistDtoList() {
        // Created on first access so this getter never returns null. As a result, an absent
        // element and an empty list look the same to callers.
        if (waitVistDtoList == null) {
            waitVistDtoList = new ArrayList<AppWaitVisitDto>();
        }
        // Returns the live list, not a copy. Adding to it is the only way to fill the property,
        // since there is no setter.
        return this.waitVistDtoList;
    }

}
