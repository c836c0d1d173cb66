/*
 * Registry JAXB uses to build the geometry classes; each create method returns a new empty
 * instance, with list fields left null until their first getter call.
 */
package midb.gmi.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GeoCircle createGeoCircle() {
        return new GeoCircle();
    }

    public GeoBox createGeoBox() {
        return new GeoBox();
    }

    public GeoEllipse createGeoEllipse() {
        return new GeoEllipse();
    }

    public GeoPolygon createGeoPolygon() {
        return new GeoPolygon();
    }

    public GeoLine createGeoLine() {
        return new GeoLine();
    }

}
