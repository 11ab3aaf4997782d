package com.obreren.vts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webinsertslovenrddata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webinsertslovenrddata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deviceid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vehicleno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descrip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "webinsertslovenrddata", propOrder = {
    "deviceid",
    "vehicleno",
    "descrip",
    "date1",
    "actdate",
    "updateby",
    "requestType"
})
public class Webinsertslovenrddata {

    // Bound by field in propOrder order: deviceid, vehicleno, descrip, date1, actdate, updateby,
    // requestType. JAXB reads and writes these fields directly and never calls the getters or
    // setters. Each field name is its element name, so renaming a field renames the element on the
    // wire. That rename must also be made in propOrder, or creation of the JAXB context fails.
    protected String deviceid;
    protected String vehicleno;
    protected String descrip;
    // date1 and actdate are both plain strings. JAXB applies no date type or format to them, and
    // nothing here checks their order or format.
    protected String date1;
    protected String actdate;
    // updateby is an optional String, so it may be null. A null value omits the element, and no
    // numeric or required user id is enforced, unlike the int userId elsewhere in this package.
    protected String updateby;
    // All seven fields are optional (minOccurs 0). A null value leaves its element out when
    // marshalling, and any element the request omits unmarshals as null.
    protected String requestType;

    /**
     * Gets the value of the deviceid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceid() {
        return deviceid;
    }

    /**
     * Sets the value of the deviceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceid(String value) {
        this.deviceid = value;
    }

    /**
     * Gets the value of the vehicleno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleno() {
        return vehicleno;
    }

    /**
     * Sets the value of the vehicleno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleno(String value) {
        this.vehicleno = value;
    }

    /**
     * Gets the value of the descrip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrip() {
        return descrip;
    }

    /**
     * Sets the value of the descrip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrip(String value) {
        this.descrip = value;
    }

    /**
     * Gets the value of the date1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate1() {
        return date1;
    }

    /**
     * Sets the value of the date1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate1(String value) {
        this.date1 = value;
    }

    /**
     * Gets the value of the actdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActdate() {
        return actdate;
    }

    /**
     * Sets the value of the actdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActdate(String value) {
        this.actdate = value;
    }

    /**
     * Gets the value of the updateby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateby() {
        return updateby;
    }

    /**
     * Sets the value of the updateby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateby(String value) {
        this.updateby = value;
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
