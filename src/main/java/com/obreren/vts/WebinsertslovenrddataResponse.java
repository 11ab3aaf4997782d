package com.obreren.vts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.ws.vts.obreren.com.VtsResponseNew;

/**
 * <p>Java class for webinsertslovenrddataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webinsertslovenrddataResponse">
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
@XmlType(name = "webinsertslovenrddataResponse", propOrder = {
    "_return"
})
public class WebinsertslovenrddataResponse {

    // return is a Java keyword, so the field is named _return and this annotation keeps the
    // element named return. Without it JAXB would write _return. propOrder uses the field name.
    @XmlElement(name = "return")
    protected VtsResponseNew _return;

    public VtsResponseNew getReturn() {
        return _return;
    }

    public void setReturn(VtsResponseNew _return) {
        this._return = _return;
    }

}
