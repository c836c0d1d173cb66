package midb.gmi.wrapper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.common.CHILDType;
import midb.gmi.common.OrderDirType;
import midb.gmi.common.VIEWType;

/**
 * Java class for QueryColumnWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryColumnWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:midb:gmi:wrapper}VIEW"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}SUB_VIEW"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}COLUMN"/>
 *         &lt;element ref="{urn:midb:gmi:wrapper}ORDER_DIR"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryColumnWrapper", propOrder = {
	"view",
	"subview",
	"column",
	"orderdir"
})
public class QueryColumnWrapper {

	// The enums here are written as strings; unknown input strings unmarshal to null.
	@XmlElement(name = "VIEW", required = true)
	@XmlSchemaType(name = "string")
	protected VIEWType view;
	// Required, but null in a new instance; a null field is left out on marshal.
	@XmlElement(name = "SUB_VIEW", required = true)
	@XmlSchemaType(name = "string")
	protected CHILDType subview;
	@XmlElement(name = "COLUMN", required = true)
	protected String column;
	// Sort direction is required by the schema, so each column needs it set even when no ordering
	// is wanted.
	@XmlElement(name = "ORDER_DIR", required = true)
	@XmlSchemaType(name = "string")
	protected OrderDirType orderdir;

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
		// No checks here; any value, including null, is stored.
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
	 * Gets the value of the orderdir property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OrderDirType }
	 *     
	 */
	public OrderDirType getORDERDIR() {
		return orderdir;
	}

	/**
	 * Sets the value of the orderdir property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OrderDirType }
	 *     
	 */
	public void setORDERDIR(OrderDirType value) {
		this.orderdir = value;
	}

}
