package midb.gmi.geo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.GEOLINE;

/**
 * <p>Java class for GEO_LINE element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained
 *   within this class.
 *   <pre>
 *   &lt;element name="GEO_LINE">
 *     &lt;complexType name="GeoLine">
 *       &lt;complexContent>
 *         &lt;extension base="GEOLINE">
 *           &lt;sequence>
 *             &lt;element ref="{urn:midb:gmi:geo}GEO_COORDS" 
 *                      maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 *   &lt;/element>
 *   </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "GeoLine", propOrder = { "geocoords" } )
public class GeoLine
extends GEOLINE
{
	// The coordinates are kept in document order; an empty or null list writes no GEO_COORDS
	// elements, which the schema allows.
	@XmlElement( name = "GEO_COORDS" )
	protected List<GeoCoords> geocoords;
	
	// A no-argument constructor is required by JAXB.
	public GeoLine() {}
	
/**
 * <p>Gets the value of the GEO_COORDS list.
 * 
 * <p>This accessor method returns a reference to the live list, not a 
 *   snapshot. Therefore any modification you make to the returned list 
 *   will be present inside the Java representation object. For example, to 
 *   add a new item, do as follows:
 *   <pre>
 *        getGEOCOORDS().add( newItem );
 *   </pre>
 * 
 * <p>Objects of the following type(s) are allowed in the list.
 *   {@link GeoCoords}
 *
 * @return A reference to the <code>List</code>; never <code>null</code>.
 */
	public List<GeoCoords> getGEOCOORDS() 
	{
		// Because of lazy creation, an object that was never read or filled keeps a null list
		// until the first call.
		if( this.geocoords == null )
			this.geocoords = new ArrayList<GeoCoords>();
		
		return this.geocoords;
	}
}
