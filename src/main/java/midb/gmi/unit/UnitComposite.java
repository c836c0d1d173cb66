package midb.gmi.unit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitComposite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitComposite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:midb:gmi:unit}UNIT"/>
 *         &lt;element ref="{urn:midb:gmi:unit}UNIT_STRIKE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:unit}UNIT_ALT_LOC" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:unit}UNIT_AKA" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:unit}UNIT_TIE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:unit}UNIT_TREATY" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:unit}UNIT_ASSESS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:unit}UNIT_C2W" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:unit}UNIT_PERS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitComposite", propOrder = {
    "unit",
    "unitstrike",
    "unitaltloc",
    "unitaka",
    "unittie",
    "unittreaty",
    "unitassess",
    "unitc2W",
    "unitpers"
})
public class UnitComposite {

    // UNIT is the only required child; marshalling with it null leaves the mandatory element out
    // of the output.
    @XmlElement(name = "UNIT", required = true)
    protected Unit unit;
    // Element order on the wire follows propOrder, so reordering these fields alone does not
    // change output, but editing propOrder does.
    @XmlElement(name = "UNIT_STRIKE")
    protected List<UnitStrikeAssessment> unitstrike;
    @XmlElement(name = "UNIT_ALT_LOC")
    protected List<UnitAltLocation> unitaltloc;
    @XmlElement(name = "UNIT_AKA")
    protected List<UnitAka> unitaka;
    @XmlElement(name = "UNIT_TIE")
    protected List<UnitTie> unittie;
    @XmlElement(name = "UNIT_TREATY")
    protected List<UnitTreaty> unittreaty;
    @XmlElement(name = "UNIT_ASSESS")
    protected List<UnitAssessment> unitassess;
    // UNIT_C2W occurs at most once, so it is a single nullable field with a setter rather than a
    // list.
    @XmlElement(name = "UNIT_C2W")
    protected UnitC2W unitc2W;
    // UNIT_PERS is written last, after UNIT_C2W, as propOrder requires.
    @XmlElement(name = "UNIT_PERS")
    protected List<UnitPersonnel> unitpers;

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link Unit }
     *     
     */
    public Unit getUNIT() {
        // May be null on a new instance or on input that lacked UNIT.
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Unit }
     *     
     */
    public void setUNIT(Unit value) {
        this.unit = value;
    }

    /**
     * Gets the value of the unitstrike property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitstrike property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUNITSTRIKE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitStrikeAssessment }
     * 
     * 
     */
    public List<UnitStrikeAssessment> getUNITSTRIKE() {
        // Each list getter creates its list on first use, so it never returns null; mutate the
        // returned list directly to add or remove children.
        if (unitstrike == null) {
            unitstrike = new ArrayList<UnitStrikeAssessment>();
        }
        return this.unitstrike;
    }

    /**
     * Gets the value of the unitaltloc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitaltloc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUNITALTLOC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitAltLocation }
     * 
     * 
     */
    public List<UnitAltLocation> getUNITALTLOC() {
        if (unitaltloc == null) {
            unitaltloc = new ArrayList<UnitAltLocation>();
        }
        return this.unitaltloc;
    }

    /**
     * Gets the value of the unitaka property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitaka property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUNITAKA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitAka }
     * 
     * 
     */
    public List<UnitAka> getUNITAKA() {
        if (unitaka == null) {
            unitaka = new ArrayList<UnitAka>();
        }
        return this.unitaka;
    }

    /**
     * Gets the value of the unittie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unittie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUNITTIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitTie }
     * 
     * 
     */
    public List<UnitTie> getUNITTIE() {
        if (unittie == null) {
            unittie = new ArrayList<UnitTie>();
        }
        return this.unittie;
    }

    /**
     * Gets the value of the unittreaty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unittreaty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUNITTREATY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitTreaty }
     * 
     * 
     */
    public List<UnitTreaty> getUNITTREATY() {
        if (unittreaty == null) {
            unittreaty = new ArrayList<UnitTreaty>();
        }
        return this.unittreaty;
    }

    /**
     * Gets the value of the unitassess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitassess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUNITASSESS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitAssessment }
     * 
     * 
     */
    public List<UnitAssessment> getUNITASSESS() {
        if (unitassess == null) {
            unitassess = new ArrayList<UnitAssessment>();
        }
        return this.unitassess;
    }

    /**
     * Gets the value of the unitc2W property.
     * 
     * @return
     *     possible object is
     *     {@link UnitC2W }
     *     
     */
    public UnitC2W getUNITC2W() {
        // Null means the optional UNIT_C2W element was absent.
        return unitc2W;
    }

    /**
     * Sets the value of the unitc2W property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitC2W }
     *     
     */
    public void setUNITC2W(UnitC2W value) {
        this.unitc2W = value;
    }

    /**
     * Gets the value of the unitpers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitpers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUNITPERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitPersonnel }
     * 
     * 
     */
    public List<UnitPersonnel> getUNITPERS() {
        if (unitpers == null) {
            unitpers = new ArrayList<UnitPersonnel>();
        }
        return this.unitpers;
    }

}
