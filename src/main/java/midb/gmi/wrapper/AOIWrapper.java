package midb.gmi.wrapper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.common.GeoBox;
import midb.gmi.common.GeoCircle;
import midb.gmi.common.GeoEllipse;
import midb.gmi.common.GeoLine;
import midb.gmi.common.GeoPolygon;

/**
 * Java class for AOIWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AOIWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:midb:gmi:wrapper}GEO_BOX" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}GEO_CIRCLE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}GEO_ELLIPSE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}GEO_POLYGON" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}GEO_LINE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AOIWrapper", propOrder = {
	"geobox",
	"geocircle",
	"geoellipse",
	"geopolygon",
	"geoline"
})
public class AOIWrapper {

	// Element order follows propOrder, so all boxes are written before any circle, then ellipses,
	// polygons and lines; interleaved shapes in the input come back grouped by kind.
	@XmlElement(name = "GEO_BOX")
	protected List<GeoBox> geobox;
	// Each shape list is optional and unbounded; an empty or absent list writes no element.
	@XmlElement(name = "GEO_CIRCLE")
	protected List<GeoCircle> geocircle;
	@XmlElement(name = "GEO_ELLIPSE")
	protected List<GeoEllipse> geoellipse;
	@XmlElement(name = "GEO_POLYGON")
	protected List<GeoPolygon> geopolygon;
	@XmlElement(name = "GEO_LINE")
	protected List<GeoLine> geoline;

	/**
	 * Gets the value of the geobox property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the GEOBOX property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGEOBOX().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeoBox }
	 * 
	 * 
	 */
	public List<GeoBox> getGEOBOX() {
		// The list is created on first access, so a freshly built or unmarshalled object with no
		// GEO_BOX elements still returns an empty list rather than null.
		if (geobox == null) {
			geobox = new ArrayList<GeoBox>();
		}
		// Callers get the live list; adding to it is the only way to set boxes, since there is no
		// setter.
		return this.geobox;
	}

	/**
	 * Gets the value of the geocircle property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the GEOCIRCLE property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGEOCIRCLE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeoCircle }
	 * 
	 * 
	 */
	public List<GeoCircle> getGEOCIRCLE() {
		// Lazy creation means calling this getter alone changes the field from null to an empty
		// list, which marshals the same as null because empty lists emit nothing.
		if (geocircle == null) {
			geocircle = new ArrayList<GeoCircle>();
		}
		return this.geocircle;
	}

	/**
	 * Gets the value of the geoellipse property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the GEOELLIPSE property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGEOELLIPSE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeoEllipse }
	 * 
	 * 
	 */
	public List<GeoEllipse> getGEOELLIPSE() {
		// Same lazy rule as the other shape lists: never returns null.
		if (geoellipse == null) {
			geoellipse = new ArrayList<GeoEllipse>();
		}
		return this.geoellipse;
	}

	/**
	 * Gets the value of the geopolygon property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the GEOPOLYGON property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGEOPOLYGON().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeoPolygon }
	 * 
	 * 
	 */
	public List<GeoPolygon> getGEOPOLYGON() {
		// The returned list is shared with this object; edits show up on the next marshal.
		if (geopolygon == null) {
			geopolygon = new ArrayList<GeoPolygon>();
		}
		return this.geopolygon;
	}

	/**
	 * Gets the value of the geoline property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the GEOLINE property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGEOLINE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeoLine }
	 * 
	 * 
	 */
	public List<GeoLine> getGEOLINE() {
		// Lines are written last among the shapes because of propOrder.
		if (geoline == null) {
			geoline = new ArrayList<GeoLine>();
		}
		return this.geoline;
	}

}
