package com.obreren.vts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB bypasses these accessors. propOrder fixes child element order
 * and must name each field exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHealthCheck", propOrder = {
    "requestType",
    "startdate",
    "reasonId",
    "orgID"
})
public class GetHealthCheck {

    protected String requestType;
    protected String startdate;
    // Primitive ints: a missing element leaves 0, and both are always written when marshalled.
    protected int reasonId;
    protected int orgID;

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartdate() {
        return startdate;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartdate(String value) {
        this.startdate = value;
    }

    public int getReasonId() {
        return reasonId;
    }

    public void setReasonId(int value) {
        this.reasonId = value;
    }

    public int getOrgID() {
        return orgID;
    }

    public void setOrgID(int value) {
        this.orgID = value;
    }

}
