package productionservice.midb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.common.GeoPolygon;

/**
 * <p>Java class for FacilityBoundaryType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="FacilityBoundaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FAC_SK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FAC_POLYGON" type="{urn:midb:gmi:util:gmi-Common-2}GeoPolygon"/>
 *         &lt;element name="RES_PROD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityBoundaryType", propOrder = {
    "facsk",
    "facpolygon",
    "resprod"
})
public class FacilityBoundaryType {

    // required = true affects the generated schema and the output, but a null value here is not
    // rejected when setting or marshalling. The element is simply left out.
    @XmlElement(name = "FAC_SK", required = true)
    protected String facsk;
    // The polygon is required by the schema. The setter accepts null, and the element is then
    // missing from the output.
    @XmlElement(name = "FAC_POLYGON", required = true)
    protected GeoPolygon facpolygon;
    // This is the only optional element, with minOccurs 0. When the value is null, RES_PROD is
    // left out.
    @XmlElement(name = "RES_PROD")
    protected String resprod;

    /**
     * Gets the value of the fACSK property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFACSK() {
        return facsk;
    }

    /**
     * Sets the value of the fACSK property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFACSK(String value) {
        // The key is stored as given, with no trimming or format check.
        this.facsk = value;
    }

    /**
     * Gets the value of the fACPOLYGON property.
     *
     * @return possible object is {@link GeoPolygon }
     *
     */
    public GeoPolygon getFACPOLYGON() {
        return facpolygon;
    }

    /**
     * Sets the value of the fACPOLYGON property.
     *
     * @param value allowed object is {@link GeoPolygon }
     *
     */
    public void setFACPOLYGON(GeoPolygon value) {
        // The setter stores the reference, not a copy, so later changes to the polygon show in
        // this object.
        this.facpolygon = value;
    }

    /**
     * Gets the value of the rESPROD property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRESPROD() {
        return resprod;
    }

    /**
     * Sets the value of the rESPROD property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRESPROD(String value) {
        this.resprod = value;
    }

}
