/*
 * Carries a webGetZeroLatLongReport request with four strings and an int type. JAXB writes them in
 * the order inputDate, toDate, deviceNo, requestType, type. Field access means the accessors play
 * no part in binding. They only assign and return values, so date strings and deviceNo are passed
 * on as given.
 */
package com.obreren.vts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetZeroLatLongReport", propOrder = {
        "inputDate",
        "toDate",
        "deviceNo",
        "requestType",
        "type"
})
public class WebGetZeroLatLongReport {

    // Element names come straight from the field names, so renaming a field changes the XML and
    // requires the same change in propOrder.
    protected String inputDate;
    protected String toDate;
    protected String deviceNo;
    protected String requestType;
    // type is a primitive, so it is 0 until set or until an unmarshalled document supplies it, and
    // it is always written on output.
    protected int type;


    public String getInputDate() {
        return inputDate;
    }


    public void setInputDate(String value) {
        this.inputDate = value;
    }


    public String getToDate() {
        return toDate;
    }


    public void setToDate(String value) {
        this.toDate = value;
    }


    public String getDeviceNo() {
        return deviceNo;
    }


    public void setDeviceNo(String value) {
        this.deviceNo = value;
    }


    public String getRequestType() {
        return requestType;
    }


    public void setRequestType(String value) {
        this.requestType = value;
    }


    public int getType() {
        return type;
    }


    public void setType(int value) {
        this.type = value;
    }

}
