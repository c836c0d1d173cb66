package midb.gmi.wrapper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Only CURRENT_SERVER is required; the list fields may be empty and COMMAND_SITE_ID may be left
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPermissionsWrapper", propOrder = {
	"resprod",
	"role",
	"commandsiteid",
	"excludedtable",
	"facrestrictions",
	"unitrestrictions",
	"currentserver"
})
public class UserPermissionsWrapper {

	// RES_PROD is in the gov namespace and nillable, so null entries in the list are written as
	// nil elements and are not dropped.
	@XmlElement(name = "RES_PROD", namespace = "urn:midb:gmi:gov", nillable = true)
	protected List<String> resprod;
	@XmlElement(name = "ROLE")
	protected List<String> role;
	// The JAXBElement wrapper tells an absent element (field null) apart from an element present
	// with xsi:nil (a wrapper holding a null value), which a plain BigDecimal cannot. It is
	// resolved by element reference, so a matching factory method for COMMAND_SITE_ID in
	// urn:midb:gmi:wrapper must be known to the context.
	@XmlElementRef(name = "COMMAND_SITE_ID", namespace = "urn:midb:gmi:wrapper", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> commandsiteid;
	@XmlElement(name = "EXCLUDED_TABLE")
	protected List<String> excludedtable;
	@XmlElement(name = "FAC_RESTRICTIONS")
	protected List<FacilityRestrictionsWrapper> facrestrictions;
	@XmlElement(name = "UNIT_RESTRICTIONS")
	protected List<UnitRestrictionsWrapper> unitrestrictions;
	// BigDecimal keeps the number exact as written; it is not rounded the way a double would be.
	@XmlElement(name = "CURRENT_SERVER", required = true)
	protected BigDecimal currentserver;

	/**
	 * Gets the value of the resprod property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resprod property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRESPROD().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getRESPROD() {
		// This and the other list getters create the list on first read. Callers add through the
		// returned list because no setter exists.
		if (resprod == null) {
			resprod = new ArrayList<String>();
		}
		return this.resprod;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the role property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getROLE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getROLE() {
		if (role == null) {
			role = new ArrayList<String>();
		}
		return this.role;
	}

	/**
	 * Gets the value of the commandsiteid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public JAXBElement<BigDecimal> getCOMMANDSITEID() {
		// A null result means the element was absent. A nil element comes back as a wrapper whose
		// isNil() is true.
		return commandsiteid;
	}

	/**
	 * Sets the value of the commandsiteid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public void setCOMMANDSITEID(JAXBElement<BigDecimal> value) {
		this.commandsiteid = value;
	}

	/**
	 * Gets the value of the excludedtable property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the excludedtable property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEXCLUDEDTABLE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getEXCLUDEDTABLE() {
		if (excludedtable == null) {
			excludedtable = new ArrayList<String>();
		}
		return this.excludedtable;
	}

	/**
	 * Gets the value of the facrestrictions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the facrestrictions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFACRESTRICTIONS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FacilityRestrictionsWrapper }
	 * 
	 * 
	 */
	public List<FacilityRestrictionsWrapper> getFACRESTRICTIONS() {
		if (facrestrictions == null) {
			facrestrictions = new ArrayList<FacilityRestrictionsWrapper>();
		}
		return this.facrestrictions;
	}

	/**
	 * Gets the value of the unitrestrictions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the unitrestrictions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUNITRESTRICTIONS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UnitRestrictionsWrapper }
	 * 
	 * 
	 */
	public List<UnitRestrictionsWrapper> getUNITRESTRICTIONS() {
		if (unitrestrictions == null) {
			unitrestrictions = new ArrayList<UnitRestrictionsWrapper>();
		}
		return this.unitrestrictions;
	}

	/**
	 * Gets the value of the currentserver property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCURRENTSERVER() {
		return currentserver;
	}

	/**
	 * Sets the value of the currentserver property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCURRENTSERVER(BigDecimal value) {
		this.currentserver = value;
	}

}
