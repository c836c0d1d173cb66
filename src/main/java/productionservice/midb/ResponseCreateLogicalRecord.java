package productionservice.midb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with a root element, so this class is both the schema type and the top-level
 * response element; propOrder must list each bound field name exactly.
 */
@XmlType(name = "", propOrder = { "gmicomposite" })
@XmlRootElement(name = "responseCreateLogicalRecord")
@XmlAccessorType(XmlAccessType.FIELD)


public class ResponseCreateLogicalRecord 
{ 
	// Marked required in the schema, but nothing here stops a null value from being marshalled.
	@XmlElement(name = "GMI_COMPOSITE",required=true)
	protected COMPOSITES gmicomposite;

	/**
	 * Gets the value of the gmicomposite property.
	 * 
	 * @return possible object is {@link COMPOSITES }
	 * 
	 */
	public COMPOSITES getGMICOMPOSITE() {
		return gmicomposite;
	}

	/**
	 * Sets the value of the gmicomposite property.
	 * 
	 * @param value allowed object is {@link COMPOSITES }
	 * 
	 */
	public void setGMICOMPOSITE(COMPOSITES value) {
		this.gmicomposite = value;
	}
}
