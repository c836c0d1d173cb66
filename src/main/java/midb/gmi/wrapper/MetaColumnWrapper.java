package midb.gmi.wrapper;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MetaColumnWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetaColumnWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:midb:gmi:wrapper}CATALOG_NAME"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}COLUMN_CLASS_NAME"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}COLUMN_DISPLAY_SIZE"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}COLUMN_LABEL"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}COLUMN_NAME"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}COLUMN_TYPE"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}COLUMN_TYPE_NAME"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}PRECISION"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}SCALE"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}SCHEMA_NAME"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}TABLE_NAME"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}AUTO_INCREMENT"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}CASE_SENSITIVE"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}CURRENCY"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}DEFINITELY_WRITABLE"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}NULLABLE"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}READ_ONLY"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}SEARCHABLE"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}SIGNED"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}WRITABLE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaColumnWrapper", propOrder = {
	"catalogname",
	"columnclassname",
	"columndisplaysize",
	"columnlabel",
	"columnname",
	"columntype",
	"columntypename",
	"precision",
	"scale",
	"schemaname",
	"tablename",
	"autoincrement",
	"casesensitive",
	"currency",
	"definitelywritable",
	"nullable",
	"readonly",
	"searchable",
	"signed",
	"writable"
})
public class MetaColumnWrapper {

	// Field order in propOrder fixes the output element order; reordering it changes the document
	// layout.
	@XmlElement(name = "CATALOG_NAME", required = true)
	protected String catalogname;
	@XmlElement(name = "COLUMN_CLASS_NAME", required = true)
	protected String columnclassname;
	// Display size is held as a String, unlike precision and scale, so no numeric check happens on
	// unmarshal.
	@XmlElement(name = "COLUMN_DISPLAY_SIZE", required = true)
	protected String columndisplaysize;
	@XmlElement(name = "COLUMN_LABEL", required = true)
	protected String columnlabel;
	@XmlElement(name = "COLUMN_NAME", required = true)
	protected String columnname;
	// The type code is a BigInteger; null until set.
	@XmlElement(name = "COLUMN_TYPE", required = true)
	protected BigInteger columntype;
	@XmlElement(name = "COLUMN_TYPE_NAME", required = true)
	protected String columntypename;
	// Precision and scale are null until set even though required; marshal omits them when null.
	@XmlElement(name = "PRECISION", required = true)
	protected BigInteger precision;
	@XmlElement(name = "SCALE", required = true)
	protected BigInteger scale;
	@XmlElement(name = "SCHEMA_NAME", required = true)
	protected String schemaname;
	@XmlElement(name = "TABLE_NAME", required = true)
	protected String tablename;
	// The twelve flags from here down are primitives: they are always written, and an absent
	// element reads as false.
	@XmlElement(name = "AUTO_INCREMENT")
	protected boolean autoincrement;
	@XmlElement(name = "CASE_SENSITIVE")
	protected boolean casesensitive;
	@XmlElement(name = "CURRENCY")
	protected boolean currency;
	@XmlElement(name = "DEFINITELY_WRITABLE")
	protected boolean definitelywritable;
	// This is a plain true or false, so it cannot express an unknown nullability state.
	@XmlElement(name = "NULLABLE")
	protected boolean nullable;
	@XmlElement(name = "READ_ONLY")
	protected boolean readonly;
	@XmlElement(name = "SEARCHABLE")
	protected boolean searchable;
	@XmlElement(name = "SIGNED")
	protected boolean signed;
	// Last element in the sequence; new fields must be added to propOrder too or JAXB rejects the
	// class.
	@XmlElement(name = "WRITABLE")
	protected boolean writable;

	/**
	 * Gets the value of the catalogname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCATALOGNAME() {
		return catalogname;
	}

	/**
	 * Sets the value of the catalogname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCATALOGNAME(String value) {
		this.catalogname = value;
	}

	/**
	 * Gets the value of the columnclassname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCOLUMNCLASSNAME() {
		return columnclassname;
	}

	/**
	 * Sets the value of the columnclassname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCOLUMNCLASSNAME(String value) {
		this.columnclassname = value;
	}

	/**
	 * Gets the value of the columndisplaysize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCOLUMNDISPLAYSIZE() {
		return columndisplaysize;
	}

	/**
	 * Sets the value of the columndisplaysize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCOLUMNDISPLAYSIZE(String value) {
		this.columndisplaysize = value;
	}

	/**
	 * Gets the value of the columnlabel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCOLUMNLABEL() {
		return columnlabel;
	}

	/**
	 * Sets the value of the columnlabel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCOLUMNLABEL(String value) {
		this.columnlabel = value;
	}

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
	 * Gets the value of the columntypename property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCOLUMNTYPENAME() {
		return columntypename;
	}

	/**
	 * Sets the value of the columntypename property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCOLUMNTYPENAME(String value) {
		this.columntypename = value;
	}

	/**
	 * Gets the value of the precision property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getPRECISION() {
		return precision;
	}

	/**
	 * Sets the value of the precision property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setPRECISION(BigInteger value) {
		this.precision = value;
	}

	/**
	 * Gets the value of the scale property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getSCALE() {
		return scale;
	}

	/**
	 * Sets the value of the scale property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setSCALE(BigInteger value) {
		this.scale = value;
	}

	/**
	 * Gets the value of the schemaname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSCHEMANAME() {
		return schemaname;
	}

	/**
	 * Sets the value of the schemaname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSCHEMANAME(String value) {
		this.schemaname = value;
	}

	/**
	 * Gets the value of the tablename property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTABLENAME() {
		return tablename;
	}

	/**
	 * Sets the value of the tablename property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTABLENAME(String value) {
		this.tablename = value;
	}

	/**
	 * Gets the value of the autoincrement property.
	 * 
	 */
	public boolean isAUTOINCREMENT() {
		return autoincrement;
	}

	/**
	 * Sets the value of the autoincrement property.
	 * 
	 */
	public void setAUTOINCREMENT(boolean value) {
		this.autoincrement = value;
	}

	/**
	 * Gets the value of the casesensitive property.
	 * 
	 */
	public boolean isCASESENSITIVE() {
		return casesensitive;
	}

	/**
	 * Sets the value of the casesensitive property.
	 * 
	 */
	public void setCASESENSITIVE(boolean value) {
		this.casesensitive = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 */
	public boolean isCURRENCY() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 */
	public void setCURRENCY(boolean value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the definitelywritable property.
	 * 
	 */
	public boolean isDEFINITELYWRITABLE() {
		return definitelywritable;
	}

	/**
	 * Sets the value of the definitelywritable property.
	 * 
	 */
	public void setDEFINITELYWRITABLE(boolean value) {
		this.definitelywritable = value;
	}

	/**
	 * Gets the value of the nullable property.
	 * 
	 */
	public boolean isNULLABLE() {
		return nullable;
	}

	/**
	 * Sets the value of the nullable property.
	 * 
	 */
	public void setNULLABLE(boolean value) {
		this.nullable = value;
	}

	/**
	 * Gets the value of the readonly property.
	 * 
	 */
	public boolean isREADONLY() {
		return readonly;
	}

	/**
	 * Sets the value of the readonly property.
	 * 
	 */
	public void setREADONLY(boolean value) {
		this.readonly = value;
	}

	/**
	 * Gets the value of the searchable property.
	 * 
	 */
	public boolean isSEARCHABLE() {
		return searchable;
	}

	/**
	 * Sets the value of the searchable property.
	 * 
	 */
	public void setSEARCHABLE(boolean value) {
		this.searchable = value;
	}

	/**
	 * Gets the value of the signed property.
	 * 
	 */
	public boolean isSIGNED() {
		return signed;
	}

	/**
	 * Sets the value of the signed property.
	 * 
	 */
	public void setSIGNED(boolean value) {
		this.signed = value;
	}

	/**
	 * Gets the value of the writable property.
	 * 
	 */
	public boolean isWRITABLE() {
		return writable;
	}

	/**
	 * Sets the value of the writable property.
	 * 
	 */
	public void setWRITABLE(boolean value) {
		this.writable = value;
	}

}
