package midb.gmi.geo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.GEOTIE;

/**
 * <p>Java class for GEO_TIE element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained
 *   within this class.
 *   <pre>
 *   &lt;element name="GEO_TIE">
 *     &lt;complexType>
 *       &lt;complexContent>
 *         &lt;extension base="GEOTIE">
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 *   &lt;/element>
 *   </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "GeoTie" )
public class GeoTie
extends GEOTIE
{
	/**
	 * A no-argument constructor is required by JAXB.
	 */
	public GeoTie() {}
}
