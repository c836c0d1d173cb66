/*
 * Builds client proxies for the production service. A static block parses the fixed WSDL URL once
 * and keeps either the URL or the wrapped parse error. Constructors without a URL go through
 * __getWsdlLocation, which rethrows that error. Constructors that take a URL bypass the fixed
 * location. The getter methods return a proxy implementing MIDBProductionService.
 */
package _9._1._168._192._80.midbproductionservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The constructors without a URL read the WSDL from this local file, so they rely on it being
 * readable where the code runs.
 */
@WebServiceClient(name = "MIDBProductionServiceService", targetNamespace = "http://192.168.1.9:80/MIDBProductionService", wsdlLocation = "file:/C:/Users/devuser/GradleHelloWorld/src/main/java/hello/MIDBProductionServiceWSDL.wsdl")
public class MIDBProductionServiceService
    extends Service
{

    private final static URL MIDBPRODUCTIONSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException MIDBPRODUCTIONSERVICESERVICE_EXCEPTION;
    private final static QName MIDBPRODUCTIONSERVICESERVICE_QNAME = new QName("http://192.168.1.9:80/MIDBProductionService", "MIDBProductionServiceService");

    static {
        // Locals let each static final field be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/devuser/GradleHelloWorld/src/main/java/hello/MIDBProductionServiceWSDL.wsdl");
        } catch (MalformedURLException ex) {
            // Stores the error instead of throwing it. An error thrown from a static initializer
            // would leave the class unusable, including the constructors that take their own URL.
            e = new WebServiceException(ex);
        }
        MIDBPRODUCTIONSERVICESERVICE_WSDL_LOCATION = url;
        MIDBPRODUCTIONSERVICESERVICE_EXCEPTION = e;
    }

    public MIDBProductionServiceService() {
        super(__getWsdlLocation(), MIDBPRODUCTIONSERVICESERVICE_QNAME);
    }

    public MIDBProductionServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MIDBPRODUCTIONSERVICESERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL with the default service name, so a bad fixed URL never affects it.
     */
    public MIDBProductionServiceService(URL wsdlLocation) {
        super(wsdlLocation, MIDBPRODUCTIONSERVICESERVICE_QNAME);
    }

    public MIDBProductionServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MIDBPRODUCTIONSERVICESERVICE_QNAME, features);
    }

    public MIDBProductionServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MIDBProductionServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MIDBProductionService
     */
    @WebEndpoint(name = "MIDBProductionService")
    public MIDBProductionService getMIDBProductionService() {
        // Returns a proxy that implements the interface; each call on it becomes a SOAP exchange.
        return super.getPort(new QName("http://192.168.1.9:80/MIDBProductionService", "MIDBProductionService"), MIDBProductionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MIDBProductionService
     */
    @WebEndpoint(name = "MIDBProductionService")
    public MIDBProductionService getMIDBProductionService(WebServiceFeature... features) {
        return super.getPort(new QName("http://192.168.1.9:80/MIDBProductionService", "MIDBProductionService"), MIDBProductionService.class, features);
    }

    /**
     * Raises the stored error at construction time, so the default constructors fail only when
     * they are actually used.
     */
    private static URL __getWsdlLocation() {
        if (MIDBPRODUCTIONSERVICESERVICE_EXCEPTION!= null) {
            throw MIDBPRODUCTIONSERVICESERVICE_EXCEPTION;
        }
        return MIDBPRODUCTIONSERVICESERVICE_WSDL_LOCATION;
    }

}
