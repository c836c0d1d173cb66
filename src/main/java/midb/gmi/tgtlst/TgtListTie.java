package midb.gmi.tgtlst;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTLISTTIE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtListTie", propOrder = {
    "tgtlisttieorder"
})
public class TgtListTie
    extends TGTLISTTIE
{

    // Repeating child element written after whatever content TGTLISTTIE contributes.
    @XmlElement(name = "TGT_LIST_TIE_ORDER")
    protected List<TgtListTieOrder> tgtlisttieorder;

    /**
     * Gets the value of the tgtlisttieorder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tgtlisttieorder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTGTLISTTIEORDER().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TgtListTieOrder }
     * 
     * 
     */
    public List<TgtListTieOrder> getTGTLISTTIEORDER() {
        // Lazy creation means callers never see null, and an untouched list stays null so no
        // element is written.
        if (tgtlisttieorder == null) {
            tgtlisttieorder = new ArrayList<>();
        }
        return this.tgtlisttieorder;
    }

}
