/*
 * Carries the five string parameters of a webGetDepotWisePackets request, bound by field access so
 * JAXB bypasses the accessors. Values pass through unchanged, with no checks on the dates, the
 * depot list or the key. A null field is left out of the marshalled XML rather than written as an
 * empty element.
 */
package com.obreren.vts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order startDate1, toDate1, depotlist1, type, rbKey, and any field
 * added later must also be named here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetDepotWisePackets", propOrder = {
        "startDate1",
        "toDate1",
        "depotlist1",
        "type",
        "rbKey"
})
public class WebGetDepotWisePackets {

    // Without @XmlElement, each element name is the field name exactly as written, so startDate1
    // maps to the element startDate1.
    protected String startDate1;
    protected String toDate1;
    protected String depotlist1;
    protected String type;
    protected String rbKey;


    public String getStartDate1() {
        return startDate1;
    }


    public void setStartDate1(String value) {
        this.startDate1 = value;
    }


    public String getToDate1() {
        return toDate1;
    }


    public void setToDate1(String value) {
        this.toDate1 = value;
    }


    public String getDepotlist1() {
        return depotlist1;
    }


    public void setDepotlist1(String value) {
        this.depotlist1 = value;
    }


    public String getType() {
        return type;
    }


    public void setType(String value) {
        this.type = value;
    }


    public String getRbKey() {
        return rbKey;
    }


    public void setRbKey(String value) {
        this.rbKey = value;
    }

}
