package midb.gmi.wrapper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * META_DATA comes before any RESULT rows, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultSetWrapper", propOrder = {
	"metadata",
	"result"
})
public class ResultSetWrapper {

	@XmlElement(name = "META_DATA", required = true)
	protected MetaDataWrapper metadata;
	// RESULT is optional, so a result set with zero rows still has its metadata and an empty list.
	@XmlElement(name = "RESULT")
	protected List<RowWrapper> result;

	/**
	 * Gets the value of the metadata property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MetaDataWrapper }
	 *     
	 */
	public MetaDataWrapper getMETADATA() {
		return metadata;
	}

	/**
	 * Sets the value of the metadata property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MetaDataWrapper }
	 *     
	 */
	public void setMETADATA(MetaDataWrapper value) {
		this.metadata = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the result property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRESULT().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RowWrapper }
	 * 
	 * 
	 */
	public List<RowWrapper> getRESULT() {
		// An unmarshalled result with no rows leaves the field null; this turns that into an empty
		// list.
		if (result == null) {
			result = new ArrayList<RowWrapper>();
		}
		return this.result;
	}

}
