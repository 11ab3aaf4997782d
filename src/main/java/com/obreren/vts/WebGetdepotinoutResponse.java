package com.obreren.vts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.ws.vts.obreren.com.VtsResponseNew;

/**
 * <p>Java class for webGetdepotinoutResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webGetdepotinoutResponse">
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
@XmlType(name = "webGetdepotinoutResponse", propOrder = {
    "_return"
})
public class WebGetdepotinoutResponse {

    // The XML element is return, which Java reserves, so the field is named _return and this
    // annotation maps it back. Without it the element would appear as _return. propOrder uses the
    // field name.
    @XmlElement(name = "return")
    protected VtsResponseNew _return;

    public VtsResponseNew getReturn() {
        return _return;
    }

    public void setReturn(VtsResponseNew _return) {
        this._return = _return;
    }

}
