/*
 * Wraps a single RES_PROD string for JAXB under the RES_PROD_EQP type, bound straight from the
 * field, so a null value marshals as a nil element.
 */
package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RES_PROD_EQP", propOrder = {"resprod"})
public class RESPRODEQP extends GMIObject {

    @XmlElement(name = "RES_PROD", nillable = true)
    protected String resprod;

    public String getRESPROD() {
        return resprod;
    }

    public void setRESPROD(String value) {
        this.resprod = value;
    }

}
