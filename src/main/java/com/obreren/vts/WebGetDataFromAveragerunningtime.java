/*
 * Holds the request parameters of the webGetDataFromAveragerunningtime XML type as six plain
 * strings. Because access is FIELD, JAXB reads and writes the fields directly and never goes
 * through the getters or setters. The accessors only copy references and do no parsing or
 * checking, so date and time formats are left to whoever fills or reads these values.
 */
package com.obreren.vts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output as inputDate, toDate, routeid, starttime, endtime,
 * requestType. Renaming a field without updating this list makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetDataFromAveragerunningtime", propOrder = {
        "inputDate",
        "toDate",
        "routeid",
        "starttime",
        "endtime",
        "requestType"
})
public class WebGetDataFromAveragerunningtime {

    protected String inputDate;

    protected String toDate;

    protected String routeid;

    protected String starttime;

    protected String endtime;

    protected String requestType;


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


    public String getRouteid() {
        return routeid;
    }


    public void setRouteid(String value) {
        this.routeid = value;
    }


    public String getStarttime() {
        return starttime;
    }


    public void setStarttime(String value) {
        this.starttime = value;
    }


    public String getEndtime() {
        return endtime;
    }


    public void setEndtime(String value) {
        this.endtime = value;
    }


    public String getRequestType() {
        return requestType;
    }


    public void setRequestType(String value) {
        this.requestType = value;
    }

}
