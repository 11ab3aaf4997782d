/*
 * Carries a response for JAXB: one list of VtsDataModelNew entries, bound through the field itself
 * to repeated vtsDatamodelnew XML elements.
 */
package model.jaxb.xml.ws.vts.obreren.com;

import com.obreren.vts.VtsDataModelNew;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class was generated to Convert Java Objects to XML and Vice-Versa
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VtsResponseNew", propOrder = {
    "vtsDatamodelnew"
})
public class VtsResponseNew {

    @XmlElement(nillable = true)
    protected List<VtsDataModelNew> vtsDatamodelnew;

    public List<VtsDataModelNew> getVtsDatamodelnew() {
        // Creates the list on first use, so callers get a live non-null list and fill it through
        // the returned reference.
        if (vtsDatamodelnew == null) {
            vtsDatamodelnew = new ArrayList<VtsDataModelNew>();
        }
        return this.vtsDatamodelnew;
    }

}
