/*
 * Carries a webGetNrdDeviceCount request made of one int type and two strings, requestType and
 * orgChartId, all bound by field access in that order. The accessors only store and return values.
 */
package com.obreren.vts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetNrdDeviceCount", propOrder = {
        "type",
        "requestType",
        "orgChartId"
})
public class WebGetNrdDeviceCount {

    // As a primitive, type defaults to 0 when its element is absent and is always marshalled, so
    // an unset type cannot be told apart from 0.
    protected int type;
    protected String requestType;
    protected String orgChartId;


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
