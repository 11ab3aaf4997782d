/**
 * Gives JAXB the default XML namespace for the schema types mapped in this package.
 */
@XmlSchema(namespace = "http://vts.obreren.com/")
package com.obreren.vts;

import javax.xml.bind.annotation.XmlSchema;
