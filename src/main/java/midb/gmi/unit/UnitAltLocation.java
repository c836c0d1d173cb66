package midb.gmi.unit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.UNITALTLOC;

/**
 * <p>Java class for UnitAltLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitAltLocation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}UNITALTLOC">
 *       &lt;sequence>
 *         &lt;element ref="{urn:midb:gmi:unit}UNIT_ALT_LOC_TIE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitAltLocation", propOrder = {
    "unitaltloctie"
})
public class UnitAltLocation
    extends UNITALTLOC
{

    // Repeated UNIT_ALT_LOC_TIE children are collected here in document order; the field stays
    // null when none were read and no getter has run yet.
    @XmlElement(name = "UNIT_ALT_LOC_TIE")
    protected List<UnitAltLocTie> unitaltloctie;

    /**
     * Gets the value of the unitaltloctie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitaltloctie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUNITALTLOCTIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitAltLocTie }
     * 
     * 
     */
    public List<UnitAltLocTie> getUNITALTLOCTIE() {
        // Lazy creation means the getter never returns null, but calling it on an object that had
        // no ties still allocates an empty list; an empty list marshals to no elements.
        if (unitaltloctie == null) {
            unitaltloctie = new ArrayList<UnitAltLocTie>();
        }
        return this.unitaltloctie;
    }

}
