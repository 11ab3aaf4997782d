/*
 * Wraps the VtsResponseNew result of a webGetZeroKMDevices call in one field mapped to the XML
 * element return.
 */
package com.obreren.vts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.ws.vts.obreren.com.VtsResponseNew;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetZeroKMDevicesResponse", propOrder = {
    "_return"
})
public class WebGetZeroKMDevicesResponse {

    // The Java keyword return forces the field name _return, and the annotation maps it back.
    @XmlElement(name = "return")
    protected VtsResponseNew _return;


    public VtsResponseNew getReturn() {
        return _return;
    }


    public void setReturn(VtsResponseNew value) {
        this._return = value;
    }

}
