/*
 * Holds a circle as a coordinate string and a radius, bound by field to the XML elements COORD
 * then RADIUS in the urn:midb:gmi:gov namespace.
 */
package midb.gmi.common;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoCircle", propOrder = {
    "coord",
    "radius"
})
public class GeoCircle {

    @XmlElement(name = "COORD", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
    protected String coord;
    // BigDecimal keeps the radius exactly as written in XML; nothing checks its sign or scale.
    @XmlElement(name = "RADIUS", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
    protected BigDecimal radius;

    public String getCOORD() {
        return coord;
    }

    public void setCOORD(String value) {
        this.coord = value;
    }

    public BigDecimal getRADIUS() {
        return radius;
    }

    public void setRADIUS(BigDecimal value) {
        this.radius = value;
    }

}
