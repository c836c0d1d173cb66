package hello;

import java.net.URL;

import _9._1._168._192._80.midbproductionservice.MIDBProductionService;
import _9._1._168._192._80.midbproductionservice.MIDBProductionServiceService;
import midb.gmi.util.UserInformation;
import productionservice.midb.COMPOSITES;
import productionservice.midb.VIEWType;

/**
 * Example client: creates a FAC logical record through the MIDBProductionService port, then lists
 * the RES_PROD values the service knows.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The WSDL is read from the running service, not from the default location that
        // MIDBProductionServiceService names.
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:8080/MIDBProductionService?wsdl");
        // Passing the URL makes the service read the WSDL when it is constructed, so an
        // unreachable address fails here, before any request is sent.
        MIDBProductionService port = new MIDBProductionServiceService(wsdl).getMIDBProductionService();

        UserInformation userInfo = new UserInformation();
        userInfo.setRESPROD("EXAMPLE");
        userInfo.setSYSSOURCE("EXAMPLE");
        COMPOSITES created = port.requestCreateLogicalRecord(VIEWType.FAC, userInfo);
        // This assumes the reply holds at least one FAC composite; an empty list throws
        // IndexOutOfBoundsException here.
        System.out.println("FAC_SK: " + created.getFACCOMPOSITES().get(0).getFAC().getFACSK());

        System.out.println("RES_PROD: " + port.requestResProds());
    }

}
