package midb.gmi.geo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.GEOCOORDS;

/**
 * <p>Java class for GEO_COORDS element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained
 *    within this class.
 *    <pre>
 *    &lt;element name="GEO_COORDS">
 *      &lt;complexType name="GeoCoords">
 *        &lt;complexContent>
 *          &lt;extension base="GEOCOORDS">
 *          &lt;/extension>
 *        &lt;/complexContent>
 *      &lt;/complexType>
 *    &lt;/element>
 *    </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "GeoCoords" )
public class GeoCoords
extends GEOCOORDS
{
	/**
	 * A no-argument constructor is required by JAXB.
	 */
	public GeoCoords() {}
}
