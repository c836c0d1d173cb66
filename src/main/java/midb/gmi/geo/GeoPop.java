package midb.gmi.geo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.GEOPOP;

/**
 * <p>Java class for GEO_POP element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained
 *   within this class.
 *   <pre>
 *   &lt;element name="GEO_POP">
 *     &lt;complexType>
 *       &lt;complexContent>
 *         &lt;extension base="GEOPOP">
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 *   &lt;/element>
 *   </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "GeoPop" )
public class GeoPop
extends GEOPOP
{
	/**
	 * A no-argument constructor is required by JAXB.
	 */
	public GeoPop() {}
}
