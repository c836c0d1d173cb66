package midb.gmi.geo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.GEOFAN;

/**
 * <p>Java class for GEO_FAN element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained
 *   within this class.
 *   <pre>
 *   &lt;element name="GEO_FAN">
 *     &lt;complexType>
 *       &lt;complexContent>
 *         &lt;extension base="GEOFAN">
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 *   &lt;/element>
 *   </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "GeoFan" )
public class GeoFan
extends GEOFAN
{
	/**
	 * A no-argument constructor is required by JAXB.
	 */
	public GeoFan() {}
}
