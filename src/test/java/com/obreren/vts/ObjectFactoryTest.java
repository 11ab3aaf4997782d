/*
 * Marshals request wrappers and VtsResponseNew documents to XML and reads them back through one
 * JAXBContext built from both ObjectFactory classes. The helpers create a new marshaller or
 * unmarshaller on every call. read also names the target type, so the root element's name does not
 * matter. The tests check wire element names, namespaces, round-tripped values and how a null list
 * entry is written and read.
 */
package com.obreren.vts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import model.jaxb.xml.ws.vts.obreren.com.VtsResponseNew;

import org.junit.Test;

/** Binds messages to XML through the two ObjectFactory registries, as the service runtime does. */
public class ObjectFactoryTest {

    private final JAXBContext context;

    public ObjectFactoryTest() throws JAXBException {
        // Both factories are needed. The request wrappers and row type live in com.obreren.vts,
        // while VtsResponseNew and its root element are registered by the model package factory.
        context = JAXBContext.newInstance(ObjectFactory.class, model.jaxb.xml.ws.vts.obreren.com.ObjectFactory.class);
    }

    private String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private <T> T read(String xml, Class<T> type) throws JAXBException {
        // Unmarshalling to a declared type accepts any root element name, which is why a made-up
        // row root works below.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void requestWrapperAndResponseDocumentRoundTrip() throws JAXBException {
        WebInsertIntoVehicleStatus request = new ObjectFactory().createWebInsertIntoVehicleStatus();
        request.setVehicleNo("MH12AB1002");
        request.setCauseStatus("CW");
        request.setUserId(7);
        String requestXml = write(new ObjectFactory().createWebInsertIntoVehicleStatus(request));
        // Wrapping the request in the factory's JAXBElement supplies the root element in the
        // service namespace, which the marshaller writes with an ns2 prefix.
        assertTrue(requestXml, requestXml.contains("webInsertIntoVehicleStatus xmlns:ns2=\"http://vts.obreren.com/\""));
        WebInsertIntoVehicleStatus readRequest = read(requestXml, WebInsertIntoVehicleStatus.class);
        assertEquals("MH12AB1002", readRequest.getVehicleNo());
        assertEquals("CW", readRequest.getCauseStatus());
        assertEquals(7, readRequest.getUserId());

        model.jaxb.xml.ws.vts.obreren.com.ObjectFactory models = new model.jaxb.xml.ws.vts.obreren.com.ObjectFactory();
        VtsResponseNew response = models.createVtsResponseNew();
        VtsDataModelNew row = new ObjectFactory().createVtsDataModelNew();
        row.setOrgName("Kothrud");
        row.setPacketcount("2");
        response.getVtsDatamodelnew().add(row);
        String responseXml = write(models.createVtsResponseNew(response));
        assertTrue(responseXml, responseXml.contains("vtsResponseNew xmlns"));
        // No type is given here, so the root must be found as an element registered in the model
        // factory, and it comes back as a JAXBElement.
        Object root = context.createUnmarshaller().unmarshal(new StringReader(responseXml));
        VtsResponseNew readResponse = (VtsResponseNew) ((JAXBElement<?>) root).getValue();
        assertEquals("Kothrud", readResponse.getVtsDatamodelnew().get(0).getOrgName());
        assertEquals("2", readResponse.getVtsDatamodelnew().get(0).getPacketcount());
    }

    @Test
    public void rowElementsBindUnderTheirWireNames() throws JAXBException {
        VtsDataModelNew row = read("<row><DEVICE_ID>D1</DEVICE_ID><deviceId>D2</deviceId>"
                + "<lICENCE_NUMBER>L1</lICENCE_NUMBER><from4trips>4</from4trips><no_Packets>9</no_Packets>"
                + "<LICENCE_NUMBER>ignored</LICENCE_NUMBER><packetcount>3</packetcount></row>", VtsDataModelNew.class);
        assertEquals("D1", row.getDEVICEID());
        // DEVICE_ID and deviceId are separate elements that fill separate fields.
        assertEquals("D2", row.getDeviceId());
        assertEquals("L1", row.getLICENCENUMBER());
        assertEquals("4", row.getFrom4Trips());
        assertEquals("9", row.getNoPackets());
        assertEquals("3", row.getPacketcount());
    }

    @Test
    public void nullRowIsWrittenAsNilAndReadBack() throws JAXBException {
        VtsResponseNew response = new VtsResponseNew();
        // A null list entry is written as a nil element rather than skipped, so the list keeps
        // both its size and its order when read back.
        response.getVtsDatamodelnew().add(null);
        response.getVtsDatamodelnew().add(new VtsDataModelNew());
        String xml = write(new model.jaxb.xml.ws.vts.obreren.com.ObjectFactory().createVtsResponseNew(response));
        assertTrue(xml, xml.contains("xsi:nil=\"true\""));
        VtsResponseNew read = read(xml, VtsResponseNew.class);
        assertEquals(2, read.getVtsDatamodelnew().size());
        assertNull(read.getVtsDatamodelnew().get(0));
    }
}
