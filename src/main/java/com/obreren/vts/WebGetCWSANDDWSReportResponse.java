package com.obreren.vts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.ws.vts.obreren.com.VtsResponseNew;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetCWSANDDWSReportResponse", propOrder = {
    "_return"
})
public class WebGetCWSANDDWSReportResponse {

    // Null when the element is absent; callers must check before using it.
    @XmlElement(name = "return")
    protected VtsResponseNew _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VtsResponseNew }
     *     
     */
    public VtsResponseNew getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtsResponseNew }
     *     
     */
    public void setReturn(VtsResponseNew value) {
        this._return = value;
    }

}
