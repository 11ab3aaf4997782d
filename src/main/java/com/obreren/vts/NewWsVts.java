/*
 * Declares the SOAP operations of the New_WsVts port that a JAX-WS client proxy implements;
 * callers get an instance from NewWsVts_Service.getNewWsVtsPort and never implement it themselves.
 * Each method is one document-literal wrapped call: the runtime packs the arguments into the class
 * named in @RequestWrapper, sends it, and unpacks the matching @ResponseWrapper class into a
 * VtsResponseNew. The methods share no state and need no call order. Most carry a requestType
 * string, but the three methods that take rbKey have no requestType parameter.
 */
package com.obreren.vts;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import model.jaxb.xml.ws.vts.obreren.com.VtsResponseNew;

@WebService(targetNamespace = "http://vts.obreren.com/", name = "New_WsVts")
@XmlSeeAlso({ObjectFactory.class, model.jaxb.xml.ws.vts.obreren.com.ObjectFactory.class})
public interface NewWsVts {

    // The two int parameters are primitives, so a value is always sent, with 0 when the caller has
    // nothing. The string parameters can be null. The @Action URIs are used as WS-Addressing
    // action headers only when addressing is on. The empty targetNamespace on the result and on
    // every @WebParam keeps those elements unqualified on the wire.
    @WebMethod
    @RequestWrapper(localName = "getHealthCheck", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.GetHealthCheck")
    @Action(input = "http://vts.obreren.com/New_WsVts/getHealthCheckRequest", output = "http://vts.obreren.com/New_WsVts/getHealthCheckResponse")
    @ResponseWrapper(localName = "getHealthCheckResponse", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.GetHealthCheckResponse")
    @WebResult(targetNamespace = "")
    public VtsResponseNew getHealthCheck(
        @WebParam(name = "requestType", targetNamespace = "")
        java.lang.String requestType,
        @WebParam(name = "startdate", targetNamespace = "")
        java.lang.String startdate,
        @WebParam(name = "reasonId", targetNamespace = "")
        int reasonId,
        @WebParam(name = "orgID", targetNamespace = "")
        int orgID
    );

    // Both date bounds and orgChartId go over the wire as plain strings. The client does not check
    // their format or their order, so whatever fromDate and tillDate hold reaches the server
    // unchanged.
    @WebMethod
    @RequestWrapper(localName = "webGetCWSANDDWSReport", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetCWSANDDWSReport")
    @Action(input = "http://vts.obreren.com/New_WsVts/webGetCWSANDDWSReportRequest", output = "http://vts.obreren.com/New_WsVts/webGetCWSANDDWSReportResponse")
    @ResponseWrapper(localName = "webGetCWSANDDWSReportResponse", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetCWSANDDWSReportResponse")
    @WebResult(targetNamespace = "")
    public VtsResponseNew webGetCWSANDDWSReport(
        @WebParam(name = "fromDate", targetNamespace = "")
        java.lang.String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        java.lang.String tillDate,
        @WebParam(name = "reason", targetNamespace = "")
        java.lang.String reason,
        @WebParam(name = "requestType", targetNamespace = "")
        java.lang.String requestType,
        @WebParam(name = "orgChartId", targetNamespace = "")
        java.lang.String orgChartId
    );

    // Here type is an int, while in webGetZeroLatLongReport and webGetZeroLatLongReportCount it is
    // also an int. In webGetDepotWisePackets it is a String, so the same name does not share one
    // type across operations.
    @WebMethod
    @RequestWrapper(localName = "webGetNrdDeviceData", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetNrdDeviceData")
    @Action(input = "http://vts.obreren.com/New_WsVts/webGetNrdDeviceDataRequest", output = "http://vts.obreren.com/New_WsVts/webGetNrdDeviceDataResponse")
    @ResponseWrapper(localName = "webGetNrdDeviceDataResponse", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetNrdDeviceDataResponse")
    @WebResult(targetNamespace = "")
    public VtsResponseNew webGetNrdDeviceData(
        @WebParam(name = "status", targetNamespace = "")
        java.lang.String status,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "requestType", targetNamespace = "")
        java.lang.String requestType,
        @WebParam(name = "orgChartId", targetNamespace = "")
        java.lang.String orgChartId
    );

    // The parameter order is chartid, startdate, enddate, requestType. Because the wrapper
    // elements are matched by the @WebParam names, renaming a Java parameter changes nothing on
    // the wire, but changing a name attribute does.
    @WebMethod
    @RequestWrapper(localName = "webGetnrdreport", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetnrdreport")
    @Action(input = "http://vts.obreren.com/New_WsVts/webGetnrdreportRequest", output = "http://vts.obreren.com/New_WsVts/webGetnrdreportResponse")
    @ResponseWrapper(localName = "webGetnrdreportResponse", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetnrdreportResponse")
    @WebResult(targetNamespace = "")
    public VtsResponseNew webGetnrdreport(
        @WebParam(name = "chartid", targetNamespace = "")
        java.lang.String chartid,
        @WebParam(name = "startdate", targetNamespace = "")
        java.lang.String startdate,
        @WebParam(name = "enddate", targetNamespace = "")
        java.lang.String enddate,
        @WebParam(name = "requestType", targetNamespace = "")
        java.lang.String requestType
    );

    // Seven string arguments are sent in one request wrapper. The two date values, date1 and
    // actdate, are strings with no client-side parsing, so a bad format only shows up in the
    // server's VtsResponseNew.
    @WebMethod
    @RequestWrapper(localName = "webinsertslovenrddata", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.Webinsertslovenrddata")
    @Action(input = "http://vts.obreren.com/New_WsVts/webinsertslovenrddataRequest", output = "http://vts.obreren.com/New_WsVts/webinsertslovenrddataResponse")
    @ResponseWrapper(localName = "webinsertslovenrddataResponse", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebinsertslovenrddataResponse")
    @WebResult(targetNamespace = "")
    public VtsResponseNew webinsertslovenrddata(
        @WebParam(name = "deviceid", targetNamespace = "")
        java.lang.String deviceid,
        @WebParam(name = "vehicleno", targetNamespace = "")
        java.lang.String vehicleno,
        @WebParam(name = "descrip", targetNamespace = "")
        java.lang.String descrip,
        @WebParam(name = "date1", targetNamespace = "")
        java.lang.String date1,
        @WebParam(name = "actdate", targetNamespace = "")
        java.lang.String actdate,
        @WebParam(name = "updateby", targetNamespace = "")
        java.lang.String updateby,
        @WebParam(name = "requestType", targetNamespace = "")
        java.lang.String requestType
    );

    // This takes the same three arguments as insertearrlyarrival: depot, date and requestType.
    // Only the operation and action names differ between the two, so a change to one signature
    // does not carry over to the other.
    @WebMethod
    @RequestWrapper(localName = "insertmissinglatedeparture", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.Insertmissinglatedeparture")
    @Action(input = "http://vts.obreren.com/New_WsVts/insertmissinglatedepartureRequest", output = "http://vts.obreren.com/New_WsVts/insertmissinglatedepartureResponse")
    @ResponseWrapper(localName = "insertmissinglatedepartureResponse", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.InsertmissinglatedepartureResponse")
    @WebResult(targetNamespace = "")
    public VtsResponseNew insertmissinglatedeparture(
        @WebParam(name = "depot", targetNamespace = "")
        java.lang.String depot,
        @WebParam(name = "date", targetNamespace = "")
        java.lang.String date,
        @WebParam(name = "requestType", targetNamespace = "")
        java.lang.String requestType
    );

    // The misspelled local names in the wrapper and the action URIs must stay exactly as written,
    // since the server matches operations on these strings.
    @WebMethod
    @RequestWrapper(localName = "insertearrlyarrival", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.Insertearrlyarrival")
    @Action(input = "http://vts.obreren.com/New_WsVts/insertearrlyarrivalRequest", output = "http://vts.obreren.com/New_WsVts/insertearrlyarrivalResponse")
    @ResponseWrapper(localName = "insertearrlyarrivalResponse", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.InsertearrlyarrivalResponse")
    @WebResult(targetNamespace = "")
    public VtsResponseNew insertearrlyarrival(
        @WebParam(name = "depot", targetNamespace = "")
        java.lang.String depot,
        @WebParam(name = "date", targetNamespace = "")
        java.lang.String date,
        @WebParam(name = "requestType", targetNamespace = "")
        java.lang.String requestType
    );

    // This has the same argument pattern as webGetnrdreport, but with a single startdate and no
    // end date.
    @WebMethod
    @RequestWrapper(localName = "webGetdepotinout", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetdepotinout")
    @Action(input = "http://vts.obreren.com/New_WsVts/webGetdepotinoutRequest", output = "http://vts.obreren.com/New_WsVts/webGetdepotinoutResponse")
    @ResponseWrapper(localName = "webGetdepotinoutResponse", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetdepotinoutResponse")
    @WebResult(targetNamespace = "")
    public VtsResponseNew webGetdepotinout(
        @WebParam(name = "chartid", targetNamespace = "")
        java.lang.String chartid,
        @WebParam(name = "startdate", targetNamespace = "")
        java.lang.String startdate,
        @WebParam(name = "requestType", targetNamespace = "")
        java.lang.String requestType
    );

    // Unlike most operations, this one sends no requestType. It takes type as a String and passes
    // rbKey alongside a depot list that travels as one string, so any separator between depots is
    // the caller's job.
    @WebMethod
    @RequestWrapper(localName = "webGetDepotWisePackets", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetDepotWisePackets")
    @Action(input = "http://vts.obreren.com/New_WsVts/webGetDepotWisePacketsRequest", output = "http://vts.obreren.com/New_WsVts/webGetDepotWisePacketsResponse")
    @ResponseWrapper(localName = "webGetDepotWisePacketsResponse", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetDepotWisePacketsResponse")
    @WebResult(targetNamespace = "")
    public VtsResponseNew webGetDepotWisePackets(
        @WebParam(name = "startDate1", targetNamespace = "")
        java.lang.String startDate1,
        @WebParam(name = "toDate1", targetNamespace = "")
        java.lang.String toDate1,
        @WebParam(name = "depotlist1", targetNamespace = "")
        java.lang.String depotlist1,
        @WebParam(name = "type", targetNamespace = "")
        java.lang.String type,
        @WebParam(name = "rbKey", targetNamespace = "")
        java.lang.String rbKey
    );

    // The date range and the time window are four separate strings, plus routeid. None of them is
    // combined or checked on the client before sending.
    @WebMethod
    @RequestWrapper(localName = "webGetDataFromAveragerunningtime", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetDataFromAveragerunningtime")
    @Action(input = "http://vts.obreren.com/New_WsVts/webGetDataFromAveragerunningtimeRequest", output = "http://vts.obreren.com/New_WsVts/webGetDataFromAveragerunningtimeResponse")
    @ResponseWrapper(localName = "webGetDataFromAveragerunningtimeResponse", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetDataFromAveragerunningtimeResponse")
    @WebResult(targetNamespace = "")
    public VtsResponseNew webGetDataFromAveragerunningtime(
        @WebParam(name = "inputDate", targetNamespace = "")
        java.lang.String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        java.lang.String toDate,
        @WebParam(name = "routeid", targetNamespace = "")
        java.lang.String routeid,
        @WebParam(name = "starttime", targetNamespace = "")
        java.lang.String starttime,
        @WebParam(name = "endtime", targetNamespace = "")
        java.lang.String endtime,
        @WebParam(name = "requestType", targetNamespace = "")
        java.lang.String requestType
    );

    // Both startdate and date are sent as given. The client does not relate one to the other.
    @WebMethod
    @RequestWrapper(localName = "webGetreasonnrddata", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetreasonnrddata")
    @Action(input = "http://vts.obreren.com/New_WsVts/webGetreasonnrddataRequest", output = "http://vts.obreren.com/New_WsVts/webGetreasonnrddataResponse")
    @ResponseWrapper(localName = "webGetreasonnrddataResponse", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetreasonnrddataResponse")
    @WebResult(targetNamespace = "")
    public VtsResponseNew webGetreasonnrddata(
        @WebParam(name = "chartid", targetNamespace = "")
        java.lang.String chartid,
        @WebParam(name = "startdate", targetNamespace = "")
        java.lang.String startdate,
        @WebParam(name = "date", targetNamespace = "")
        java.lang.String date,
        @WebParam(name = "requestType", targetNamespace = "")
        java.lang.String requestType
    );

    // With nine parameters, this is the widest request in the interface. Because every value is a
    // String, userid here differs from the int userId used by webInsertIntoVehicleStatus and
    // webUpdateVehicleCauseStatus.
    @WebMethod
    @RequestWrapper(localName = "webinsertreasonnrddata", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.Webinsertreasonnrddata")
    @Action(input = "http://vts.obreren.com/New_WsVts/webinsertreasonnrddataRequest", output = "http://vts.obreren.com/New_WsVts/webinsertreasonnrddataResponse")
    @ResponseWrapper(localName = "webinsertreasonnrddataResponse", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebinsertreasonnrddataResponse")
    @WebResult(targetNamespace = "")
    public VtsResponseNew webinsertreasonnrddata(
        @WebParam(name = "reason", targetNamespace = "")
        java.lang.String reason,
        @WebParam(name = "deviceid", targetNamespace = "")
        java.lang.String deviceid,
        @WebParam(name = "vehicleno", targetNamespace = "")
        java.lang.String vehicleno,
        @WebParam(name = "subreason", targetNamespace = "")
        java.lang.String subreason,
        @WebParam(name = "descrip", targetNamespace = "")
        java.lang.String descrip,
        @WebParam(name = "date1", targetNamespace = "")
        java.lang.String date1,
        @WebParam(name = "userid", targetNamespace = "")
        java.lang.String userid,
        @WebParam(name = "strDate", targetNamespace = "")
        java.lang.String strDate,
        @WebParam(name = "requestType", targetNamespace = "")
        java.lang.String requestType
    );

    // This takes the same depot, startdate and rbKey triple as webGetZeroKMDevices and has no
    // requestType.
    @WebMethod
    @RequestWrapper(localName = "webGetZeroLatLongDevicePackets", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetZeroLatLongDevicePackets")
    @Action(input = "http://vts.obreren.com/New_WsVts/webGetZeroLatLongDevicePacketsRequest", output = "http://vts.obreren.com/New_WsVts/webGetZeroLatLongDevicePacketsResponse")
    @ResponseWrapper(localName = "webGetZeroLatLongDevicePacketsResponse", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetZeroLatLongDevicePacketsResponse")
    @WebResult(targetNamespace = "")
    public VtsResponseNew webGetZeroLatLongDevicePackets(
        @WebParam(name = "depot", targetNamespace = "")
        java.lang.String depot,
        @WebParam(name = "startdate", targetNamespace = "")
        java.lang.String startdate,
        @WebParam(name = "rbKey", targetNamespace = "")
        java.lang.String rbKey
    );

    // Only the operation name separates this call from webGetZeroLatLongDevicePackets. Their
    // wrapper classes and action URIs are distinct, so the two must not be swapped.
    @WebMethod
    @RequestWrapper(localName = "webGetZeroKMDevices", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetZeroKMDevices")
    @Action(input = "http://vts.obreren.com/New_WsVts/webGetZeroKMDevicesRequest", output = "http://vts.obreren.com/New_WsVts/webGetZeroKMDevicesResponse")
    @ResponseWrapper(localName = "webGetZeroKMDevicesResponse", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetZeroKMDevicesResponse")
    @WebResult(targetNamespace = "")
    public VtsResponseNew webGetZeroKMDevices(
        @WebParam(name = "depot", targetNamespace = "")
        java.lang.String depot,
        @WebParam(name = "startdate", targetNamespace = "")
        java.lang.String startdate,
        @WebParam(name = "rbKey", targetNamespace = "")
        java.lang.String rbKey
    );

    // The trailing type argument is a primitive int, so it is always present.
    @WebMethod
    @RequestWrapper(localName = "webGetZeroLatLongReport", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetZeroLatLongReport")
    @Action(input = "http://vts.obreren.com/New_WsVts/webGetZeroLatLongReportRequest", output = "http://vts.obreren.com/New_WsVts/webGetZeroLatLongReportResponse")
    @ResponseWrapper(localName = "webGetZeroLatLongReportResponse", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetZeroLatLongReportResponse")
    @WebResult(targetNamespace = "")
    public VtsResponseNew webGetZeroLatLongReport(
        @WebParam(name = "inputDate", targetNamespace = "")
        java.lang.String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        java.lang.String toDate,
        @WebParam(name = "deviceNo", targetNamespace = "")
        java.lang.String deviceNo,
        @WebParam(name = "requestType", targetNamespace = "")
        java.lang.String requestType,
        @WebParam(name = "type", targetNamespace = "")
        int type
    );

    // This mirrors webGetZeroLatLongReport, except that depotName replaces deviceNo. The other
    // four parameters keep the same names, types and order.
    @WebMethod
    @RequestWrapper(localName = "webGetZeroLatLongReportCount", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetZeroLatLongReportCount")
    @Action(input = "http://vts.obreren.com/New_WsVts/webGetZeroLatLongReportCountRequest", output = "http://vts.obreren.com/New_WsVts/webGetZeroLatLongReportCountResponse")
    @ResponseWrapper(localName = "webGetZeroLatLongReportCountResponse", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetZeroLatLongReportCountResponse")
    @WebResult(targetNamespace = "")
    public VtsResponseNew webGetZeroLatLongReportCount(
        @WebParam(name = "inputDate", targetNamespace = "")
        java.lang.String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        java.lang.String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        java.lang.String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        java.lang.String requestType,
        @WebParam(name = "type", targetNamespace = "")
        int type
    );

    // The wire element is cause_status while the Java parameter is causeStatus. Keep the @WebParam
    // name if the Java name changes. userId is a primitive int and cannot be omitted.
    @WebMethod
    @RequestWrapper(localName = "webInsertIntoVehicleStatus", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebInsertIntoVehicleStatus")
    @Action(input = "http://vts.obreren.com/New_WsVts/webInsertIntoVehicleStatusRequest", output = "http://vts.obreren.com/New_WsVts/webInsertIntoVehicleStatusResponse")
    @ResponseWrapper(localName = "webInsertIntoVehicleStatusResponse", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebInsertIntoVehicleStatusResponse")
    @WebResult(targetNamespace = "")
    public VtsResponseNew webInsertIntoVehicleStatus(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        java.lang.String vehicleNo,
        @WebParam(name = "cause_status", targetNamespace = "")
        java.lang.String causeStatus,
        @WebParam(name = "reason", targetNamespace = "")
        java.lang.String reason,
        @WebParam(name = "remarks", targetNamespace = "")
        java.lang.String remarks,
        @WebParam(name = "userId", targetNamespace = "")
        int userId,
        @WebParam(name = "requestType", targetNamespace = "")
        java.lang.String requestType
    );

    // This takes the same vehicleNo, reason, remarks and userId values as
    // webInsertIntoVehicleStatus, minus cause_status. Here remarks comes before reason in both the
    // Java order and the wire order.
    @WebMethod
    @RequestWrapper(localName = "webUpdateVehicleCauseStatus", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebUpdateVehicleCauseStatus")
    @Action(input = "http://vts.obreren.com/New_WsVts/webUpdateVehicleCauseStatusRequest", output = "http://vts.obreren.com/New_WsVts/webUpdateVehicleCauseStatusResponse")
    @ResponseWrapper(localName = "webUpdateVehicleCauseStatusResponse", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebUpdateVehicleCauseStatusResponse")
    @WebResult(targetNamespace = "")
    public VtsResponseNew webUpdateVehicleCauseStatus(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        java.lang.String vehicleNo,
        @WebParam(name = "remarks", targetNamespace = "")
        java.lang.String remarks,
        @WebParam(name = "reason", targetNamespace = "")
        java.lang.String reason,
        @WebParam(name = "userId", targetNamespace = "")
        int userId,
        @WebParam(name = "requestType", targetNamespace = "")
        java.lang.String requestType
    );

    // This is the narrowest NRD query: an int type, requestType and orgChartId, with no date
    // arguments.
    @WebMethod
    @RequestWrapper(localName = "webGetNrdDeviceCount", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetNrdDeviceCount")
    @Action(input = "http://vts.obreren.com/New_WsVts/webGetNrdDeviceCountRequest", output = "http://vts.obreren.com/New_WsVts/webGetNrdDeviceCountResponse")
    @ResponseWrapper(localName = "webGetNrdDeviceCountResponse", targetNamespace = "http://vts.obreren.com/", className = "com.obreren.vts.WebGetNrdDeviceCountResponse")
    @WebResult(targetNamespace = "")
    public VtsResponseNew webGetNrdDeviceCount(
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "requestType", targetNamespace = "")
        java.lang.String requestType,
        @WebParam(name = "orgChartId", targetNamespace = "")
        java.lang.String orgChartId
    );
}
