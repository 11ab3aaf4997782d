/*
 * Runs each operation of the NewWsVts client against a VtsStandIn endpoint over real SOAP and
 * asserts the rows it answers. Setup publishes a new VtsStandIn on a free port and builds the port
 * from that endpoint's WSDL. Teardown stops the endpoint. Rows written by one test therefore never
 * reach another test. The row helpers unwrap the VtsResponseNew list. single also asserts that
 * exactly one row came back.
 */
package com.obreren.vts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.obreren.vts.stub.VtsStandIn;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.AddressingFeature;

import model.jaxb.xml.ws.vts.obreren.com.VtsResponseNew;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Each test calls a fresh stand-in server on a free localhost port through the library's client. */
public class NewWsVtsTest {

    /**
     * Published per test in setup and stopped in teardown.
     */
    private Endpoint endpoint;
    /**
     * WSDL address of the current endpoint. The constructor tests reuse it.
     */
    private URL wsdl;
    private NewWsVts port;

    /**
     * Binding to port 0 lets the OS choose an unused port. The socket closes on return, so the
     * endpoint can bind the same number.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Before
    public void startStandIn() throws Exception {
        // The endpoint must be published before the service is built. Building the service reads
        // the WSDL from the URL, and it fails with WebServiceException when nothing listens there.
        int free = freePort();
        endpoint = VtsStandIn.publish(free);
        wsdl = new URL("http://localhost:" + free + "/New_WsVts/New_WsVts?wsdl");
        port = new NewWsVts_Service(wsdl).getNewWsVtsPort();
    }

    @After
    public void stopStandIn() {
        endpoint.stop();
    }

    private static List<VtsDataModelNew> rows(VtsResponseNew response) {
        return response.getVtsDatamodelnew();
    }

    private static List<String> devices(VtsResponseNew response) {
        return rows(response).stream().map(VtsDataModelNew::getDEVICEID).collect(Collectors.toList());
    }

    /**
     * Fails the test unless the answer holds exactly one row, then returns that row.
     */
    private static VtsDataModelNew single(VtsResponseNew response) {
        assertEquals(1, rows(response).size());
        return rows(response).get(0);
    }

    @Test
    public void connectsThroughEachUrlConstructorAndPortFeatures() {
        // This name must match the service name and namespace that VtsStandIn declares in its
        // @WebService annotation.
        QName service = new QName("http://vts.obreren.com/", "New_WsVts");
        // An empty feature array exercises the constructor overloads that take features, without
        // turning any feature on.
        WebServiceFeature[] noServiceFeatures = {};
        List<NewWsVts> ports = List.of(
                new NewWsVts_Service(wsdl, service).getNewWsVtsPort(),
                new NewWsVts_Service(wsdl, noServiceFeatures).getNewWsVtsPort(),
                new NewWsVts_Service(wsdl, service, noServiceFeatures).getNewWsVtsPort(new AddressingFeature(true)));
        for (NewWsVts other : ports) {
            // The date is the only argument VtsStandIn uses. The null request type and the zero
            // ids are ignored, so each port must see the same six rows as the health-check test.
            assertEquals(6, rows(other.getHealthCheck(null, "2026-12-01", 0, 0)).size());
        }
    }

    @Test
    public void badWsdlLocationsFailWithWebServiceException() throws Exception {
        // A newly freed port has no listener, so fetching the WSDL fails while the service is
        // being built.
        URL nothingListens = new URL("http://localhost:" + freePort() + "/New_WsVts/New_WsVts?wsdl");
        assertThrows(WebServiceException.class, () -> new NewWsVts_Service(nothingListens));
        assertThrows(WebServiceException.class,
                () -> new NewWsVts_Service(wsdl, new QName("http://vts.obreren.com/", "Old_WsVts")));
    }

    @Test
    public void requestLeavesOutNullStringsAndSendsIntsUnderTheirWireNames() {
        List<String> messages = new ArrayList<String>();
        // Records every SOAP message as text. handleMessage runs once for the outgoing request and
        // once for the incoming response, so index 0 holds the request and index 1 the response.
        // Returning true lets processing go on.
        SOAPHandler<SOAPMessageContext> recorder = new SOAPHandler<SOAPMessageContext>() {
            public boolean handleMessage(SOAPMessageContext context) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try {
                    context.getMessage().writeTo(out);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                messages.add(out.toString());
                return true;
            }
            public boolean handleFault(SOAPMessageContext context) {
                return true;
            }
            public void close(MessageContext context) {
            }
            public Set<QName> getHeaders() {
                return null;
            }
        };
        ((BindingProvider) port).getBinding().setHandlerChain(List.<Handler>of(recorder));

        // The reason and requestType are null and userId is zero. This checks that null strings
        // are left out of the request while a zero int is still sent.
        port.webInsertIntoVehicleStatus("MH12AB1002", "CW", null, "Engine", 0, null);

        String request = messages.get(0);
        // The Java parameter causeStatus travels under the wire name cause_status.
        assertTrue(request, request.contains("<cause_status>CW</cause_status>"));
        assertTrue(request, request.contains("<userId>0</userId>"));
        assertFalse(request, request.contains("reason"));
        assertFalse(request, request.contains("requestType"));
        String response = messages.get(1);
        assertTrue(response, response.contains("<return>"));
        // The same value comes back in the answer row under another wire name, status_cause.
        assertTrue(response, response.contains("<status_cause>CW</status_cause>"));
    }

    @Test
    public void getHealthCheckAnswersTheRowsOfThatDate() {
        // VtsStandIn keeps rows whose IST_DATE begins with that day. It ignores the request type
        // and the two ids.
        List<VtsDataModelNew> found = rows(port.getHealthCheck("H", "2026-12-01", 1, 2));
        assertEquals(6, found.size());
        for (VtsDataModelNew row : found) {
            assertTrue(row.getISTDATE().startsWith("2026-12-01"));
        }
    }

    @Test
    public void webGetNrdDeviceDataAnswersTheDepotRowsOfThatStatus() {
        // The status matches the row status exactly, and the depot limits the rows. No dates are
        // given, so no date bound applies.
        assertEquals(List.of("DEV102"), devices(port.webGetNrdDeviceData("IN", 0, null, "Kothrud")));
    }

    @Test
    public void webGetNrdDeviceCountCountsTheDepotNrdRows() {
        // The count is sent back as text in the packetcount field of a single row.
        VtsDataModelNew row = single(port.webGetNrdDeviceCount(0, null, "Kothrud"));
        assertEquals("Kothrud", row.getOrgName());
        assertEquals("2", row.getPacketcount());
    }

    @Test
    public void webGetnrdreportIncludesBothEndsOfTheRange() {
        // The same day is passed as both start and end. It still matches because the lower bound
        // uses >= and the upper bound uses <=, both in text order on the first ten characters of
        // IST_DATE.
        List<VtsDataModelNew> found = rows(port.webGetnrdreport("Kothrud", "2026-12-02", "2026-12-02", null));
        assertEquals(1, found.size());
        assertEquals("2026-12-02 06:45:00", found.get(0).getISTDATE());
        assertEquals("NRD", found.get(0).getStatus());
    }

    @Test
    public void webinsertreasonnrddataSetsTheReasonOnTheDeviceNrdRows() {
        // The reason fields go onto every NRD row of the device, whatever its date. The vehicle,
        // user and second date arguments are not used in the match.
        List<VtsDataModelNew> found = rows(port.webinsertreasonnrddata("GPS", "DEV101", "MH12AB1001", "Antenna",
                "Loose cable", "2026-12-03", "7", "2026-12-03", null));
        assertEquals(2, found.size());
        for (VtsDataModelNew row : found) {
            assertEquals("GPS", row.getReason());
            assertEquals("Antenna", row.getSubReason());
            assertEquals("Loose cable", row.getDescription());
            assertEquals("2026-12-03", row.getReasonDate());
        }
    }

    @Test
    public void webGetreasonnrddataAnswersTheRowsThatHaveAReason() {
        // Reasons set here stay in VtsStandIn's memory for the rest of this test only. Of the
        // device's NRD rows given a reason, just the one on the queried day and depot comes back.
        port.webinsertreasonnrddata("GPS", "DEV101", null, null, null, "2026-12-03", null, null, null);
        List<VtsDataModelNew> found = rows(port.webGetreasonnrddata("Kothrud", "2026-12-02", "2026-12-02", null));
        assertEquals(1, found.size());
        assertEquals("GPS", found.get(0).getReason());
    }

    @Test
    public void webinsertslovenrddataSolvesTheDeviceNrdRows() {
        VtsDataModelNew row = single(port.webinsertslovenrddata("DEV201", "MH12CD2001", "New antenna",
                "2026-12-01", "2026-12-04", "ops", null));
        // Solving changes the status from NRD to SOLVED. That is why the same depot's NRD count
        // then drops to zero.
        assertEquals("SOLVED", row.getStatus());
        assertEquals("New antenna", row.getSloveRemark());
        assertEquals("2026-12-04", row.getSolvedDate());
        assertEquals("0", single(port.webGetNrdDeviceCount(0, null, "Hadapsar")).getPacketcount());
    }

    @Test
    public void webInsertIntoVehicleStatusAddsAVehicleStatusRow() {
        // The answer is the new row itself, with its status fixed to VEHICLE_STATUS by VtsStandIn.
        VtsDataModelNew row = single(port.webInsertIntoVehicleStatus("MH12AB1002", "DW", "Driver", "Absent", 7, null));
        assertEquals("MH12AB1002", row.getVehicleno());
        assertEquals("DW", row.getStatusCause());
        assertEquals("Driver", row.getReason());
        assertEquals("Absent", row.getDescription());
        assertEquals("VEHICLE_STATUS", row.getStatus());
    }

    @Test
    public void webUpdateVehicleCauseStatusRewritesThatVehicleStatusRows() {
        port.webInsertIntoVehicleStatus("MH12AB1002", "CW", "Breakdown", "Engine", 7, null);
        // A second vehicle is added so the test can show that only rows of the named vehicle are
        // rewritten.
        port.webInsertIntoVehicleStatus("MH12CD2002", "CW", "Breakdown", "Tyre", 7, null);
        VtsDataModelNew row = single(port.webUpdateVehicleCauseStatus("MH12AB1002", "Repaired", "Workshop", 7, null));
        assertEquals("Repaired", row.getDescription());
        assertEquals("Workshop", row.getReason());
        // The cause status is not among the updated fields, so it keeps its inserted value.
        assertEquals("CW", row.getStatusCause());
    }

    @Test
    public void webGetCWSANDDWSReportCountsVehicleStatusCausesOfThatReason() {
        port.webInsertIntoVehicleStatus("V1", "CW", "Breakdown", null, 1, null);
        port.webInsertIntoVehicleStatus("V2", "CW", "Breakdown", null, 1, null);
        port.webInsertIntoVehicleStatus("V3", "DW", "Breakdown", null, 1, null);
        port.webInsertIntoVehicleStatus("V4", "XX", "Breakdown", null, 1, null);
        port.webInsertIntoVehicleStatus("V5", "DW", "Strike", null, 1, null);
        // Only VEHICLE_STATUS rows with reason Breakdown count, which leaves V1 to V4. CW gives 2
        // and DW gives 1. Other is 4 - 2 - 1 = 1, from V4's XX. V5 is dropped by its reason. The
        // inserted rows have no date, and this operation ignores the date range.
        VtsDataModelNew row = single(port.webGetCWSANDDWSReport("2026-12-01", "2026-12-02", "Breakdown", null, null));
        assertEquals("2", row.getCWVehicle());
        assertEquals("1", row.getDWVehicle());
        assertEquals("1", row.getOtherVehicle());
    }

    @Test
    public void insertearrlyarrivalAddsAnEarlyArrivalOfTheDepot() {
        VtsDataModelNew row = single(port.insertearrlyarrival("Katraj", "2026-12-02", null));
        assertEquals("EARLY_ARRIVAL", row.getStatus());
        assertEquals("Katraj", row.getOrgName());
        // The second event has an empty date argument, so it is not dated on the queried day.
        port.insertearrlyarrival("Katraj", "", null);
        // EARLY_ARRIVAL is one of the in/out statuses, so the new event is counted among the
        // depot's in/out rows for that day.
        assertEquals(2, rows(port.webGetdepotinout("Katraj", "2026-12-02", null)).size());
    }

    @Test
    public void insertmissinglatedepartureAddsALateDepartureOfTheDepot() {
        VtsDataModelNew row = single(port.insertmissinglatedeparture("Katraj", "2026-12-01", null));
        assertEquals("LATE_DEPARTURE", row.getStatus());
        assertEquals("2026-12-01", row.getISTDATE());
        // LATE_DEPARTURE also counts as in/out. single shows no other in/out row exists for that
        // depot and day.
        assertEquals("LATE_DEPARTURE", single(port.webGetdepotinout("Katraj", "2026-12-01", null)).getStatus());
    }

    @Test
    public void webGetdepotinoutAnswersTheDepotInAndOutRowsOfThatDate() {
        // Rows come back in the order VtsStandIn holds them.
        assertEquals(List.of("DEV102", "DEV103"), devices(port.webGetdepotinout("Kothrud", "2026-12-01", null)));
    }

    @Test
    public void webGetDepotWisePacketsCountsEachListedDepot() {
        // The depot list is split on commas and trimmed. One count row is returned per listed
        // depot, in list order, and each count covers all of that depot's rows in the range.
        List<VtsDataModelNew> found = rows(port.webGetDepotWisePackets("2026-12-01", "2026-12-02", "Kothrud,Katraj", null, null));
        assertEquals(2, found.size());
        assertEquals("Kothrud", found.get(0).getOrgName());
        assertEquals("6", found.get(0).getNoPackets());
        assertEquals("Katraj", found.get(1).getOrgName());
        assertEquals("3", found.get(1).getNoPackets());
    }

    @Test
    public void webGetDataFromAveragerunningtimeAveragesTheTripsInsideTheTimes() {
        // A trip counts when its start is not before the start bound and its end is not after the
        // end bound, compared as text. The average is the mean of end minus start in minutes,
        // rounded. A mean of 51.5 would give 52.
        VtsDataModelNew row = single(port.webGetDataFromAveragerunningtime("2026-12-02", "2026-12-02", "R12", "10:00", "14:30", null));
        assertEquals("R12", row.getROUTENO());
        assertEquals("3", row.getTRIPOPERATED());
        assertEquals("52", row.getAVGTIMEACTUALRUN());
        // No time bounds are given and no trip matches on that day. The trip count is therefore
        // zero, and the average field is never set.
        VtsDataModelNew none = single(port.webGetDataFromAveragerunningtime("2026-12-01", "2026-12-01", "R12", null, null, null));
        assertEquals("0", none.getTRIPOPERATED());
        assertNull(none.getAVGTIMEACTUALRUN());
    }

    @Test
    public void webGetZeroLatLongDevicePacketsAnswersTheDepotRowsAtZeroZero() {
        // Both latitude and longitude must parse to the number zero.
        assertEquals(List.of("DEV103"), devices(port.webGetZeroLatLongDevicePackets("Kothrud", "2026-12-01", null)));
    }

    @Test
    public void webGetZeroKMDevicesAnswersTheDepotRowsWithNoDistance() {
        // A missing DISTANCE never counts as zero. Only a value that parses to zero does.
        assertEquals(List.of("DEV101"), devices(port.webGetZeroKMDevices("Kothrud", "2026-12-01", null)));
    }

    @Test
    public void webGetZeroLatLongReportAnswersTheDeviceRowsAtZeroZero() {
        // Here the filter is by device instead of depot, over a range of days.
        assertEquals(List.of("DEV202"), devices(port.webGetZeroLatLongReport("2026-12-01", "2026-12-02", "DEV202", null, 0)));
    }

    @Test
    public void webGetZeroLatLongReportCountCountsTheDepotRowsAtZeroZero() {
        // The count row reuses countRow, which puts the depot name and the count as text into that
        // row.
        VtsDataModelNew row = single(port.webGetZeroLatLongReportCount("2026-12-01", "2026-12-02", "Kothrud", null, 0));
        assertEquals("Kothrud", row.getOrgName());
        assertEquals("2", row.getPacketcount());
    }
}
