/*
 * Builds JAX-WS client proxies for the New_WsVts service. A static block parses the default WSDL
 * address once, and the no-URL constructors read it through __getWsdlLocation. The getNewWsVtsPort
 * methods then return NewWsVts proxies bound to the New_WsVtsPort port.
 */
package com.obreren.vts;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "New_WsVts", 
                  wsdlLocation = "http://203.0.113.10:8089/New_WsVts/New_WsVts?wsdl",
                  targetNamespace = "http://vts.obreren.com/") 
public class NewWsVts_Service extends Service {

    /**
     * This is null when parsing failed, and then WSDL_EXCEPTION is set instead.
     */
    private final static URL WSDL_LOCATION;
    // Set when the default WSDL URL could not be parsed; thrown on use of the default location
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://vts.obreren.com/", "New_WsVts");
    private final static QName NewWsVtsPort = new QName("http://vts.obreren.com/", "New_WsVtsPort");
    static {
        // Temporaries are used so that both final fields are assigned exactly once, whichever
        // branch runs.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://203.0.113.10:8089/New_WsVts/New_WsVts?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public NewWsVts_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NewWsVts_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This and the features-only constructor throw WSDL_EXCEPTION when the default URL was
     * malformed. Constructors that take a URL bypass that check.
     */
    public NewWsVts_Service() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public NewWsVts_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public NewWsVts_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NewWsVts_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns NewWsVts
     */
    @WebEndpoint(name = "New_WsVtsPort")
    public NewWsVts getNewWsVtsPort() {
        // Each call asks the Service for a proxy of the NewWsVts interface bound to the
        // New_WsVtsPort name.
        return super.getPort(NewWsVtsPort, NewWsVts.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NewWsVts
     */
    @WebEndpoint(name = "New_WsVtsPort")
    public NewWsVts getNewWsVtsPort(WebServiceFeature... features) {
        return super.getPort(NewWsVtsPort, NewWsVts.class, features);
    }

    /**
     * This defers the parse failure from class loading to the first construction that needs the
     * default location.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
