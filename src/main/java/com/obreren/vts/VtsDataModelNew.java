package com.obreren.vts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vtsDataModelNew", propOrder = {
        "avgtimeactualrun",
        "avgForm4Time",
        "cwVehicle",
        "deviceid",
        "distance",
        "dwVehicle",
        "days",
        "description",
        "deviceId",
        "endbusstopname",
        "extbatteryvtg",
        "endTime",
        "from4Trips",
        "fromDate",
        "ignitionstatus",
        "internalbatteryvtg",
        "istdate",
        "lat",
        "licenceId",
        "longitude",
        "noPackets",
        "orgName",
        "otherVehicle",
        "packetcount",
        "routeno",
        "reason",
        "reasonDate",
        "signalstrength",
        "speed",
        "speedkmph",
        "startbusstopname",
        "scheduleno",
        "sloveRemark",
        "solvedDate",
        "startTime",
        "status",
        "statusCause",
        "subReason",
        "tripoperated",
        "toDate",
        "obrerenNrd",
        "updateddate",
        "vehicleno",
        "licencenumber"
})
public class VtsDataModelNew {

    // A field with @XmlElement maps to the quoted element name, and the match is case-sensitive.
    // "AVG_TIME_ACTUALRUN" and "avg_time_actualrun" are different elements. An element that
    // matches no field is skipped by default, so a mismatch leaves the field null instead of
    // raising an error.
    @XmlElement(name = "AVG_TIME_ACTUALRUN")
    protected String avgtimeactualrun;
    // Every field is a String, so times, dates, voltages, speeds, coordinates and counts pass
    // through as raw text. Nothing here parses them or checks their range. A field left null is
    // omitted from the marshalled XML instead of being written as an empty element.
    @XmlElement(name = "avg_form4_time")
    protected String avgForm4Time;
    @XmlElement(name = "CWVehicle")
    protected String cwVehicle;
    // deviceid and deviceId are two separate fields. This one is bound to DEVICE_ID, and deviceId
    // further down is bound to an element named "deviceId". A value set through setDEVICEID is
    // never seen by getDeviceId, and the reverse also holds.
    @XmlElement(name = "DEVICE_ID")
    protected String deviceid;
    @XmlElement(name = "DISTANCE")
    protected String distance;
    @XmlElement(name = "DWVehicle")
    protected String dwVehicle;
    // A field without @XmlElement takes its element name from the field name, here "days".
    // Renaming such a field renames the element, and XML using the old name no longer fills it.
    protected String days;
    protected String description;
    // Bound to the element "deviceId". This is unrelated to DEVICE_ID above, although the two
    // names differ only in case and underscore.
    protected String deviceId;
    @XmlElement(name = "END_BUS_STOP_NAME")
    protected String endbusstopname;
    @XmlElement(name = "EXT_BATTERY_VTG")
    protected String extbatteryvtg;
    protected String endTime;
    // The element is "from4trips" and the field is from4Trips. propOrder must use the field
    // spelling, and the XML must use the element spelling.
    @XmlElement(name = "from4trips")
    protected String from4Trips;
    @XmlElement(name = "from_date")
    protected String fromDate;
    @XmlElement(name = "IGNITION_STATUS")
    protected String ignitionstatus;
    @XmlElement(name = "INTERNAL_BATTERY_VTG")
    protected String internalbatteryvtg;
    // Both the element and the value are plain text; no time zone or date format is applied during
    // binding.
    @XmlElement(name = "IST_DATE")
    protected String istdate;
    // lat and longitude have no annotation, so their elements are "lat" and "longitude". The two
    // names are not parallel.
    protected String lat;
    protected String licenceId;
    protected String longitude;
    // noPackets (element "no_Packets") and packetcount (element "packetcount") are independent
    // fields. Filling one does not fill the other.
    @XmlElement(name = "no_Packets")
    protected String noPackets;
    @XmlElement(name = "org_name")
    protected String orgName;
    // The element name equals the field name, as with cwVehicle's neighbours that lack an
    // annotation.
    protected String otherVehicle;
    protected String packetcount;
    @XmlElement(name = "ROUTE_NO")
    protected String routeno;
    protected String reason;
    protected String reasonDate;
    @XmlElement(name = "SIGNAL_STRENGTH")
    protected String signalstrength;
    @XmlElement(name = "SPEED")
    protected String speed;
    @XmlElement(name = "SPEED_KMPH")
    protected String speedkmph;
    @XmlElement(name = "START_BUS_STOP_NAME")
    protected String startbusstopname;
    protected String scheduleno;
    // The element name is the field name exactly as spelled, "sloveRemark". Changing the spelling
    // of the field changes the element and stops matching XML that uses the current name.
    protected String sloveRemark;
    protected String solvedDate;
    protected String startTime;
    protected String status;
    @XmlElement(name = "status_cause")
    protected String statusCause;
    @XmlElement(name = "sub_reason")
    protected String subReason;
    @XmlElement(name = "TRIP_OPERATED")
    protected String tripoperated;
    @XmlElement(name = "to_date")
    protected String toDate;
    // The element name is "obrerenNrd", taken from the field as written.
    protected String obrerenNrd;
    @XmlElement(name = "UPDATED_DATE")
    protected String updateddate;
    protected String vehicleno;
    // The element name must stay exactly as written, letter case included. Matching is an exact
    // string comparison, and no case is normalised.
    @XmlElement(name = "lICENCE_NUMBER")
    protected String licencenumber;

    /**
     * Gets the value of the avgtimeactualrun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVGTIMEACTUALRUN() {
        // The upper-case method name mirrors the element name only. Under field access JAXB never
        // calls it.
        return avgtimeactualrun;
    }

    /**
     * Sets the value of the avgtimeactualrun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVGTIMEACTUALRUN(String value) {
        // No validation is done here. Passing null clears the value and drops the element from the
        // next marshalled document.
        this.avgtimeactualrun = value;
    }

    /**
     * Gets the value of the avgForm4Time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvgForm4Time() {
        return avgForm4Time;
    }

    /**
     * Sets the value of the avgForm4Time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvgForm4Time(String value) {
        this.avgForm4Time = value;
    }

    /**
     * Gets the value of the cwVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCWVehicle() {
        return cwVehicle;
    }

    /**
     * Sets the value of the cwVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCWVehicle(String value) {
        this.cwVehicle = value;
    }

    /**
     * Gets the value of the deviceid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEVICEID() {
        // Returns the DEVICE_ID value, not the deviceId field returned by getDeviceId.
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
    public void setDEVICEID(String value) {
        // Writes only the DEVICE_ID field and leaves deviceId untouched.
        this.deviceid = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISTANCE() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISTANCE(String value) {
        this.distance = value;
    }

    /**
     * Gets the value of the dwVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDWVehicle() {
        return dwVehicle;
    }

    /**
     * Sets the value of the dwVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDWVehicle(String value) {
        this.dwVehicle = value;
    }

    /**
     * Gets the value of the days property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDays() {
        return days;
    }

    /**
     * Sets the value of the days property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDays(String value) {
        this.days = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        // Returns the "deviceId" element's value, not DEVICE_ID.
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        // Writes only the deviceId field and leaves the DEVICE_ID field untouched.
        this.deviceId = value;
    }

    /**
     * Gets the value of the endbusstopname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENDBUSSTOPNAME() {
        return endbusstopname;
    }

    /**
     * Sets the value of the endbusstopname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENDBUSSTOPNAME(String value) {
        this.endbusstopname = value;
    }

    /**
     * Gets the value of the extbatteryvtg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXTBATTERYVTG() {
        return extbatteryvtg;
    }

    /**
     * Sets the value of the extbatteryvtg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXTBATTERYVTG(String value) {
        this.extbatteryvtg = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the from4Trips property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom4Trips() {
        return from4Trips;
    }

    /**
     * Sets the value of the from4Trips property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom4Trips(String value) {
        this.from4Trips = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the ignitionstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIGNITIONSTATUS() {
        return ignitionstatus;
    }

    /**
     * Sets the value of the ignitionstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIGNITIONSTATUS(String value) {
        this.ignitionstatus = value;
    }

    /**
     * Gets the value of the internalbatteryvtg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTERNALBATTERYVTG() {
        return internalbatteryvtg;
    }

    /**
     * Sets the value of the internalbatteryvtg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTERNALBATTERYVTG(String value) {
        this.internalbatteryvtg = value;
    }

    /**
     * Gets the value of the istdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISTDATE() {
        return istdate;
    }

    /**
     * Sets the value of the istdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISTDATE(String value) {
        this.istdate = value;
    }

    /**
     * Gets the value of the lat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLat() {
        return lat;
    }

    /**
     * Sets the value of the lat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLat(String value) {
        this.lat = value;
    }

    /**
     * Gets the value of the licenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenceId() {
        return licenceId;
    }

    /**
     * Sets the value of the licenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenceId(String value) {
        this.licenceId = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the noPackets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoPackets() {
        return noPackets;
    }

    /**
     * Sets the value of the noPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoPackets(String value) {
        this.noPackets = value;
    }

    /**
     * Gets the value of the orgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the otherVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherVehicle() {
        return otherVehicle;
    }

    /**
     * Sets the value of the otherVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherVehicle(String value) {
        this.otherVehicle = value;
    }

    /**
     * Gets the value of the packetcount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPacketcount() {
        return packetcount;
    }

    /**
     * Sets the value of the packetcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPacketcount(String value) {
        this.packetcount = value;
    }

    /**
     * Gets the value of the routeno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROUTENO() {
        return routeno;
    }

    /**
     * Sets the value of the routeno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROUTENO(String value) {
        this.routeno = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the reasonDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonDate() {
        return reasonDate;
    }

    /**
     * Sets the value of the reasonDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonDate(String value) {
        this.reasonDate = value;
    }

    /**
     * Gets the value of the signalstrength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIGNALSTRENGTH() {
        return signalstrength;
    }

    /**
     * Sets the value of the signalstrength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIGNALSTRENGTH(String value) {
        this.signalstrength = value;
    }

    /**
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPEED() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPEED(String value) {
        this.speed = value;
    }

    /**
     * Gets the value of the speedkmph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPEEDKMPH() {
        return speedkmph;
    }

    /**
     * Sets the value of the speedkmph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPEEDKMPH(String value) {
        this.speedkmph = value;
    }

    /**
     * Gets the value of the startbusstopname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTARTBUSSTOPNAME() {
        return startbusstopname;
    }

    /**
     * Sets the value of the startbusstopname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTARTBUSSTOPNAME(String value) {
        this.startbusstopname = value;
    }

    /**
     * Gets the value of the scheduleno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleno() {
        return scheduleno;
    }

    /**
     * Sets the value of the scheduleno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleno(String value) {
        this.scheduleno = value;
    }

    /**
     * Gets the value of the sloveRemark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSloveRemark() {
        return sloveRemark;
    }

    /**
     * Sets the value of the sloveRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSloveRemark(String value) {
        this.sloveRemark = value;
    }

    /**
     * Gets the value of the solvedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolvedDate() {
        return solvedDate;
    }

    /**
     * Sets the value of the solvedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolvedDate(String value) {
        this.solvedDate = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusCause property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCause() {
        return statusCause;
    }

    /**
     * Sets the value of the statusCause property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCause(String value) {
        this.statusCause = value;
    }

    /**
     * Gets the value of the subReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubReason() {
        return subReason;
    }

    /**
     * Sets the value of the subReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubReason(String value) {
        this.subReason = value;
    }

    /**
     * Gets the value of the tripoperated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRIPOPERATED() {
        return tripoperated;
    }

    /**
     * Sets the value of the tripoperated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRIPOPERATED(String value) {
        this.tripoperated = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the obrerenNrd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObrerenNrd() {
        return obrerenNrd;
    }

    /**
     * Sets the value of the obrerenNrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObrerenNrd(String value) {
        this.obrerenNrd = value;
    }

    /**
     * Gets the value of the updateddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPDATEDDATE() {
        return updateddate;
    }

    /**
     * Sets the value of the updateddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPDATEDDATE(String value) {
        this.updateddate = value;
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
     * Gets the value of the licencenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLICENCENUMBER() {
        return licencenumber;
    }

    /**
     * Sets the value of the licencenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLICENCENUMBER(String value) {
        this.licencenumber = value;
    }

}
