/*
 * Binds the XML type TgtSysAssessTie, each TGT_SYS_ASSESS_TIE entry nested inside
 * TgtSysAssessment, with fields from TGTSYSASSESSTIE.
 */
package midb.gmi.tgtsys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTSYSASSESSTIE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtSysAssessTie")
public class TgtSysAssessTie
    extends TGTSYSASSESSTIE
{


}
