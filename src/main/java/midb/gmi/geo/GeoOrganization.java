package midb.gmi.geo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.GEOORG;

/**
 * <p>Java class for GEO_ORG element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained
 *   within this class.
 *   <pre>
 *   &lt;element name="GEO_ORG">
 *     &lt;complexType>
 *       &lt;complexContent>
 *         &lt;extension base="GEOORG">
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 *   &lt;/element>
 *   </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "GeoOrganization" )
public class GeoOrganization
extends GEOORG
{
	/**
	 * A no-argument constructor is required by JAXB.
	 */
	public GeoOrganization() {}
}
