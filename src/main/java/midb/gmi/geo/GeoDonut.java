package midb.gmi.geo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.GEODONUT;

/**
 * <p>Java class for GEO_DONUT element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained
 *   within this class.
 *   <pre>
 *   &lt;element name="GEO_DONUT">
 *     &lt;complexType>
 *       &lt;complexContent>
 *         &lt;extension base="GEODONUT">
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 *   &lt;/element>
 *   </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "GeoDonut" )
public class GeoDonut
extends GEODONUT
{
	/**
	 * A no-argument constructor is required by JAXB.
	 */
	public GeoDonut() {}
}
