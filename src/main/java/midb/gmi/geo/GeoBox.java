package midb.gmi.geo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.GEOBOX;

/**
 * <p>Java class for GEO_BOX element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained
 *   within this class.
 *   <pre>
 *   &lt;element name="GEO_BOX">
 *     &lt;complexType>
 *       &lt;complexContent>
 *         &lt;extension base="GEOBOX">
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 *     &lt;/element>
 *   </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "GeoBox" )
public class GeoBox
extends GEOBOX
{
	/**
	 * A no-argument constructor is required by JAXB.
	 */
	public GeoBox() {}
}
