/*
 * Binds its superclass as schema type TgtDtlAimptWpnTLAM, the optional single
 * TGT_DTL_AIMPT_WPN_TLAM child of TgtDtlAimptWpn.
 */
package midb.gmi.tgtdtl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTDTLAIMPTWPNTLAM;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtDtlAimptWpnTLAM")
public class TgtDtlAimptWpnTLAM
    extends TGTDTLAIMPTWPNTLAM
{
}
