package midb.gmi.geo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.GEOCIRCLE;

/**
 * <p>Java class for GEO_CIRCLE element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained
 *   within this class.
 *   <pre>
 *   &lt;element name="GEO_CIRCLE">
 *     &lt;complexType>
 *       &lt;complexContent>
 *         &lt;extension base="GEOCIRCLE">
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 *   &lt;/element>
 *   </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "GeoCircle" )
public class GeoCircle
extends GEOCIRCLE
{
	/**
	 * A no-argument constructor is required by JAXB.
	 */
	public GeoCircle() {}
}
