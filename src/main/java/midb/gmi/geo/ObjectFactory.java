/*
 * JAXB object registry for the geo package: each create method returns a fresh,
 * default-constructed instance of one bound type. JAXB uses it to build these objects while
 * unmarshalling urn:midb:gmi:geo content.
 */
package midb.gmi.geo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
	public ObjectFactory() {}
	
	public Geography createGeography() { return new Geography(); }
	public GeoCoords createGeoCoords() { return new GeoCoords(); }
	public GeoFan createGeoFan() { return new GeoFan(); }
	public GeoPop createGeoPop() { return new GeoPop(); }
	public GeoAka createGeoAka() { return new GeoAka(); }
	public GeoPolygon createGeoPolygon() { return new GeoPolygon(); }
	/**
	 * The new composite starts with a null GEO and null lists; its list getters create each list
	 * on demand.
	 */
	public GeographyComposite createGeographyComposite() { return new GeographyComposite(); }
	public GeoBox createGeoBox() { return new GeoBox(); }
	public GeoEllipse createGeoEllipse() { return new GeoEllipse(); }
	public GeoLine createGeoLine() { return new GeoLine(); }
	public GeoDonut createGeoDonut() { return new GeoDonut(); }
	public GeoTie createGeoTie() { return new GeoTie(); }
	public GeoCircle createGeoCircle() { return new GeoCircle(); }
	public GeoGeodetic createGeoGeodetic() { return new GeoGeodetic(); }
	public GeoOrganization createGeoOrganization() { return new GeoOrganization(); }
}
