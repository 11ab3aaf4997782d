/**
 * Binds this package's schema to the same namespace the factory uses for the vtsResponseNew
 * element.
 */
@XmlSchema(namespace = "com.obreren.vts.ws.xml.jaxb.model")
package model.jaxb.xml.ws.vts.obreren.com;

import javax.xml.bind.annotation.XmlSchema;
