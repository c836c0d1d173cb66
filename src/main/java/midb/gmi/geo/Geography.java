package midb.gmi.geo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.GEO;

/**
 * <p>Java class for Geography complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 *   within this class.
 *   <pre>
 *   &lt;complexType name="Geography">
 *     &lt;complexContent>
 *       &lt;extension base="GEO">
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 *   </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "Geography" )
public class Geography
extends GEO
{
	/**
	 * A no-argument constructor is required by JAXB.
	 */
	public Geography() {}
}
