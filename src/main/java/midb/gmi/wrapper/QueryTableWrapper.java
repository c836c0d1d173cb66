package midb.gmi.wrapper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.common.CHILDType;
import midb.gmi.common.JoinType;
import midb.gmi.common.VIEWType;

/**
 * Field access means JAXB reads and writes the fields directly, so renaming a field breaks the
 * propOrder entries that name it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTableWrapper", propOrder = {
	"view",
	"subview",
	"join",
	"filter"
})
public class QueryTableWrapper {

	// VIEW, SUB_VIEW and JOIN carry the schema type string, so these enum values travel as their
	// text form.
	@XmlElement(name = "VIEW", required = true)
	@XmlSchemaType(name = "string")
	protected VIEWType view;
	@XmlElement(name = "SUB_VIEW", required = true)
	@XmlSchemaType(name = "string")
	protected CHILDType subview;
	@XmlElement(name = "JOIN", required = true)
	@XmlSchemaType(name = "string")
	protected JoinType join;
	// FILTER is marked required, yet an empty list writes no element at all, and the marshaller
	// still accepts it.
	@XmlElement(name = "FILTER", required = true)
	protected List<ExpressionWrapper> filter;

	/**
	 * Gets the value of the view property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VIEWType }
	 *     
	 */
	public VIEWType getVIEW() {
		return view;
	}

	/**
	 * Sets the value of the view property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VIEWType }
	 *     
	 */
	public void setVIEW(VIEWType value) {
		this.view = value;
	}

	/**
	 * Gets the value of the subview property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CHILDType }
	 *     
	 */
	public CHILDType getSUBVIEW() {
		return subview;
	}

	/**
	 * Sets the value of the subview property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CHILDType }
	 *     
	 */
	public void setSUBVIEW(CHILDType value) {
		this.subview = value;
	}

	/**
	 * Gets the value of the join property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JoinType }
	 *     
	 */
	public JoinType getJOIN() {
		return join;
	}

	/**
	 * Sets the value of the join property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JoinType }
	 *     
	 */
	public void setJOIN(JoinType value) {
		this.join = value;
	}

	/**
	 * Gets the value of the filter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the filter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFILTER().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExpressionWrapper }
	 * 
	 * 
	 */
	public List<ExpressionWrapper> getFILTER() {
		// Created on first read so callers can always add without a null check; merely reading the
		// list never adds a FILTER element.
		if (filter == null) {
			filter = new ArrayList<ExpressionWrapper>();
		}
		return this.filter;
	}

}
