package midb.gmi.wrapper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.common.JoinType;
import midb.gmi.common.VIEWType;

/**
 * Field access ties propOrder to the field names, so element order on the wire is VIEW, JOIN, then
 * SUB_VIEW.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryViewWrapper", propOrder = {
	"view",
	"join",
	"subview"
})
@XmlSeeAlso({
	// Listing the subclass lets a context built only from this class still bind MainViewWrapper
	// instances.
	MainViewWrapper.class
})
public class QueryViewWrapper {

	@XmlElement(name = "VIEW", required = true)
	@XmlSchemaType(name = "string")
	protected VIEWType view;
	@XmlElement(name = "JOIN", required = true)
	@XmlSchemaType(name = "string")
	protected JoinType join;
	// Each SUB_VIEW entry is a full QueryTableWrapper, so this type nests one level of table
	// queries under its view.
	@XmlElement(name = "SUB_VIEW", required = true)
	protected List<QueryTableWrapper> subview;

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
	 * Gets the value of the subview property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the subview property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSUBVIEW().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QueryTableWrapper }
	 * 
	 * 
	 */
	public List<QueryTableWrapper> getSUBVIEW() {
		// Created lazily so the list is never null for callers, while an unread list stays null
		// and writes no element.
		if (subview == null) {
			subview = new ArrayList<QueryTableWrapper>();
		}
		return this.subview;
	}

}
