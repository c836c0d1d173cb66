/*
 * Holds a line as an ordered list of coordinate strings and a width, each list entry written as
 * its own COORD element before LINE_WIDTH.
 */
package midb.gmi.common;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLine", propOrder = {
    "coord",
    "linewidth"
})
public class GeoLine {

    @XmlElement(name = "COORD", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
    protected List<String> coord;
    @XmlElement(name = "LINE_WIDTH", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
    protected BigDecimal linewidth;

    // Creates the list on first call, so callers never get null; with no setter, coordinates are
    // added by changing the returned live list.
    public List<String> getCOORD() {
        if (coord == null) {
            coord = new ArrayList<String>();
        }
        return this.coord;
    }

    public BigDecimal getLINEWIDTH() {
        return linewidth;
    }

    public void setLINEWIDTH(BigDecimal value) {
        this.linewidth = value;
    }

}
