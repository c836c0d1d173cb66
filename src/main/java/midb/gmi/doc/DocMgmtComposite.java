package midb.gmi.doc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The Document Management Composite Class.
 * 			
 * 
 * <p>Java class for DocMgmtComposite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocMgmtComposite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DOC_MGMT" type="{urn:midb:gmi:doc}DocMgmt"/>
 *         &lt;element name="DOC_MGMT_AKA" type="{urn:midb:gmi:doc}DocMgmtAka" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DOC_MGMT_PAR" type="{urn:midb:gmi:doc}DocMgmtPar" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DOC_MGMT_TIE" type="{urn:midb:gmi:doc}DocMgmtTie" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocMgmtComposite", propOrder = {
    "docmgmt",
    "docmgmtaka",
    "docmgmtpar",
    "docmgmttie"
})
public class DocMgmtComposite {

    // DOC_MGMT is the only required child; the three lists stay null until their getters run.
    @XmlElement(name = "DOC_MGMT", required = true)
    protected DocMgmt docmgmt;
    // The list fields map repeated elements with no wrapper element. propOrder fixes the output
    // order as DOC_MGMT, AKA, PAR, TIE, whatever order items were added in.
    @XmlElement(name = "DOC_MGMT_AKA")
    protected List<DocMgmtAka> docmgmtaka;
    @XmlElement(name = "DOC_MGMT_PAR")
    protected List<DocMgmtPar> docmgmtpar;
    @XmlElement(name = "DOC_MGMT_TIE")
    protected List<DocMgmtTie> docmgmttie;

    /**
     * Gets the value of the docmgmt property.
     * 
     * @return
     *     possible object is
     *     {@link DocMgmt }
     *     
     */
    public DocMgmt getDOCMGMT() {
        // May return null when the DOC_MGMT element was absent or nothing has been set yet.
        return docmgmt;
    }

    /**
     * Sets the value of the docmgmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocMgmt }
     *     
     */
    public void setDOCMGMT(DocMgmt value) {
        // Null is accepted and leaves the required DOC_MGMT without a value.
        this.docmgmt = value;
    }

    /**
     * Gets the value of the docmgmtaka property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docmgmtaka property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDOCMGMTAKA().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocMgmtAka }
     * 
     * 
     */
    public List<DocMgmtAka> getDOCMGMTAKA() {
        // A list that is never read stays null. Null and empty both marshal to no DOC_MGMT_AKA
        // elements.
        if (docmgmtaka == null) {
            docmgmtaka = new ArrayList<DocMgmtAka>();
        }
        // There is no setter, so callers replace the contents through this reference, for example
        // with clear() and then addAll().
        return this.docmgmtaka;
    }

    /**
     * Gets the value of the docmgmtpar property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docmgmtpar property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDOCMGMTPAR().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocMgmtPar }
     * 
     * 
     */
    public List<DocMgmtPar> getDOCMGMTPAR() {
        // The same lazy creation applies here: the field is created once and later calls return
        // that same list.
        if (docmgmtpar == null) {
            docmgmtpar = new ArrayList<DocMgmtPar>();
        }
        return this.docmgmtpar;
    }

    /**
     * Gets the value of the docmgmttie property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docmgmttie property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDOCMGMTTIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocMgmtTie }
     * 
     * 
     */
    public List<DocMgmtTie> getDOCMGMTTIE() {
        // The same lazy creation applies here. Changes through the returned list appear in the
        // marshalled DOC_MGMT_TIE elements.
        if (docmgmttie == null) {
            docmgmttie = new ArrayList<DocMgmtTie>();
        }
        return this.docmgmttie;
    }

}
