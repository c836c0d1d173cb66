/*
 * Holds an ellipse as one coordinate string plus semi-major, semi-minor and azimuth values, bound
 * by field to XML in that element order. Setters store values as given: nothing checks that
 * semi-major is at least semi-minor or that azimuth falls in any range.
 */
package midb.gmi.common;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order independently of field order in the class, but its entries
 * must match the field names, so renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoEllipse", propOrder = {
    "coord",
    "semimajor",
    "semiminor",
    "azimuth"
})
public class GeoEllipse {

    @XmlElement(name = "COORD", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
    protected String coord;
    @XmlElement(name = "SEMI_MAJOR", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
    protected BigDecimal semimajor;
    @XmlElement(name = "SEMI_MINOR", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
    protected BigDecimal semiminor;
    // A null azimuth marshals as an explicit nil element rather than being left out, since the
    // element is both required and nillable.
    @XmlElement(name = "AZIMUTH", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
    protected BigDecimal azimuth;

    public String getCOORD() {
        return coord;
    }

    public void setCOORD(String value) {
        this.coord = value;
    }

    public BigDecimal getSEMIMAJOR() {
        return semimajor;
    }

    public void setSEMIMAJOR(BigDecimal value) {
        this.semimajor = value;
    }

    public BigDecimal getSEMIMINOR() {
        return semiminor;
    }

    public void setSEMIMINOR(BigDecimal value) {
        this.semiminor = value;
    }

    public BigDecimal getAZIMUTH() {
        return azimuth;
    }

    public void setAZIMUTH(BigDecimal value) {
        this.azimuth = value;
    }

}
