package com.obreren.vts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, not through the accessors. propOrder fixes element
 * order as depot, date, requestType and must match the field names, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertmissinglatedeparture", propOrder = {
    "depot",
    "date",
    "requestType"
})
public class Insertmissinglatedeparture {

    // A null String field is left out when marshalled.
    protected String depot;
    protected String date;
    protected String requestType;

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getDepot() {
        return depot;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDepot(String value) {
        this.depot = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getDate() {
        return date;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDate(String value) {
        this.date = value;
    }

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

}
