package midb.gmi.tgtlst;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order on output: TGT_LIST first, then every TGT_LIST_TIE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetListComposite", propOrder = {
    "tgtlist",
    "tgtlisttie"
})
public class TargetListComposite {

    // Marked required in the schema, but the setter accepts null and nothing here checks it before
    // marshalling.
    @XmlElement(name = "TGT_LIST", required = true)
    protected TargetList tgtlist;
    // Repeating element; no wrapper element surrounds the list, so each tie appears as a sibling
    // after TGT_LIST.
    @XmlElement(name = "TGT_LIST_TIE")
    protected List<TgtListTie> tgtlisttie;

    /**
     * Gets the value of the tgtlist property.
     * 
     * @return
     *     possible object is
     *     {@link TargetList }
     *     
     */
    public TargetList getTGTLIST() {
        return tgtlist;
    }

    /**
     * Sets the value of the tgtlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetList }
     *     
     */
    public void setTGTLIST(TargetList value) {
        this.tgtlist = value;
    }

    /**
     * Gets the value of the tgtlisttie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tgtlisttie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTGTLISTTIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TgtListTie }
     * 
     * 
     */
    public List<TgtListTie> getTGTLISTTIE() {
        // Created lazily so that a document with no ties still gives callers an empty list rather
        // than null; the list is left null until first asked for.
        if (tgtlisttie == null) {
            tgtlisttie = new ArrayList<>();
        }
        return this.tgtlisttie;
    }

}
