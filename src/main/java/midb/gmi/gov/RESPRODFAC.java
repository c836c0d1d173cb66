/*
 * Carries the CATEGORY, CC and RES_PROD strings of a RES_PROD_FAC record, which JAXB reads and
 * writes directly from the fields.
 */
package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all three field names exactly, and fixes the output as CATEGORY, CC,
 * RES_PROD; a null field still appears as a nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RES_PROD_FAC", propOrder = {"category", "cc", "resprod"})
public class RESPRODFAC extends GMIObject {

    @XmlElement(name = "CATEGORY", nillable = true)
    protected String category;
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
    @XmlElement(name = "RES_PROD", nillable = true)
    protected String resprod;

    public String getCATEGORY() {
        return category;
    }

    public void setCATEGORY(String value) {
        this.category = value;
    }

    public String getCC() {
        return cc;
    }

    public void setCC(String value) {
        this.cc = value;
    }

    public String getRESPROD() {
        return resprod;
    }

    public void setRESPROD(String value) {
        this.resprod = value;
    }

}
