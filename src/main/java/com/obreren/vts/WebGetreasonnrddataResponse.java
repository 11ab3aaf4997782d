package com.obreren.vts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.ws.vts.obreren.com.VtsResponseNew;

/**
 * <p>Java class for webGetreasonnrddataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webGetreasonnrddataResponse">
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
@XmlType(name = "webGetreasonnrddataResponse", propOrder = {
    "_return"
})
public class WebGetreasonnrddataResponse {

    // The element name return is a Java keyword, so the field is _return and this annotation
    // restores the XML name. Without it the element would be written as _return. propOrder names
    // the field.
    @XmlElement(name = "return")
    protected VtsResponseNew _return;

    public VtsResponseNew getReturn() {
        return _return;
    }

    public void setReturn(VtsResponseNew _return) {
        this._return = _return;
    }

}
