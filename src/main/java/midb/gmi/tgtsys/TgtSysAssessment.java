package midb.gmi.tgtsys;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTSYSASSESS;

/**
 * Nested repeating group: every assessment may carry its own TGT_SYS_ASSESS_TIE children after the
 * inherited content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtSysAssessment", propOrder = {
    "tgtsysassesstie"
})
public class TgtSysAssessment
    extends TGTSYSASSESS
{

    // Zero or more entries, written as unwrapped siblings.
    @XmlElement(name = "TGT_SYS_ASSESS_TIE")
    protected List<TgtSysAssessTie> tgtsysassesstie;

    /**
     * Gets the value of the tgtsysassesstie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tgtsysassesstie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTGTSYSASSESSTIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TgtSysAssessTie }
     * 
     * 
     */
    public List<TgtSysAssessTie> getTGTSYSASSESSTIE() {
        // Lazily created so callers need no null check; the returned list is the backing list
        // itself.
        if (tgtsysassesstie == null) {
            tgtsysassesstie = new ArrayList<>();
        }
        return this.tgtsysassesstie;
    }

}
