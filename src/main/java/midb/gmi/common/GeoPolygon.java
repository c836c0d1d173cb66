/*
 * Holds a polygon as an ordered list of coordinate strings, one COORD element each; nothing checks
 * the count or that the ring closes.
 */
package midb.gmi.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoPolygon", propOrder = {
    "coord"
})
public class GeoPolygon {

    @XmlElement(name = "COORD", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
    protected List<String> coord;

    // Creates the list on first call and returns the live list, so adding to it is the only way to
    // set coordinates.
    public List<String> getCOORD() {
        if (coord == null) {
            coord = new ArrayList<String>();
        }
        return this.coord;
    }

}
