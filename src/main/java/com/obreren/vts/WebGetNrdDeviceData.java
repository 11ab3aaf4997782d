/*
 * Carries a webGetNrdDeviceData request with status, type, requestType and orgChartId, written in
 * that order. The class adds status to the fields of the count request. Field access means JAXB
 * fills the fields directly, and the setters do nothing beyond assignment.
 */
package com.obreren.vts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetNrdDeviceData", propOrder = {
        "status",
        "type",
        "requestType",
        "orgChartId"
})
public class WebGetNrdDeviceData {

    protected String status;
    // type is a primitive int, so a missing element reads as 0 and the element is always present
    // on output, unlike the string fields, which are omitted when null.
    protected int type;
    protected String requestType;
    protected String orgChartId;


    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
    }


    public int getType() {
        return type;
    }


    public void setType(int value) {
        this.type = value;
    }


    public String getRequestType() {
        return requestType;
    }


    public void setRequestType(String value) {
        this.requestType = value;
    }


    public String getOrgChartId() {
        return orgChartId;
    }


    public void setOrgChartId(String value) {
        this.orgChartId = value;
    }

}
