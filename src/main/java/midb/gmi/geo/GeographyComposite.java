package midb.gmi.geo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeographyComposite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 *   within this class.
 *   <pre>
 *   &lt;complexType name="GeographyComposite">
 *     &lt;complexContent>
 *       &lt;sequence>
 *         &lt;element ref="{urn:midb:gmi:geo}GEO" />
 *         &lt;element ref="{urn:midb:gmi:geo}GEO_BOX" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:geo}GEO_CIRCLE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:geo}GEO_AKA" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:geo}GEO_DONUT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:geo}GEO_FAN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:geo}GEO_ELLIPSE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:geo}GEO_GEODETIC" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:geo}GEO_LINE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:geo}GEO_ORG" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:geo}GEO_POLYGON" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:geo}GEO_TIE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:geo}GEO_POP" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 *   </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "GeographyComposite", 
			propOrder = {  "geo",
						"geobox",
						"geocircle",
						"geoaka",
						"geodonut",
						"geofan",
						"geoellipse",
						"geogeodetic",
						"geoline",
						 "geoorg",
						"geopolygon",
						 "geotie",
						"geopop" } )
public class GeographyComposite
{
	// Exactly one GEO element is expected, but required is not enforced at runtime: a null geo is
	// omitted when written, and validation is the only thing that rejects it.
	@XmlElement( name = "GEO", required = true )
	protected Geography geo;
	
	// The repeated shape lists below are all optional; a null list and an empty list both write no
	// elements, and after unmarshalling a list with no matches may remain null until its getter is
	// called.
	@XmlElement( name = "GEO_BOX" )
	protected List<GeoBox> geobox;
	
	@XmlElement( name = "GEO_CIRCLE" )
	protected List<GeoCircle> geocircle;
	
	@XmlElement( name = "GEO_AKA" )
	protected List<GeoAka> geoaka;
	
	@XmlElement( name = "GEO_DONUT" )
	protected List<GeoDonut> geodonut;
	
	@XmlElement( name = "GEO_FAN" )
	protected List<GeoFan> geofan;
	
	@XmlElement( name = "GEO_ELLIPSE" )
	protected List<GeoEllipse> geoellipse;
	
	@XmlElement( name = "GEO_GEODETIC" )
	protected List<GeoGeodetic> geogeodetic;
	
	// Holds GeoLine, whose own coordinate list nests GEO_COORDS inside each GEO_LINE.
	@XmlElement( name = "GEO_LINE" )
	protected List<GeoLine> geoline;
	
	// The Java name differs from the element name: the field holds GeoOrganization values bound to
	// GEO_ORG.
	@XmlElement( name = "GEO_ORG" )
	protected List<GeoOrganization> geoorg;
	
	@XmlElement( name = "GEO_POLYGON" )
	protected List<GeoPolygon> geopolygon;
	
	@XmlElement( name = "GEO_TIE" )
	protected List<GeoTie> geotie;
	
	@XmlElement( name = "GEO_POP" )
	protected List<GeoPop> geopop;

/**
 * <p>Gets the value of the geo property.
 * 
 * @return possible object is {@link Geography}
 */
	public Geography getGEO() 
	{
	    return this.geo;
	}

/**
 * <p>Sets the value of the geo property.
 * 
 * @param value allowed object is {@link Geography}
 */
	public void setGEO( Geography value ) {
	    this.geo = value;
	}
	
/**
 * <p>Gets the value of the GEO_BOX list.
 * 
 * <p>This accessor method returns a reference to the live list, not a 
 *   snapshot. Therefore any modification you make to the returned list 
 *   will be present inside the Java representation object. For example, to 
 *   add a new item, do as follows:
 *   <pre>
 *   getGEOBOX().add( newItem );
 *   </pre>
 * 
 * <p>Objects of the following type(s) are allowed in the list.
 *   {@link GeoBox}
 *
 * @return A reference to the <code>List</code>; never <code>null</code>.
 */
	public List<GeoBox> getGEOBOX()
	{
		// Lazy creation keeps the getter from ever returning null; there is no setter, so
		// replacing contents means clearing this list and refilling it.
		if( this.geobox == null )
			this.geobox = new ArrayList<GeoBox>();
	
		return this.geobox;
	}

/**
 * <p>Gets the value of the GEO_CIRCLE list.
 * 
 * <p>This accessor method returns a reference to the live list, not a 
 *   snapshot. Therefore any modification you make to the returned list 
 *   will be present inside the Java representation object. For example, to 
 *   add a new item, do as follows:
 *   <pre>
 *   getGEOCIRCLE().add( newItem );
 *   </pre>
 * 
 * <p>Objects of the following type(s) are allowed in the list.
 *   {@link GeoCircle}
 * 
 * @return A reference to the <code>List</code>; never <code>null</code>.
 */
	public List<GeoCircle> getGEOCIRCLE() 
	{
		// Created lazily, so this never returns null; the same list instance is returned on every
		// call.
		if( this.geocircle == null )
			this.geocircle = new ArrayList<GeoCircle>();
		
		return this.geocircle;
	}

/**
 * <p>Gets the value of the GEO_AKA list.
 * 
 * <p>This accessor method returns a reference to the live list, not a 
 *   snapshot. Therefore any modification you make to the returned list 
 *   will be present inside the Java representation object. For example, to 
 *   add a new item, do as follows:
 *   <pre>
 *   getGEOAKA().add( newItem );
 *   </pre>
 * 
 * <p>Objects of the following type(s) are allowed in the list.
 *   {@link GeoAka}
 * 
 * @return A reference to the <code>List</code>; never <code>null</code>.
 */
	public List<GeoAka> getGEOAKA() 
	{
		// Created lazily, so this never returns null; duplicates are kept as separate repeated
		// elements.
		if( this.geoaka == null )
			this.geoaka = new ArrayList<GeoAka>();
		
		return this.geoaka;
	}

/**
 * <p>Gets the value of the GEO_DONUT list.
 * 
 * <p>This accessor method returns a reference to the live list, not a 
 *    snapshot. Therefore any modification you make to the returned list 
 *    will be present inside the Java representation object. For example, 
 *    to add a new item, do as follows:
 *    <pre>
 *    getGEODONUT().add( newItem );
 *    </pre>
 * 
 * <p>Objects of the following type(s) are allowed in the list.
 *   {@link GeoDonut}
 *
 * @return A reference to the <code>List</code>; never <code>null</code>.
 */
	public List<GeoDonut> getGEODONUT() 
	{
		// Created lazily, so this never returns null; the list is live.
		if( this.geodonut == null )
			this.geodonut = new ArrayList<GeoDonut>();
		
		return this.geodonut;
	}

/**
 * <p>Gets the value of the GEO_FAN list.
 * 
 * <p>This accessor method returns a reference to the live list, not a 
 *    snapshot. Therefore any modification you make to the returned list 
 *    will be present inside the Java representation object. For example, 
 *    to add a new item, do as follows:
 *    <pre>
 *    getGEOFAN().add( newItem );
 *    </pre>
 * 
 * <p>Objects of the following type(s) are allowed in the list.
 *   {@link GeoFan}
 *
 * @return A reference to the <code>List</code>; never <code>null</code>.
 */
	public List<GeoFan> getGEOFAN() 
	{
		// Created lazily, so this never returns null; the list is live.
		if( this.geofan == null )
			this.geofan = new ArrayList<GeoFan>();
		
		return this.geofan;
	}

/**
 * <p>Gets the value of the GEO_ELLIPSE list.
 * 
 * <p>This accessor method returns a reference to the live list, not a 
 *   snapshot. Therefore any modification you make to the returned list 
 *   will be present inside the Java representation object. For example, 
 *   to add a new item, do as follows:
 *   <pre>
 *   getGEOELLIPSE().add( newItem );
 *   </pre>
 * 
 * <p>Objects of the following type(s) are allowed in the list.
 *   {@link GeoEllipse}
 * 
 * @return A reference to the <code>List</code>; never <code>null</code>.
 */
	public List<GeoEllipse> getGEOELLIPSE() 
	{
		// Created lazily, so this never returns null; the list is live.
		if( this.geoellipse == null )
			this.geoellipse = new ArrayList<GeoEllipse>();
		
		return this.geoellipse;
	}

/**
 * <p>Gets the value of the GEO_GEODETIC list.
 * 
 * <p>This accessor method returns a reference to the live list, not a 
 *   snapshot. Therefore any modification you make to the returned list 
 *   will be present inside the Java representation object. For example, 
 *   to add a new item, do as follows:
 *   <pre>
 *   getGEOGEODETIC().add( newItem );
 *   </pre>
 * 
 * <p>Objects of the following type(s) are allowed in the list.
 *   {@link GeoGeodetic}
 * 
 * @return A reference to the <code>List</code>; never <code>null</code>.
 */
	public List<GeoGeodetic> getGEOGEODETIC() 
	{
		// Created lazily, so this never returns null; the list is live.
		if( this.geogeodetic == null )
			this.geogeodetic = new ArrayList<GeoGeodetic>();
		
		return this.geogeodetic;
	}

/**
 * <p>Gets the value of the GEO_LINE list.
 * 
 * <p>This accessor method returns a reference to the live list, not a 
 *   snapshot. Therefore any modification you make to the returned list 
 *   will be present inside the Java representation object. For example, 
 *   to add a new item, do as follows:
 *   <pre>
 *   getGEOLINE().add( newItem );
 *   </pre>
 * 
 * <p>Objects of the following type(s) are allowed in the list.
 *   {@link GeoLine}
 * 
 * @return A reference to the <code>List</code>; never <code>null</code>.
 */
	public List<GeoLine> getGEOLINE()
	{
		// Created lazily, so this never returns null; each GeoLine added carries its own
		// coordinate list.
		if( this.geoline == null )
			this.geoline = new ArrayList<GeoLine>();
		
		return this.geoline;
	}

/**
 * <p>Gets the value of the GEO_ORG list.
 * 
 * <p>This accessor method returns a reference to the live list, not a 
 *   snapshot. Therefore any modification you make to the returned list 
 *   will be present inside the Java representation object. For example, 
 *   to add a new item, do as follows:
 *   <pre>
 *   getGEOORG().add( newItem );
 *   </pre>
 * 
 * <p>Objects of the following type(s) are allowed in the list.
 *   {@link GeoOrganization}
 * 
 * @return A reference to the <code>List</code>; never <code>null</code>.
 */
	public List<GeoOrganization> getGEOORG()
	{
		// Created lazily, so this never returns null; the list is live.
		if( this.geoorg == null )
			this.geoorg =new ArrayList<GeoOrganization>();
		
		return this.geoorg;
	}

/**
 * <p>Gets the value of the GEO_POLYGON list.
 * 
 * <p>This accessor method returns a reference to the live list, not a 
 *   snapshot. Therefore any modification you make to the returned list 
 *   will be present inside the Java representation object. For example, 
 *   to add a new item, do as follows:
 *   <pre>
 *   getGEOPOLYGON().add( newItem );
 *   </pre>
 * 
 * <p>Objects of the following type(s) are allowed in the list.
 *   {@link GeoPolygon}
 * 
 * @return A reference to the <code>List</code>; never <code>null</code>.
 */
	public List<GeoPolygon> getGEOPOLYGON()
	{
		// Created lazily, so this never returns null; each GeoPolygon added carries its own
		// coordinate list.
		if( this.geopolygon == null )
			this.geopolygon = new ArrayList<GeoPolygon>();
		
		return this.geopolygon;
	}

/**
 * <p>Gets the value of the GEO_TIE list.
 * 
 * <p>This accessor method returns a reference to the live list, not a 
 *   snapshot. Therefore any modification you make to the returned list 
 *   will be present inside the Java representation object. For example, 
 *   to add a new item, do as follows:
 *   <pre>
 *   getGEOTIE().add( newItem );
 *   </pre>
 * 
 * <p>Objects of the following type(s) are allowed in the list.
 *   {@link GeoTie}
 * 
 * @return A reference to the <code>List</code>; never <code>null</code>.
 */
	public List<GeoTie> getGEOTIE()
	{
		// Created lazily, so this never returns null; the list is live.
		if( this.geotie == null )
			this.geotie = new ArrayList<GeoTie>();
		
		return this.geotie;
	}

/**
 * <p>Gets the value of the GEO_POP list.
 * 
 * <p>This accessor method returns a reference to the live list, not a 
 *   snapshot. Therefore any modification you make to the returned list 
 *   will be present inside the Java representation object. For example, 
 *   to add a new item, do as follows:
 *   <pre>
 *   getGEOPOP().add( newItem );
 *   </pre>
 * 
 * <p>Objects of the following type(s) are allowed in the list.
 *   {@link GeoPop}
 * 
 * @return A reference to the <code>List</code>; never <code>null</code>.
 */
	public List<GeoPop> getGEOPOP()
	{
		// Created lazily, so this never returns null; the list is live.
		if( this.geopop == null )
			this.geopop = new ArrayList<GeoPop>();
		
		return this.geopop;
	}
}
