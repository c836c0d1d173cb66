/*
 * Binds its superclass as schema type TgtDtlTieLoc, the optional TGT_DTL_TIE_LOC child of
 * TgtDtlTie.
 */
package midb.gmi.tgtdtl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTDTLTIELOC;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtDtlTieLoc")
public class TgtDtlTieLoc
    extends TGTDTLTIELOC
{

}
