package midb.gmi.geo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.GEOAKA;

/**
 * <p>Java class for GEO_AKA element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained
 *   within this class.
 *   <pre>
 *   &lt;element name="GEO_AKA">
 *     &lt;complexType>
 *       &lt;complexContent>
 *         &lt;extension base="GEOAKA">
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 *   &lt;/element>
 *   </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "GeoAka" )
public class GeoAka
extends GEOAKA
{
	/**
	 * A no-argument constructor is required by JAXB.
	 */
	public GeoAka() {}
}
