/*
 * Carries a webGetZeroLatLongDevicePackets request with the same three string fields in the same
 * order as the zero-KM request, under its own XML type name. JAXB binds the fields directly.
 */
package com.obreren.vts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetZeroLatLongDevicePackets", propOrder = {
        "depot",
        "startdate",
        "rbKey"
})
public class WebGetZeroLatLongDevicePackets {

    // A null value here is left out of the marshalled request rather than sent as an empty
    // element.
    protected String depot;

    protected String startdate;

    protected String rbKey;


    public String getDepot() {
        return depot;
    }


    public void setDepot(String value) {
        this.depot = value;
    }


    public String getStartdate() {
        return startdate;
    }


    public void setStartdate(String value) {
        this.startdate = value;
    }


    public String getRbKey() {
        return rbKey;
    }


    public void setRbKey(String value) {
        this.rbKey = value;
    }

}
