package model.jaxb.xml.ws.vts.obreren.com;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the model.jaxb.xml.ws.vts.obreren.com package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VtsResponseNew_QNAME = new QName("com.obreren.vts.ws.xml.jaxb.model", "vtsResponseNew");

    public VtsResponseNew createVtsResponseNew() {
        return new VtsResponseNew();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VtsResponseNew }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.obreren.vts.ws.xml.jaxb.model", name = "vtsResponseNew")
    public JAXBElement<VtsResponseNew> createVtsResponseNew(VtsResponseNew value) {
        // A null scope makes this a global element, so a VtsResponseNew can be marshalled as a
        // document root.
        return new JAXBElement<VtsResponseNew>(_VtsResponseNew_QNAME, VtsResponseNew.class, null, value);
    }

}
