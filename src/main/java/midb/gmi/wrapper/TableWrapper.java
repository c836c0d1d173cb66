package midb.gmi.wrapper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableWrapper", propOrder = {
	"tablename",
	"column"
})
public class TableWrapper {

	// TABLE_NAME is required, but a null value is simply not written, since JAXB does not check
	// this on output.
	@XmlElement(name = "TABLE_NAME", required = true)
	protected String tablename;
	@XmlElement(name = "COLUMN")
	protected List<ColumnWrapper> column;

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
	 * Gets the value of the column property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the column property.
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
	 * {@link ColumnWrapper }
	 * 
	 * 
	 */
	public List<ColumnWrapper> getCOLUMN() {
		// Created on first read so a table with no COLUMN elements reads as an empty list.
		if (column == null) {
			column = new ArrayList<ColumnWrapper>();
		}
		return this.column;
	}

}
