package midb.gmi.geo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.GEOPOLYGON;

/**
 * <p>Java class for GEO_POLYGON element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained
 *   within this class.
 *   <pre>
 *   &lt;element name="GEO_POLYGON">
 *     &lt;complexType name="GeoPolygon">
 *       &lt;complexContent>
 *         &lt;extension base="GEOPOLYGON">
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
@XmlType( name = "GeoPolygon", propOrder = { "geocoords" } )
public class GeoPolygon
extends GEOPOLYGON
{
	// The coordinates are kept in document order; zero entries are allowed by the schema, and
	// nothing here enforces a minimum vertex count or a closed ring.
	@XmlElement( name = "GEO_COORDS" )
	protected List<GeoCoords> geocoords;
	
	// A no-argument constructor is required by JAXB.
	public GeoPolygon() {}

/**
 * <p>Gets the value of the GEO_COORDS list.
 * 
 * <p>This accessor method returns a reference to the live list, not a 
 *    snapshot. Therefore any modification you make to the returned list 
 *    will be present inside the Java representation object. For example, 
 *    to add a new item, do as follows:
 *    <pre>
 *        getGEOCOORDS().add( newItem );
 *    </pre>
 * 
 * <p>Objects of the following type(s) are allowed in the list.
 *   {@link GeoCoords}
 *
 * @return A reference to the <code>List</code>; never <code>null</code>.
 *  
 */
	public List<GeoCoords> getGEOCOORDS()
	{
		// Created on first access, so callers always receive the same live list instance.
		if( this.geocoords == null )
			this.geocoords = new ArrayList<GeoCoords>();
		
		return this.geocoords;
	}
}
