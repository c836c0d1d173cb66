/*
 * Extends its superclass with a list of TgtDtlAssessTie children, bound as repeatable
 * TGT_DTL_ASSESS_TIE elements.
 */
package midb.gmi.tgtdtl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTDTLASSESS;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtDtlAssessment", propOrder = { "tgtdtlassesstie",
})
public class TgtDtlAssessment
    extends TGTDTLASSESS
{
    // Stays null until the getter or unmarshalling fills it; XML with no such elements leaves it
    // null.
    @XmlElement(name = "TGT_DTL_ASSESS_TIE")
    protected List<TgtDtlAssessTie> tgtdtlassesstie;

    // Creates the list on the first call, so callers never get null. Add items to the returned
    // live list, since there is no setter.
    public List<TgtDtlAssessTie> getTGTDTLASSESSTIE() {
        if (tgtdtlassesstie == null) {
            tgtdtlassesstie = new ArrayList<TgtDtlAssessTie>();
        }
        return this.tgtdtlassesstie;
    }
}
