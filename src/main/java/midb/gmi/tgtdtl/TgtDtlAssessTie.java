/*
 * Binds its superclass as schema type TgtDtlAssessTie, repeated as TGT_DTL_ASSESS_TIE elements
 * inside TgtDtlAssessment.
 */
package midb.gmi.tgtdtl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTDTLASSESSTIE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtDtlAssessTie")
public class TgtDtlAssessTie
    extends TGTDTLASSESSTIE
{

}
