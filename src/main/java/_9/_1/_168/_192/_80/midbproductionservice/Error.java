package _9._1._168._192._80.midbproductionservice;

import javax.xml.ws.WebFault;

/**
 * Fault raised by the MIDB production service; carries an {@link ErrorType} as its detail.
 */
@WebFault(name = "errorType", targetNamespace = "http://192.168.1.9:80/MIDBProductionService")
public class Error
    extends Exception
{

    /**
     * Constructor for Error.
     * @param message
     * @param faultInfo
     */
    public Error(String message, ErrorType faultInfo) {
        // The fault detail may be null here; getFaultInfo then returns null and callers must check
        // before reading it.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above but keeps the underlying cause so the original stack trace survives wrapping.
     */
    public Error(String message, ErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ErrorType faultInfo;

    /**
     * Returns the ErrorType detail unmarshalled from the SOAP fault, exactly as passed to the
     * constructor.
     */
    public ErrorType getFaultInfo() {
        return faultInfo;
    }

}
