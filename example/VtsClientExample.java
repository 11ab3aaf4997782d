/*
 * Builds a client port from a WSDL URL, calls two report operations on it and prints chosen fields
 * of every row in each answer's row list. The service object is built first and the port is taken
 * from it, so both calls share one port.
 */
import com.obreren.vts.NewWsVts;
import com.obreren.vts.NewWsVts_Service;
import com.obreren.vts.VtsDataModelNew;

import java.net.URL;

/**
 * Connects to a New_WsVts service from its WSDL URL and prints one depot's NRD report and count.
 * Usage: VtsClientExample [wsdlUrl]
 */
public class VtsClientExample {

    public static void main(String[] args) throws Exception {
        // With no argument, a local default WSDL address is used. A given first argument replaces
        // it.
        String wsdl = args.length > 0 ? args[0] : "http://localhost:8089/New_WsVts/New_WsVts?wsdl";
        NewWsVts port = new NewWsVts_Service(new URL(wsdl)).getNewWsVtsPort();

        System.out.println("NRD report, Kothrud, 2026-12-01 to 2026-12-02:");
        // An empty row list prints only the heading above it.
        for (VtsDataModelNew row : port.webGetnrdreport("Kothrud", "2026-12-01", "2026-12-02", "NRD").getVtsDatamodelnew()) {
            System.out.println("  " + row.getISTDATE() + "  device " + row.getDEVICEID()
                    + "  vehicle " + row.getVehicleno() + "  status " + row.getStatus());
        }

        System.out.println("NRD device count, Kothrud:");
        for (VtsDataModelNew row : port.webGetNrdDeviceCount(0, "NRD", "Kothrud").getVtsDatamodelnew()) {
            System.out.println("  " + row.getOrgName() + "  " + row.getPacketcount() + " NRD rows");
        }
    }
}
