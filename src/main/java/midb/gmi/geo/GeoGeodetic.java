package midb.gmi.geo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.GEOGEODETIC;

/**
 * <p>Java class for GEO_GEODETIC element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained
 *   within this class.
 *   <pre>
 *   &lt;element name="GEO_GEODETIC">
 *     &lt;complexType>
 *       &lt;complexContent>
 *         &lt;extension base="GEOGEODETIC">
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 *   &lt;/element>
 *   </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "GeoGeodetic" )
public class GeoGeodetic
extends GEOGEODETIC
{
	/**
	 * A no-argument constructor is required by JAXB.
	 */
	public GeoGeodetic() {}
}
