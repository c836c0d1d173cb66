package midb.gmi.geo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.GEOELLIPSE;

/**
 * <p>Java class for GEO_ELLIPSE element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained
 *   within this class.
 *   <pre>
 *   &lt;element name="GEO_ELLIPSE">
 *     &lt;complexType>
 *       &lt;complexContent>
 *         &lt;extension base="GEOELLIPSE">
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 *   &lt;/element>
 *   </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "GeoEllipse" )
public class GeoEllipse
extends GEOELLIPSE
{
	/**
	 * A no-argument constructor is required by JAXB.
	 */
	public GeoEllipse() {}
}
