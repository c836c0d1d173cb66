package midb.gmi.wrapper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MetaDataWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetaDataWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:midb:gmi:wrapper}COLUMN" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataWrapper", propOrder = {
	"column"
})
public class MetaDataWrapper {

	// The schema needs at least one COLUMN, but nothing here enforces it; an empty list marshals
	// to no COLUMN elements.
	@XmlElement(name = "COLUMN", required = true)
	protected List<MetaColumnWrapper> column;

	/**
	 * Gets the value of the column property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the COLUMN property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCOLUMN().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetaColumnWrapper }
	 * 
	 * 
	 */
	public List<MetaColumnWrapper> getCOLUMN() {
		// Created on first access so callers always get a list.
		if (column == null) {
			column = new ArrayList<MetaColumnWrapper>();
		}
		// Returns the live list; changes are kept in this object.
		return this.column;
	}

}
