/*
 * Holds the single VtsResponseNew result that JAXB reads from or writes to a
 * getHealthCheckResponse XML element, with getReturn and setReturn as plain field accessors.
 */
package com.obreren.vts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.ws.vts.obreren.com.VtsResponseNew;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHealthCheckResponse", propOrder = {
    "_return"
})
public class GetHealthCheckResponse {

    // The XML element is named return, a Java keyword, so the field is called _return and this
    // annotation maps it back.
    @XmlElement(name = "return")
    protected VtsResponseNew _return;

    /**
     *
     * @return possible object is {@link VtsResponseNew }
     *
     */
    public VtsResponseNew getReturn() {
        return _return;
    }

    /**
     *
     * @param value allowed object is {@link VtsResponseNew }
     *
     */
    public void setReturn(VtsResponseNew value) {
        this._return = value;
    }

}
