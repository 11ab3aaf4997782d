package com.obreren.vts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obreren.vts package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _WebInsertIntoVehicleStatus_QNAME = new QName("http://vts.obreren.com/", "webInsertIntoVehicleStatus");
    /**
     * The namespace string is compared character for character, trailing slash included, so a
     * message whose namespace differs by that one character matches none of these elements.
     */
    private static final QName _WebGetDepotWisePackets_QNAME = new QName("http://vts.obreren.com/", "webGetDepotWisePackets");
    private static final QName _WebGetZeroLatLongReportResponse_QNAME = new QName("http://vts.obreren.com/", "webGetZeroLatLongReportResponse");
    /**
     * Local names are case-sensitive and start lower case while the class names start upper case.
     * The string, not the class name, is what must match the element in the message.
     */
    private static final QName _WebGetnrdreport_QNAME = new QName("http://vts.obreren.com/", "webGetnrdreport");
    /**
     * The local name must match the element name in the message exactly as spelled here. Changing
     * the spelling, even to match another name, stops that element from binding to its class.
     */
    private static final QName _InsertearrlyarrivalResponse_QNAME = new QName("http://vts.obreren.com/", "insertearrlyarrivalResponse");
    /**
     * Most operations come in pairs: a request element and an element with the same name plus a
     * "Response" suffix. Each half has its own constant and its own wrapper method.
     */
    private static final QName _WebGetNrdDeviceDataResponse_QNAME = new QName("http://vts.obreren.com/", "webGetNrdDeviceDataResponse");
    private static final QName _WebUpdateVehicleCauseStatus_QNAME = new QName("http://vts.obreren.com/", "webUpdateVehicleCauseStatus");
    private static final QName _WebGetZeroLatLongDevicePacketsResponse_QNAME = new QName("http://vts.obreren.com/", "webGetZeroLatLongDevicePacketsResponse");
    private static final QName _WebGetZeroLatLongReport_QNAME = new QName("http://vts.obreren.com/", "webGetZeroLatLongReport");
    private static final QName _WebGetdepotinoutResponse_QNAME = new QName("http://vts.obreren.com/", "webGetdepotinoutResponse");
    private static final QName _InsertmissinglatedepartureResponse_QNAME = new QName("http://vts.obreren.com/", "insertmissinglatedepartureResponse");
    private static final QName _WebGetNrdDeviceCount_QNAME = new QName("http://vts.obreren.com/", "webGetNrdDeviceCount");
    private static final QName _WebGetNrdDeviceCountResponse_QNAME = new QName("http://vts.obreren.com/", "webGetNrdDeviceCountResponse");
    private static final QName _Insertearrlyarrival_QNAME = new QName("http://vts.obreren.com/", "insertearrlyarrival");
    private static final QName _WebGetZeroLatLongReportCount_QNAME = new QName("http://vts.obreren.com/", "webGetZeroLatLongReportCount");
    private static final QName _WebGetCWSANDDWSReport_QNAME = new QName("http://vts.obreren.com/", "webGetCWSANDDWSReport");
    private static final QName _Webinsertslovenrddata_QNAME = new QName("http://vts.obreren.com/", "webinsertslovenrddata");
    private static final QName _WebGetZeroKMDevicesResponse_QNAME = new QName("http://vts.obreren.com/", "webGetZeroKMDevicesResponse");
    private static final QName _Insertmissinglatedeparture_QNAME = new QName("http://vts.obreren.com/", "insertmissinglatedeparture");
    private static final QName _WebGetNrdDeviceData_QNAME = new QName("http://vts.obreren.com/", "webGetNrdDeviceData");
    private static final QName _WebGetZeroLatLongDevicePackets_QNAME = new QName("http://vts.obreren.com/", "webGetZeroLatLongDevicePackets");
    private static final QName _WebGetZeroLatLongReportCountResponse_QNAME = new QName("http://vts.obreren.com/", "webGetZeroLatLongReportCountResponse");
    private static final QName _WebGetCWSANDDWSReportResponse_QNAME = new QName("http://vts.obreren.com/", "webGetCWSANDDWSReportResponse");
    private static final QName _WebGetDataFromAveragerunningtimeResponse_QNAME = new QName("http://vts.obreren.com/", "webGetDataFromAveragerunningtimeResponse");
    private static final QName _GetHealthCheckResponse_QNAME = new QName("http://vts.obreren.com/", "getHealthCheckResponse");
    private static final QName _WebGetdepotinout_QNAME = new QName("http://vts.obreren.com/", "webGetdepotinout");
    private static final QName _WebGetnrdreportResponse_QNAME = new QName("http://vts.obreren.com/", "webGetnrdreportResponse");
    private static final QName _WebInsertIntoVehicleStatusResponse_QNAME = new QName("http://vts.obreren.com/", "webInsertIntoVehicleStatusResponse");
    private static final QName _WebinsertreasonnrddataResponse_QNAME = new QName("http://vts.obreren.com/", "webinsertreasonnrddataResponse");
    private static final QName _WebGetreasonnrddata_QNAME = new QName("http://vts.obreren.com/", "webGetreasonnrddata");
    private static final QName _WebGetreasonnrddataResponse_QNAME = new QName("http://vts.obreren.com/", "webGetreasonnrddataResponse");
    private static final QName _WebUpdateVehicleCauseStatusResponse_QNAME = new QName("http://vts.obreren.com/", "webUpdateVehicleCauseStatusResponse");
    private static final QName _WebGetZeroKMDevices_QNAME = new QName("http://vts.obreren.com/", "webGetZeroKMDevices");
    private static final QName _Webinsertreasonnrddata_QNAME = new QName("http://vts.obreren.com/", "webinsertreasonnrddata");
    /**
     * This pair has no "web" prefix, unlike most others. Keep the name exactly as it stands,
     * because the prefix is part of the element name.
     */
    private static final QName _GetHealthCheck_QNAME = new QName("http://vts.obreren.com/", "getHealthCheck");
    private static final QName _WebGetDataFromAveragerunningtime_QNAME = new QName("http://vts.obreren.com/", "webGetDataFromAveragerunningtime");
    private static final QName _WebGetDepotWisePacketsResponse_QNAME = new QName("http://vts.obreren.com/", "webGetDepotWisePacketsResponse");
    /**
     * Field order has no meaning. Each constant is reached only through its own wrapper method,
     * never by position.
     */
    private static final QName _WebinsertslovenrddataResponse_QNAME = new QName("http://vts.obreren.com/", "webinsertslovenrddataResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obreren.vts
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WebGetdepotinout }
     * 
     */
    public WebGetdepotinout createWebGetdepotinout() {
        // Each no-arg factory returns a new instance on every call, so two callers never share or
        // overwrite each other's state. The new object has whatever defaults its own class sets
        // and nothing more.
        return new WebGetdepotinout();
    }

    /**
     * Create an instance of {@link WebGetDataFromAveragerunningtimeResponse }
     * 
     */
    public WebGetDataFromAveragerunningtimeResponse createWebGetDataFromAveragerunningtimeResponse() {
        // This and the other no-arg methods give the bare content object. To send it as a
        // top-level element, pass it to the one-argument overload of the same name, which adds the
        // element name.
        return new WebGetDataFromAveragerunningtimeResponse();
    }

    /**
     * Create an instance of {@link GetHealthCheckResponse }
     * 
     */
    public GetHealthCheckResponse createGetHealthCheckResponse() {
        return new GetHealthCheckResponse();
    }

    /**
     * Create an instance of {@link WebGetnrdreportResponse }
     * 
     */
    public WebGetnrdreportResponse createWebGetnrdreportResponse() {
        return new WebGetnrdreportResponse();
    }

    /**
     * Create an instance of {@link WebinsertreasonnrddataResponse }
     * 
     */
    public WebinsertreasonnrddataResponse createWebinsertreasonnrddataResponse() {
        return new WebinsertreasonnrddataResponse();
    }

    /**
     * Create an instance of {@link WebInsertIntoVehicleStatusResponse }
     * 
     */
    public WebInsertIntoVehicleStatusResponse createWebInsertIntoVehicleStatusResponse() {
        return new WebInsertIntoVehicleStatusResponse();
    }

    /**
     * Create an instance of {@link WebGetreasonnrddataResponse }
     * 
     */
    public WebGetreasonnrddataResponse createWebGetreasonnrddataResponse() {
        return new WebGetreasonnrddataResponse();
    }

    /**
     * Create an instance of {@link WebGetreasonnrddata }
     * 
     */
    public WebGetreasonnrddata createWebGetreasonnrddata() {
        return new WebGetreasonnrddata();
    }

    /**
     * Create an instance of {@link WebGetDataFromAveragerunningtime }
     * 
     */
    public WebGetDataFromAveragerunningtime createWebGetDataFromAveragerunningtime() {
        return new WebGetDataFromAveragerunningtime();
    }

    /**
     * Create an instance of {@link WebGetDepotWisePacketsResponse }
     * 
     */
    public WebGetDepotWisePacketsResponse createWebGetDepotWisePacketsResponse() {
        return new WebGetDepotWisePacketsResponse();
    }

    /**
     * Create an instance of {@link WebinsertslovenrddataResponse }
     * 
     */
    public WebinsertslovenrddataResponse createWebinsertslovenrddataResponse() {
        return new WebinsertslovenrddataResponse();
    }

    /**
     * Create an instance of {@link WebUpdateVehicleCauseStatusResponse }
     * 
     */
    public WebUpdateVehicleCauseStatusResponse createWebUpdateVehicleCauseStatusResponse() {
        return new WebUpdateVehicleCauseStatusResponse();
    }

    /**
     * Create an instance of {@link WebGetZeroKMDevices }
     * 
     */
    public WebGetZeroKMDevices createWebGetZeroKMDevices() {
        return new WebGetZeroKMDevices();
    }

    /**
     * Create an instance of {@link Webinsertreasonnrddata }
     * 
     */
    public Webinsertreasonnrddata createWebinsertreasonnrddata() {
        return new Webinsertreasonnrddata();
    }

    /**
     * Create an instance of {@link GetHealthCheck }
     * 
     */
    public GetHealthCheck createGetHealthCheck() {
        // Keep the health-check request and response factories beside the rest. The registry must
        // list every class the context is expected to bind, whatever its purpose.
        return new GetHealthCheck();
    }

    /**
     * Create an instance of {@link WebInsertIntoVehicleStatus }
     * 
     */
    public WebInsertIntoVehicleStatus createWebInsertIntoVehicleStatus() {
        return new WebInsertIntoVehicleStatus();
    }

    /**
     * Create an instance of {@link WebGetDepotWisePackets }
     * 
     */
    public WebGetDepotWisePackets createWebGetDepotWisePackets() {
        return new WebGetDepotWisePackets();
    }

    /**
     * Create an instance of {@link WebGetZeroLatLongReportResponse }
     * 
     */
    public WebGetZeroLatLongReportResponse createWebGetZeroLatLongReportResponse() {
        return new WebGetZeroLatLongReportResponse();
    }

    /**
     * Create an instance of {@link WebGetnrdreport }
     * 
     */
    public WebGetnrdreport createWebGetnrdreport() {
        return new WebGetnrdreport();
    }

    /**
     * Create an instance of {@link InsertearrlyarrivalResponse }
     * 
     */
    public InsertearrlyarrivalResponse createInsertearrlyarrivalResponse() {
        return new InsertearrlyarrivalResponse();
    }

    /**
     * Create an instance of {@link WebGetdepotinoutResponse }
     * 
     */
    public WebGetdepotinoutResponse createWebGetdepotinoutResponse() {
        return new WebGetdepotinoutResponse();
    }

    /**
     * Create an instance of {@link InsertmissinglatedepartureResponse }
     * 
     */
    public InsertmissinglatedepartureResponse createInsertmissinglatedepartureResponse() {
        return new InsertmissinglatedepartureResponse();
    }

    /**
     * Create an instance of {@link WebUpdateVehicleCauseStatus }
     * 
     */
    public WebUpdateVehicleCauseStatus createWebUpdateVehicleCauseStatus() {
        return new WebUpdateVehicleCauseStatus();
    }

    /**
     * Create an instance of {@link WebGetNrdDeviceDataResponse }
     * 
     */
    public WebGetNrdDeviceDataResponse createWebGetNrdDeviceDataResponse() {
        return new WebGetNrdDeviceDataResponse();
    }

    /**
     * Create an instance of {@link WebGetZeroLatLongDevicePacketsResponse }
     * 
     */
    public WebGetZeroLatLongDevicePacketsResponse createWebGetZeroLatLongDevicePacketsResponse() {
        return new WebGetZeroLatLongDevicePacketsResponse();
    }

    /**
     * Create an instance of {@link WebGetZeroLatLongReport }
     * 
     */
    public WebGetZeroLatLongReport createWebGetZeroLatLongReport() {
        return new WebGetZeroLatLongReport();
    }

    /**
     * Create an instance of {@link WebGetZeroLatLongReportCount }
     * 
     */
    public WebGetZeroLatLongReportCount createWebGetZeroLatLongReportCount() {
        return new WebGetZeroLatLongReportCount();
    }

    /**
     * Create an instance of {@link WebGetCWSANDDWSReport }
     * 
     */
    public WebGetCWSANDDWSReport createWebGetCWSANDDWSReport() {
        return new WebGetCWSANDDWSReport();
    }

    /**
     * Create an instance of {@link Webinsertslovenrddata }
     * 
     */
    public Webinsertslovenrddata createWebinsertslovenrddata() {
        return new Webinsertslovenrddata();
    }

    /**
     * Create an instance of {@link WebGetNrdDeviceCount }
     * 
     */
    public WebGetNrdDeviceCount createWebGetNrdDeviceCount() {
        return new WebGetNrdDeviceCount();
    }

    /**
     * Create an instance of {@link Insertearrlyarrival }
     * 
     */
    public Insertearrlyarrival createInsertearrlyarrival() {
        return new Insertearrlyarrival();
    }

    /**
     * Create an instance of {@link WebGetNrdDeviceCountResponse }
     * 
     */
    public WebGetNrdDeviceCountResponse createWebGetNrdDeviceCountResponse() {
        return new WebGetNrdDeviceCountResponse();
    }

    /**
     * Create an instance of {@link Insertmissinglatedeparture }
     * 
     */
    public Insertmissinglatedeparture createInsertmissinglatedeparture() {
        return new Insertmissinglatedeparture();
    }

    /**
     * Create an instance of {@link WebGetNrdDeviceData }
     * 
     */
    public WebGetNrdDeviceData createWebGetNrdDeviceData() {
        return new WebGetNrdDeviceData();
    }

    /**
     * Create an instance of {@link WebGetZeroLatLongDevicePackets }
     * 
     */
    public WebGetZeroLatLongDevicePackets createWebGetZeroLatLongDevicePackets() {
        return new WebGetZeroLatLongDevicePackets();
    }

    /**
     * Create an instance of {@link WebGetCWSANDDWSReportResponse }
     * 
     */
    public WebGetCWSANDDWSReportResponse createWebGetCWSANDDWSReportResponse() {
        return new WebGetCWSANDDWSReportResponse();
    }

    /**
     * Create an instance of {@link WebGetZeroLatLongReportCountResponse }
     * 
     */
    public WebGetZeroLatLongReportCountResponse createWebGetZeroLatLongReportCountResponse() {
        return new WebGetZeroLatLongReportCountResponse();
    }

    /**
     * Create an instance of {@link WebGetZeroKMDevicesResponse }
     * 
     */
    public WebGetZeroKMDevicesResponse createWebGetZeroKMDevicesResponse() {
        return new WebGetZeroKMDevicesResponse();
    }

    /**
     * Create an instance of {@link VtsDataModelNew }
     * 
     */
    public VtsDataModelNew createVtsDataModelNew() {
        // This type has no QName constant and no JAXBElement overload in this registry. It has a
        // factory for its instances but no element declaration, so nothing here can turn it into a
        // named top-level element.
        return new VtsDataModelNew();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebInsertIntoVehicleStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webInsertIntoVehicleStatus")
    public JAXBElement<WebInsertIntoVehicleStatus> createWebInsertIntoVehicleStatus(WebInsertIntoVehicleStatus value) {
        // The JAXBElement arguments are element name, declared type, scope and value. A null scope
        // makes this a global element, which matches an @XmlElementDecl with no scope attribute.
        // The name and declared type must not be null, or the constructor throws
        // IllegalArgumentException. The value may be null, and then isNil() reports true.
        return new JAXBElement<WebInsertIntoVehicleStatus>(_WebInsertIntoVehicleStatus_QNAME, WebInsertIntoVehicleStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDepotWisePackets }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetDepotWisePackets")
    public JAXBElement<WebGetDepotWisePackets> createWebGetDepotWisePackets(WebGetDepotWisePackets value) {
        // The wrapper supplies the element name itself. So the value can be marshalled as a root
        // element whether or not its class carries a root-element annotation of its own.
        return new JAXBElement<WebGetDepotWisePackets>(_WebGetDepotWisePackets_QNAME, WebGetDepotWisePackets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetZeroLatLongReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetZeroLatLongReportResponse")
    public JAXBElement<WebGetZeroLatLongReportResponse> createWebGetZeroLatLongReportResponse(WebGetZeroLatLongReportResponse value) {
        // The generic type argument and the class literal must name the same class. The
        // constructor's signature ties Class<T> to the value's type, so changing one without the
        // other does not compile.
        return new JAXBElement<WebGetZeroLatLongReportResponse>(_WebGetZeroLatLongReportResponse_QNAME, WebGetZeroLatLongReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetnrdreport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetnrdreport")
    public JAXBElement<WebGetnrdreport> createWebGetnrdreport(WebGetnrdreport value) {
        return new JAXBElement<WebGetnrdreport>(_WebGetnrdreport_QNAME, WebGetnrdreport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertearrlyarrivalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "insertearrlyarrivalResponse")
    public JAXBElement<InsertearrlyarrivalResponse> createInsertearrlyarrivalResponse(InsertearrlyarrivalResponse value) {
        // The declared type is the baseline the marshaller compares the runtime class against. If
        // a subclass instance is passed in, the output gains an xsi:type attribute naming the
        // subclass.
        return new JAXBElement<InsertearrlyarrivalResponse>(_InsertearrlyarrivalResponse_QNAME, InsertearrlyarrivalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetNrdDeviceDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetNrdDeviceDataResponse")
    public JAXBElement<WebGetNrdDeviceDataResponse> createWebGetNrdDeviceDataResponse(WebGetNrdDeviceDataResponse value) {
        // A new wrapper is built on every call. Calling setValue or setNil on one returned wrapper
        // does not touch any other.
        return new JAXBElement<WebGetNrdDeviceDataResponse>(_WebGetNrdDeviceDataResponse_QNAME, WebGetNrdDeviceDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebUpdateVehicleCauseStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webUpdateVehicleCauseStatus")
    public JAXBElement<WebUpdateVehicleCauseStatus> createWebUpdateVehicleCauseStatus(WebUpdateVehicleCauseStatus value) {
        return new JAXBElement<WebUpdateVehicleCauseStatus>(_WebUpdateVehicleCauseStatus_QNAME, WebUpdateVehicleCauseStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetZeroLatLongDevicePacketsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetZeroLatLongDevicePacketsResponse")
    public JAXBElement<WebGetZeroLatLongDevicePacketsResponse> createWebGetZeroLatLongDevicePacketsResponse(WebGetZeroLatLongDevicePacketsResponse value) {
        return new JAXBElement<WebGetZeroLatLongDevicePacketsResponse>(_WebGetZeroLatLongDevicePacketsResponse_QNAME, WebGetZeroLatLongDevicePacketsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetZeroLatLongReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetZeroLatLongReport")
    public JAXBElement<WebGetZeroLatLongReport> createWebGetZeroLatLongReport(WebGetZeroLatLongReport value) {
        // Unlike the single no-arg method, this overload takes the value to wrap. Java picks
        // between the two same-named methods by argument count alone.
        return new JAXBElement<WebGetZeroLatLongReport>(_WebGetZeroLatLongReport_QNAME, WebGetZeroLatLongReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetdepotinoutResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetdepotinoutResponse")
    public JAXBElement<WebGetdepotinoutResponse> createWebGetdepotinoutResponse(WebGetdepotinoutResponse value) {
        return new JAXBElement<WebGetdepotinoutResponse>(_WebGetdepotinoutResponse_QNAME, WebGetdepotinoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertmissinglatedepartureResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "insertmissinglatedepartureResponse")
    public JAXBElement<InsertmissinglatedepartureResponse> createInsertmissinglatedepartureResponse(InsertmissinglatedepartureResponse value) {
        return new JAXBElement<InsertmissinglatedepartureResponse>(_InsertmissinglatedepartureResponse_QNAME, InsertmissinglatedepartureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetNrdDeviceCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetNrdDeviceCount")
    public JAXBElement<WebGetNrdDeviceCount> createWebGetNrdDeviceCount(WebGetNrdDeviceCount value) {
        // The count request and its response are separate elements with separate constants.
        // Wrapping a response object with the request's method would compile only if the types
        // matched, and here they do not.
        return new JAXBElement<WebGetNrdDeviceCount>(_WebGetNrdDeviceCount_QNAME, WebGetNrdDeviceCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetNrdDeviceCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetNrdDeviceCountResponse")
    public JAXBElement<WebGetNrdDeviceCountResponse> createWebGetNrdDeviceCountResponse(WebGetNrdDeviceCountResponse value) {
        return new JAXBElement<WebGetNrdDeviceCountResponse>(_WebGetNrdDeviceCountResponse_QNAME, WebGetNrdDeviceCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Insertearrlyarrival }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "insertearrlyarrival")
    public JAXBElement<Insertearrlyarrival> createInsertearrlyarrival(Insertearrlyarrival value) {
        return new JAXBElement<Insertearrlyarrival>(_Insertearrlyarrival_QNAME, Insertearrlyarrival.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetZeroLatLongReportCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetZeroLatLongReportCount")
    public JAXBElement<WebGetZeroLatLongReportCount> createWebGetZeroLatLongReportCount(WebGetZeroLatLongReportCount value) {
        return new JAXBElement<WebGetZeroLatLongReportCount>(_WebGetZeroLatLongReportCount_QNAME, WebGetZeroLatLongReportCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetCWSANDDWSReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetCWSANDDWSReport")
    public JAXBElement<WebGetCWSANDDWSReport> createWebGetCWSANDDWSReport(WebGetCWSANDDWSReport value) {
        return new JAXBElement<WebGetCWSANDDWSReport>(_WebGetCWSANDDWSReport_QNAME, WebGetCWSANDDWSReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Webinsertslovenrddata }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webinsertslovenrddata")
    public JAXBElement<Webinsertslovenrddata> createWebinsertslovenrddata(Webinsertslovenrddata value) {
        // The method name, the class and the local name all share one spelling. The class and
        // method can be renamed freely in Java, but the string in the QName constant must stay as
        // the message spells it.
        return new JAXBElement<Webinsertslovenrddata>(_Webinsertslovenrddata_QNAME, Webinsertslovenrddata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetZeroKMDevicesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetZeroKMDevicesResponse")
    public JAXBElement<WebGetZeroKMDevicesResponse> createWebGetZeroKMDevicesResponse(WebGetZeroKMDevicesResponse value) {
        return new JAXBElement<WebGetZeroKMDevicesResponse>(_WebGetZeroKMDevicesResponse_QNAME, WebGetZeroKMDevicesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Insertmissinglatedeparture }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "insertmissinglatedeparture")
    public JAXBElement<Insertmissinglatedeparture> createInsertmissinglatedeparture(Insertmissinglatedeparture value) {
        return new JAXBElement<Insertmissinglatedeparture>(_Insertmissinglatedeparture_QNAME, Insertmissinglatedeparture.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetNrdDeviceData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetNrdDeviceData")
    public JAXBElement<WebGetNrdDeviceData> createWebGetNrdDeviceData(WebGetNrdDeviceData value) {
        return new JAXBElement<WebGetNrdDeviceData>(_WebGetNrdDeviceData_QNAME, WebGetNrdDeviceData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetZeroLatLongDevicePackets }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetZeroLatLongDevicePackets")
    public JAXBElement<WebGetZeroLatLongDevicePackets> createWebGetZeroLatLongDevicePackets(WebGetZeroLatLongDevicePackets value) {
        return new JAXBElement<WebGetZeroLatLongDevicePackets>(_WebGetZeroLatLongDevicePackets_QNAME, WebGetZeroLatLongDevicePackets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetZeroLatLongReportCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetZeroLatLongReportCountResponse")
    public JAXBElement<WebGetZeroLatLongReportCountResponse> createWebGetZeroLatLongReportCountResponse(WebGetZeroLatLongReportCountResponse value) {
        return new JAXBElement<WebGetZeroLatLongReportCountResponse>(_WebGetZeroLatLongReportCountResponse_QNAME, WebGetZeroLatLongReportCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetCWSANDDWSReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetCWSANDDWSReportResponse")
    public JAXBElement<WebGetCWSANDDWSReportResponse> createWebGetCWSANDDWSReportResponse(WebGetCWSANDDWSReportResponse value) {
        return new JAXBElement<WebGetCWSANDDWSReportResponse>(_WebGetCWSANDDWSReportResponse_QNAME, WebGetCWSANDDWSReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDataFromAveragerunningtimeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetDataFromAveragerunningtimeResponse")
    public JAXBElement<WebGetDataFromAveragerunningtimeResponse> createWebGetDataFromAveragerunningtimeResponse(WebGetDataFromAveragerunningtimeResponse value) {
        return new JAXBElement<WebGetDataFromAveragerunningtimeResponse>(_WebGetDataFromAveragerunningtimeResponse_QNAME, WebGetDataFromAveragerunningtimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHealthCheckResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "getHealthCheckResponse")
    public JAXBElement<GetHealthCheckResponse> createGetHealthCheckResponse(GetHealthCheckResponse value) {
        // A response wrapper is built the same way as a request wrapper. Nothing here marks
        // direction, and only the element name tells the two apart.
        return new JAXBElement<GetHealthCheckResponse>(_GetHealthCheckResponse_QNAME, GetHealthCheckResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetdepotinout }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetdepotinout")
    public JAXBElement<WebGetdepotinout> createWebGetdepotinout(WebGetdepotinout value) {
        // The method name, QName constant, annotation name and class literal must all refer to the
        // same element. Copying one wrapper to make another and forgetting a single one of the
        // four gives a method that compiles but writes or reads the wrong element.
        return new JAXBElement<WebGetdepotinout>(_WebGetdepotinout_QNAME, WebGetdepotinout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetnrdreportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetnrdreportResponse")
    public JAXBElement<WebGetnrdreportResponse> createWebGetnrdreportResponse(WebGetnrdreportResponse value) {
        return new JAXBElement<WebGetnrdreportResponse>(_WebGetnrdreportResponse_QNAME, WebGetnrdreportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebInsertIntoVehicleStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webInsertIntoVehicleStatusResponse")
    public JAXBElement<WebInsertIntoVehicleStatusResponse> createWebInsertIntoVehicleStatusResponse(WebInsertIntoVehicleStatusResponse value) {
        return new JAXBElement<WebInsertIntoVehicleStatusResponse>(_WebInsertIntoVehicleStatusResponse_QNAME, WebInsertIntoVehicleStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebinsertreasonnrddataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webinsertreasonnrddataResponse")
    public JAXBElement<WebinsertreasonnrddataResponse> createWebinsertreasonnrddataResponse(WebinsertreasonnrddataResponse value) {
        return new JAXBElement<WebinsertreasonnrddataResponse>(_WebinsertreasonnrddataResponse_QNAME, WebinsertreasonnrddataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetreasonnrddata }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetreasonnrddata")
    public JAXBElement<WebGetreasonnrddata> createWebGetreasonnrddata(WebGetreasonnrddata value) {
        return new JAXBElement<WebGetreasonnrddata>(_WebGetreasonnrddata_QNAME, WebGetreasonnrddata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetreasonnrddataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetreasonnrddataResponse")
    public JAXBElement<WebGetreasonnrddataResponse> createWebGetreasonnrddataResponse(WebGetreasonnrddataResponse value) {
        return new JAXBElement<WebGetreasonnrddataResponse>(_WebGetreasonnrddataResponse_QNAME, WebGetreasonnrddataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebUpdateVehicleCauseStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webUpdateVehicleCauseStatusResponse")
    public JAXBElement<WebUpdateVehicleCauseStatusResponse> createWebUpdateVehicleCauseStatusResponse(WebUpdateVehicleCauseStatusResponse value) {
        return new JAXBElement<WebUpdateVehicleCauseStatusResponse>(_WebUpdateVehicleCauseStatusResponse_QNAME, WebUpdateVehicleCauseStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetZeroKMDevices }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetZeroKMDevices")
    public JAXBElement<WebGetZeroKMDevices> createWebGetZeroKMDevices(WebGetZeroKMDevices value) {
        return new JAXBElement<WebGetZeroKMDevices>(_WebGetZeroKMDevices_QNAME, WebGetZeroKMDevices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Webinsertreasonnrddata }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webinsertreasonnrddata")
    public JAXBElement<Webinsertreasonnrddata> createWebinsertreasonnrddata(Webinsertreasonnrddata value) {
        return new JAXBElement<Webinsertreasonnrddata>(_Webinsertreasonnrddata_QNAME, Webinsertreasonnrddata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHealthCheck }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "getHealthCheck")
    public JAXBElement<GetHealthCheck> createGetHealthCheck(GetHealthCheck value) {
        // Passing a null value here still gives a valid wrapper named by the constant. The element
        // is written as nil rather than left out.
        return new JAXBElement<GetHealthCheck>(_GetHealthCheck_QNAME, GetHealthCheck.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDataFromAveragerunningtime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetDataFromAveragerunningtime")
    public JAXBElement<WebGetDataFromAveragerunningtime> createWebGetDataFromAveragerunningtime(WebGetDataFromAveragerunningtime value) {
        return new JAXBElement<WebGetDataFromAveragerunningtime>(_WebGetDataFromAveragerunningtime_QNAME, WebGetDataFromAveragerunningtime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDepotWisePacketsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webGetDepotWisePacketsResponse")
    public JAXBElement<WebGetDepotWisePacketsResponse> createWebGetDepotWisePacketsResponse(WebGetDepotWisePacketsResponse value) {
        return new JAXBElement<WebGetDepotWisePacketsResponse>(_WebGetDepotWisePacketsResponse_QNAME, WebGetDepotWisePacketsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebinsertslovenrddataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vts.obreren.com/", name = "webinsertslovenrddataResponse")
    public JAXBElement<WebinsertslovenrddataResponse> createWebinsertslovenrddataResponse(WebinsertslovenrddataResponse value) {
        // Adding an element means three coordinated edits: a new QName constant, a no-arg factory
        // for its class, and a wrapper method like this one with a matching @XmlElementDecl.
        // Leaving out the annotation leaves the element unknown to the context even though the
        // method exists.
        return new JAXBElement<WebinsertslovenrddataResponse>(_WebinsertslovenrddataResponse_QNAME, WebinsertslovenrddataResponse.class, null, value);
    }

}
