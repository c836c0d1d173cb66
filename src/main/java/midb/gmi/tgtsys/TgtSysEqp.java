/*
 * Binds the XML type TgtSysEqp, each TGT_SYS_EQP entry of TargetSystemComposite, with fields from
 * TGTSYSEQP.
 */
package midb.gmi.tgtsys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTSYSEQP;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtSysEqp")
public class TgtSysEqp
    extends TGTSYSEQP
{


}
