package midb.gmi.fac;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACBEACH;

/**
 * 
 * 				The Facility Beach Pub Table holds beach data for a facility.
 * 			
 * 
 * <p>Java class for FacBeach complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacBeach">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACBEACH">
 *       &lt;sequence>
 *         &lt;element name="FAC_BEACH_SHORE" type="{urn:midb:gmi:fac}FacBeachShore" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC_BEACH_SURF_QTR" type="{urn:midb:gmi:fac}FacBeachSurfQtr" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacBeach", propOrder = {
    "facbeachshore",
    "facbeachsurfqtr"
})
public class FacBeach
    extends FACBEACH
{

    // Shore and surf children are written after the inherited FAC_BEACH elements, in propOrder.
    @XmlElement(name = "FAC_BEACH_SHORE")
    protected List<FacBeachShore> facbeachshore;
    // propOrder writes every FAC_BEACH_SHORE before any FAC_BEACH_SURF_QTR, whatever order items
    // were added across the two lists. Within each list, list order is kept.
    @XmlElement(name = "FAC_BEACH_SURF_QTR")
    protected List<FacBeachSurfQtr> facbeachsurfqtr;

    /**
     * Gets the value of the facbeachshore property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facbeachshore property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACBEACHSHORE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacBeachShore }
     * 
     * 
     */
    public List<FacBeachShore> getFACBEACHSHORE() {
        // The field is null until this getter or the unmarshaller fills it. A beach read without
        // shore elements leaves it null, so code in this package or a subclass must not read the
        // field directly.
        if (facbeachshore == null) {
            facbeachshore = new ArrayList<FacBeachShore>();
        }
        return this.facbeachshore;
    }

    /**
     * Gets the value of the facbeachsurfqtr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facbeachsurfqtr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACBEACHSURFQTR().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacBeachSurfQtr }
     * 
     * 
     */
    public List<FacBeachSurfQtr> getFACBEACHSURFQTR() {
        // There is no setter. Replacing the contents means calling clear() and then addAll() on
        // the list returned here.
        if (facbeachsurfqtr == null) {
            facbeachsurfqtr = new ArrayList<FacBeachSurfQtr>();
        }
        return this.facbeachsurfqtr;
    }

}
