package com.obreren.vts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webGetdepotinout complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webGetdepotinout">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chartid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetdepotinout", propOrder = {
    "chartid",
    "startdate",
    "requestType"
})
public class WebGetdepotinout {

    // Bound by field in propOrder order: chartid, startdate, requestType. A field rename changes
    // the element name and must also be made in propOrder, or creation of the JAXB context fails.
    protected String chartid;
    // startdate is free text. JAXB does no date parsing or format check on it.
    protected String startdate;
    // All three strings are optional. A null value omits the element, and a missing element reads
    // back as null.
    protected String requestType;

    /**
     * Gets the value of the chartid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChartid() {
        return chartid;
    }

    /**
     * Sets the value of the chartid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChartid(String value) {
        this.chartid = value;
    }

    /**
     * Gets the value of the startdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartdate() {
        return startdate;
    }

    /**
     * Sets the value of the startdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartdate(String value) {
        this.startdate = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

}
