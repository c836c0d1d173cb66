package midb.gmi.wrapper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewWrapper", propOrder = {
	"viewname",
	"mainview",
	"subview"
})
public class ViewWrapper {

	@XmlElement(name = "VIEW_NAME", required = true)
	protected String viewname;
	// The main view is one TableWrapper, and sub views are a list of the same type.
	@XmlElement(name = "MAIN_VIEW", required = true)
	protected TableWrapper mainview;
	@XmlElement(name = "SUB_VIEW")
	protected List<TableWrapper> subview;

	/**
	 * Gets the value of the viewname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVIEWNAME() {
		return viewname;
	}

	/**
	 * Sets the value of the viewname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVIEWNAME(String value) {
		this.viewname = value;
	}

	/**
	 * Gets the value of the mainview property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TableWrapper }
	 *     
	 */
	public TableWrapper getMAINVIEW() {
		return mainview;
	}

	/**
	 * Sets the value of the mainview property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TableWrapper }
	 *     
	 */
	public void setMAINVIEW(TableWrapper value) {
		this.mainview = value;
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
	 * {@link TableWrapper }
	 * 
	 * 
	 */
	public List<TableWrapper> getSUBVIEW() {
		// Created on first read so a view with no sub views reads as an empty list.
		if (subview == null) {
			subview = new ArrayList<TableWrapper>();
		}
		return this.subview;
	}

}
