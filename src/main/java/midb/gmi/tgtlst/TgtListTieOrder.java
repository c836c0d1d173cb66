package midb.gmi.tgtlst;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTLISTTIEORDER;

/**
 * Adds one repeating child to the content inherited from TGTLISTTIEORDER.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtListTieOrder", propOrder = {
    "tgtlisttieordertie"
})
public class TgtListTieOrder
    extends TGTLISTTIEORDER
{

    // Each entry marshals as its own TGT_LIST_TIE_ORDER_TIE element, in list order.
    @XmlElement(name = "TGT_LIST_TIE_ORDER_TIE")
    protected List<TgtListTieOrderTie> tgtlisttieordertie;

    /**
     * Gets the value of the tgtlisttieordertie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tgtlisttieordertie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTGTLISTTIEORDERTIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TgtListTieOrderTie }
     * 
     * 
     */
    public List<TgtListTieOrderTie> getTGTLISTTIEORDERTIE() {
        // Empty or absent input yields an empty list here, not null; additions go straight into
        // this object.
        if (tgtlisttieordertie == null) {
            tgtlisttieordertie = new ArrayList<>();
        }
        return this.tgtlisttieordertie;
    }

}
