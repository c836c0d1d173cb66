package midb.gmi.wrapper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.common.ConjunctionType;
import midb.gmi.common.OperatorType;

/**
 * Java class for ExpressionWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpressionWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:midb:gmi:wrapper}CONJUNCTION"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}COLUMN"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}OPERATOR"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}VALUE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}SUB_EXP" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionWrapper", propOrder = {
	"conjunction",
	"column",
	"operator",
	"value",
	"subexp"
})
public class ExpressionWrapper {

	// The enum is written as its XML string value; an input string matching no constant unmarshals
	// to null.
	@XmlElement(name = "CONJUNCTION", required = true)
	@XmlSchemaType(name = "string")
	protected ConjunctionType conjunction;
	// Nillable: a null column is written as an explicit nil element, which stays distinct from an
	// omitted one.
	@XmlElement(name = "COLUMN", required = true, nillable = true)
	protected String column;
	@XmlElement(name = "OPERATOR", required = true)
	@XmlSchemaType(name = "string")
	protected OperatorType operator;
	// Zero or more values; an empty list writes no VALUE element.
	@XmlElement(name = "VALUE")
	protected List<String> value;
	// Sub-expressions nest this same type, so a tree of any depth is allowed; code walking it
	// recursively must stop at empty lists.
	@XmlElement(name = "SUB_EXP")
	protected List<ExpressionWrapper> subexp;

	/**
	 * Gets the value of the conjunction property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ConjunctionType }
	 *     
	 */
	public ConjunctionType getCONJUNCTION() {
		return conjunction;
	}

	/**
	 * Sets the value of the conjunction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ConjunctionType }
	 *     
	 */
	public void setCONJUNCTION(ConjunctionType value) {
		this.conjunction = value;
	}

	/**
	 * Gets the value of the column property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCOLUMN() {
		return column;
	}

	/**
	 * Sets the value of the column property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCOLUMN(String value) {
		this.column = value;
	}

	/**
	 * Gets the value of the operator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperatorType }
	 *     
	 */
	public OperatorType getOPERATOR() {
		return operator;
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OperatorType }
	 *     
	 */
	public void setOPERATOR(OperatorType value) {
		this.operator = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the VALUE property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVALUE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getVALUE() {
		// Created on first access so callers never see null.
		if (value == null) {
			value = new ArrayList<String>();
		}
		return this.value;
	}

	/**
	 * Gets the value of the subexp property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the SUBEXP property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSUBEXP().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExpressionWrapper }
	 * 
	 * 
	 */
	public List<ExpressionWrapper> getSUBEXP() {
		// Lazily created like getVALUE; returns the live list, not a copy.
		if (subexp == null) {
			subexp = new ArrayList<ExpressionWrapper>();
		}
		return this.subexp;
	}

}
