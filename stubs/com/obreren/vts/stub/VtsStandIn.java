/*
 * A stand-in for the New_WsVts server, not the real one: it serves the project's own NewWsVts
 * interface over SOAP on this machine, holds its rows in memory (loaded from stubs/vts-rows.csv)
 * and computes each answer from them and from what earlier calls wrote.
 */
package com.obreren.vts.stub;

import com.obreren.vts.NewWsVts;
import com.obreren.vts.VtsDataModelNew;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import model.jaxb.xml.ws.vts.obreren.com.VtsResponseNew;

@WebService(endpointInterface = "com.obreren.vts.NewWsVts", serviceName = "New_WsVts",
        portName = "New_WsVtsPort", targetNamespace = "http://vts.obreren.com/")
public class VtsStandIn implements NewWsVts {

    private static final String NRD = "NRD";
    private static final String VEHICLE_STATUS = "VEHICLE_STATUS";
    private static final List<String> IN_OUT = Arrays.asList("IN", "OUT", "EARLY_ARRIVAL", "LATE_DEPARTURE");

    private final List<VtsDataModelNew> rows = new CopyOnWriteArrayList<VtsDataModelNew>();

    /** Columns: org_name,IST_DATE,DEVICE_ID,vehicleno,status,lat,longitude,DISTANCE,ROUTE_NO,startTime,endTime */
    public VtsStandIn() throws IOException {
        List<String> lines = Files.readAllLines(Paths.get("stubs", "vts-rows.csv"));
        for (String line : lines.subList(1, lines.size())) {
            String[] c = line.split(",", -1);
            VtsDataModelNew row = new VtsDataModelNew();
            row.setOrgName(text(c[0]));
            row.setISTDATE(text(c[1]));
            row.setDEVICEID(text(c[2]));
            row.setVehicleno(text(c[3]));
            row.setStatus(text(c[4]));
            row.setLat(text(c[5]));
            row.setLongitude(text(c[6]));
            row.setDISTANCE(text(c[7]));
            row.setROUTENO(text(c[8]));
            row.setStartTime(text(c[9]));
            row.setEndTime(text(c[10]));
            rows.add(row);
        }
    }

    public static Endpoint publish(int port) throws IOException {
        return Endpoint.publish("http://localhost:" + port + "/New_WsVts/New_WsVts", new VtsStandIn());
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        publish(port);
        System.out.println("New_WsVts stand-in: http://localhost:" + port + "/New_WsVts/New_WsVts?wsdl");
    }

    private static String text(String cell) {
        return cell.isEmpty() ? null : cell;
    }

    private static boolean blank(String argument) {
        return argument == null || argument.isEmpty();
    }

    private static boolean matches(String argument, String value) {
        return blank(argument) || argument.equals(value);
    }

    /** True when no bound is given, or the value is given and not before it (text order). */
    private static boolean atLeast(String value, String bound) {
        return blank(bound) || value != null && value.compareTo(bound) >= 0;
    }

    private static boolean atMost(String value, String bound) {
        return blank(bound) || value != null && value.compareTo(bound) <= 0;
    }

    private static boolean zero(String value) {
        return value != null && Double.parseDouble(value) == 0;
    }

    private static boolean zeroLatLong(VtsDataModelNew row) {
        return zero(row.getLat()) && zero(row.getLongitude());
    }

    private static int minutes(String hhmm) {
        return Integer.parseInt(hhmm.substring(0, 2)) * 60 + Integer.parseInt(hhmm.substring(3, 5));
    }

    /** The rows of a depot dated from..to (both ends included) that pass the test. */
    private List<VtsDataModelNew> select(String depot, String from, String to, Predicate<VtsDataModelNew> test) {
        return rows.stream().filter(row -> {
            String date = row.getISTDATE();
            String day = date == null ? null : date.substring(0, Math.min(10, date.length()));
            return matches(depot, row.getOrgName())
                    && atLeast(day, from) && atMost(day, to)
                    && test.test(row);
        }).collect(Collectors.toList());
    }

    private static VtsResponseNew answer(List<VtsDataModelNew> found) {
        VtsResponseNew response = new VtsResponseNew();
        response.getVtsDatamodelnew().addAll(found);
        return response;
    }

    private static VtsDataModelNew countRow(String depot, int count) {
        VtsDataModelNew row = new VtsDataModelNew();
        row.setOrgName(depot);
        row.setPacketcount(String.valueOf(count));
        return row;
    }

    private List<VtsDataModelNew> nrdRowsOfDevice(String deviceid) {
        return select(null, null, null, row -> matches(deviceid, row.getDEVICEID()) && NRD.equals(row.getStatus()));
    }

    private VtsResponseNew add(VtsDataModelNew row) {
        rows.add(row);
        return answer(Collections.singletonList(row));
    }

    private VtsResponseNew addDepotEvent(String depot, String date, String status) {
        VtsDataModelNew row = new VtsDataModelNew();
        row.setOrgName(depot);
        row.setISTDATE(date);
        row.setStatus(status);
        return add(row);
    }

    @Override
    public VtsResponseNew getHealthCheck(String requestType, String startdate, int reasonId, int orgID) {
        return answer(select(null, startdate, startdate, row -> true));
    }

    @Override
    public VtsResponseNew webGetCWSANDDWSReport(String fromDate, String tillDate, String reason, String requestType, String orgChartId) {
        List<VtsDataModelNew> found = select(null, null, null,
                row -> VEHICLE_STATUS.equals(row.getStatus()) && matches(reason, row.getReason()));
        long cw = found.stream().filter(row -> "CW".equals(row.getStatusCause())).count();
        long dw = found.stream().filter(row -> "DW".equals(row.getStatusCause())).count();
        VtsDataModelNew row = new VtsDataModelNew();
        row.setCWVehicle(String.valueOf(cw));
        row.setDWVehicle(String.valueOf(dw));
        row.setOtherVehicle(String.valueOf(found.size() - cw - dw));
        return answer(Collections.singletonList(row));
    }

    @Override
    public VtsResponseNew webGetNrdDeviceData(String status, int type, String requestType, String orgChartId) {
        return answer(select(orgChartId, null, null, row -> matches(status, row.getStatus())));
    }

    @Override
    public VtsResponseNew webGetnrdreport(String chartid, String startdate, String enddate, String requestType) {
        return answer(select(chartid, startdate, enddate, row -> NRD.equals(row.getStatus())));
    }

    @Override
    public VtsResponseNew webinsertslovenrddata(String deviceid, String vehicleno, String descrip, String date1, String actdate, String updateby, String requestType) {
        List<VtsDataModelNew> found = nrdRowsOfDevice(deviceid);
        for (VtsDataModelNew row : found) {
            row.setSloveRemark(descrip);
            row.setSolvedDate(actdate);
            row.setStatus("SOLVED");
        }
        return answer(found);
    }

    @Override
    public VtsResponseNew insertmissinglatedeparture(String depot, String date, String requestType) {
        return addDepotEvent(depot, date, "LATE_DEPARTURE");
    }

    @Override
    public VtsResponseNew insertearrlyarrival(String depot, String date, String requestType) {
        return addDepotEvent(depot, date, "EARLY_ARRIVAL");
    }

    @Override
    public VtsResponseNew webGetdepotinout(String chartid, String startdate, String requestType) {
        return answer(select(chartid, startdate, startdate, row -> IN_OUT.contains(row.getStatus())));
    }

    @Override
    public VtsResponseNew webGetDepotWisePackets(String startDate1, String toDate1, String depotlist1, String type, String rbKey) {
        List<VtsDataModelNew> found = new ArrayList<VtsDataModelNew>();
        for (String listed : depotlist1.split(",")) {
            String depot = listed.trim();
            VtsDataModelNew row = new VtsDataModelNew();
            row.setOrgName(depot);
            row.setNoPackets(String.valueOf(select(depot, startDate1, toDate1, r -> true).size()));
            found.add(row);
        }
        return answer(found);
    }

    @Override
    public VtsResponseNew webGetDataFromAveragerunningtime(String inputDate, String toDate, String routeid, String starttime, String endtime, String requestType) {
        List<VtsDataModelNew> trips = select(null, inputDate, toDate, row -> matches(routeid, row.getROUTENO())
                && row.getStartTime() != null && row.getEndTime() != null
                && atLeast(row.getStartTime(), starttime) && atMost(row.getEndTime(), endtime));
        VtsDataModelNew row = new VtsDataModelNew();
        row.setROUTENO(routeid);
        row.setTRIPOPERATED(String.valueOf(trips.size()));
        if (!trips.isEmpty()) {
            double mean = trips.stream().mapToInt(t -> minutes(t.getEndTime()) - minutes(t.getStartTime())).average().getAsDouble();
            row.setAVGTIMEACTUALRUN(String.valueOf(Math.round(mean)));
        }
        return answer(Collections.singletonList(row));
    }

    @Override
    public VtsResponseNew webGetreasonnrddata(String chartid, String startdate, String date, String requestType) {
        return answer(select(chartid, startdate, date, row -> row.getReason() != null));
    }

    @Override
    public VtsResponseNew webinsertreasonnrddata(String reason, String deviceid, String vehicleno, String subreason, String descrip, String date1, String userid, String strDate, String requestType) {
        List<VtsDataModelNew> found = nrdRowsOfDevice(deviceid);
        for (VtsDataModelNew row : found) {
            row.setReason(reason);
            row.setSubReason(subreason);
            row.setDescription(descrip);
            row.setReasonDate(date1);
        }
        return answer(found);
    }

    @Override
    public VtsResponseNew webGetZeroLatLongDevicePackets(String depot, String startdate, String rbKey) {
        return answer(select(depot, startdate, startdate, VtsStandIn::zeroLatLong));
    }

    @Override
    public VtsResponseNew webGetZeroKMDevices(String depot, String startdate, String rbKey) {
        return answer(select(depot, startdate, startdate, row -> zero(row.getDISTANCE())));
    }

    @Override
    public VtsResponseNew webGetZeroLatLongReport(String inputDate, String toDate, String deviceNo, String requestType, int type) {
        return answer(select(null, inputDate, toDate, row -> matches(deviceNo, row.getDEVICEID()) && zeroLatLong(row)));
    }

    @Override
    public VtsResponseNew webGetZeroLatLongReportCount(String inputDate, String toDate, String depotName, String requestType, int type) {
        return answer(Collections.singletonList(countRow(depotName, select(depotName, inputDate, toDate, VtsStandIn::zeroLatLong).size())));
    }

    @Override
    public VtsResponseNew webInsertIntoVehicleStatus(String vehicleNo, String causeStatus, String reason, String remarks, int userId, String requestType) {
        VtsDataModelNew row = new VtsDataModelNew();
        row.setVehicleno(vehicleNo);
        row.setStatusCause(causeStatus);
        row.setReason(reason);
        row.setDescription(remarks);
        row.setStatus(VEHICLE_STATUS);
        return add(row);
    }

    @Override
    public VtsResponseNew webUpdateVehicleCauseStatus(String vehicleNo, String remarks, String reason, int userId, String requestType) {
        List<VtsDataModelNew> found = select(null, null, null,
                row -> matches(vehicleNo, row.getVehicleno()) && VEHICLE_STATUS.equals(row.getStatus()));
        for (VtsDataModelNew row : found) {
            row.setDescription(remarks);
            row.setReason(reason);
        }
        return answer(found);
    }

    @Override
    public VtsResponseNew webGetNrdDeviceCount(int type, String requestType, String orgChartId) {
        return answer(Collections.singletonList(countRow(orgChartId, select(orgChartId, null, null, row -> NRD.equals(row.getStatus())).size())));
    }
}
