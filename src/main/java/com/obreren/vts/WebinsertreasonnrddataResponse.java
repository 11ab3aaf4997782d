package com.obreren.vts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.ws.vts.obreren.com.VtsResponseNew;

/**
 * <p>Java class for webinsertreasonnrddataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webinsertreasonnrddataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://vts.obreren.com.ws/model.jaxb}vtsResponseNew" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webinsertreasonnrddataResponse", propOrder = {
    "_return"
})
public class WebinsertreasonnrddataResponse {

    // The element name return is a Java keyword, so the field is _return and this annotation maps
    // it back. Dropping it would rename the element to _return. propOrder lists the field name.
    @XmlElement(name = "return")
    protected VtsResponseNew _return;

    public VtsResponseNew getReturn() {
        return _return;
    }

    public void setReturn(VtsResponseNew _return) {
        this._return = _return;
    }

}
