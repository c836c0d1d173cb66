/*
 * Holds a box as two corner coordinate strings, bound by field to XML elements in the
 * urn:midb:gmi:gov namespace, lower-left written before upper-right. The strings are stored as
 * given, with no parsing or checks.
 */
package midb.gmi.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoBox", propOrder = {
    "coordlowerleft",
    "coordupperright"
})
public class GeoBox {

    // Required and nillable together mean a null field is still written, as an element marked
    // xsi:nil.
    @XmlElement(name = "COORD_LOWER_LEFT", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
    protected String coordlowerleft;
    @XmlElement(name = "COORD_UPPER_RIGHT", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
    protected String coordupperright;

    public String getCOORDLOWERLEFT() {
        return coordlowerleft;
    }

    public void setCOORDLOWERLEFT(String value) {
        this.coordlowerleft = value;
    }

    public String getCOORDUPPERRIGHT() {
        return coordupperright;
    }

    public void setCOORDUPPERRIGHT(String value) {
        this.coordupperright = value;
    }

}
