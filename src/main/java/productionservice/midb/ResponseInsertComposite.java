/*
 * JAXB-bound response body that carries a required primary COMPOSITES element and an optional
 * secondary one, written to XML in that order.
 */
package productionservice.midb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, so the uppercase accessors below play no part
 * in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"primarycomposite", "secondarycomposites" })
@XmlRootElement(name = "responseInsertComposite")
public class ResponseInsertComposite 
{
	@XmlElement(name = "PRIMARY_COMPOSITE", required = true)
	protected COMPOSITES primarycomposite;

	// Not marked required, so the element may be absent, and the field then stays null after
	// unmarshalling.
	@XmlElement(name = "SECONDARY_COMPOSITES")
	protected COMPOSITES secondarycomposites;

	public COMPOSITES getPRIMARYCOMPOSITE() {
		return primarycomposite;
	}

	public void setPRIMARYCOMPOSITE(COMPOSITES value) {
		this.primarycomposite = value;
	}

	/**
	 * Gets the value of the secondarycomposites property.
	 * 
	 * 
	 * 
	 */
	public COMPOSITES getSECONDARYCOMPOSITES() 
	{ 
		return secondarycomposites; 
	}

	/**
	 * Sets the value of the secondarycomposites property.
	 * 
	 * 
	 */
	public void setSECONDARYCOMPOSITES(COMPOSITES value) 
	{ 
		
		this.secondarycomposites = value; 
	}
	
}
