package midb.gmi.wrapper;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ColumnWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColumnWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:midb:gmi:wrapper}COLUMN_NAME"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}COLUMN_TYPE"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}COLUMN_SIZE"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}MANDATORY"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}COLUMN_DEFAULT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnWrapper", propOrder = {
	"columnname",
	"columntype",
	"columnsize",
	"mandatory",
	"columndefault"
})
public class ColumnWrapper {

	// Required elements are still null in a new instance; JAXB writes no element for a null field,
	// so a schema-valid document needs these set before marshalling.
	@XmlElement(name = "COLUMN_NAME", required = true)
	protected String columnname;
	@XmlElement(name = "COLUMN_TYPE", required = true)
	protected BigInteger columntype;
	@XmlElement(name = "COLUMN_SIZE", required = true)
	protected BigInteger columnsize;
	// A primitive boolean is always written and defaults to false when the element is absent on
	// input.
	@XmlElement(name = "MANDATORY")
	protected boolean mandatory;
	// Nillable and required: a null default is written as an element marked xsi:nil rather than
	// omitted, letting readers tell "no default" from a missing element.
	@XmlElement(name = "COLUMN_DEFAULT", required = true, nillable = true)
	protected String columndefault;

	/**
	 * Gets the value of the columnname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCOLUMNNAME() {
		return columnname;
	}

	/**
	 * Sets the value of the columnname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCOLUMNNAME(String value) {
		this.columnname = value;
	}

	/**
	 * Gets the value of the columntype property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getCOLUMNTYPE() {
		// BigInteger allows any size of type code; callers narrowing to int must handle values out
		// of range.
		return columntype;
	}

	/**
	 * Sets the value of the columntype property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setCOLUMNTYPE(BigInteger value) {
		this.columntype = value;
	}

	/**
	 * Gets the value of the columnsize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getCOLUMNSIZE() {
		// Size is unbounded BigInteger; null when never set.
		return columnsize;
	}

	/**
	 * Sets the value of the columnsize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setCOLUMNSIZE(BigInteger value) {
		this.columnsize = value;
	}

	/**
	 * Gets the value of the mandatory property.
	 * 
	 */
	public boolean isMANDATORY() {
		return mandatory;
	}

	/**
	 * Sets the value of the mandatory property.
	 * 
	 */
	public void setMANDATORY(boolean value) {
		this.mandatory = value;
	}

	/**
	 * Gets the value of the columndefault property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCOLUMNDEFAULT() {
		return columndefault;
	}

	/**
	 * Sets the value of the columndefault property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCOLUMNDEFAULT(String value) {
		this.columndefault = value;
	}

}
