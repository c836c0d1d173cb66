/*
 * Binds its superclass as schema type TgtDtlAimptWpnInterp, the optional single
 * TGT_DTL_AIMPT_WPN_INTERP child of TgtDtlAimptWpn.
 */
package midb.gmi.tgtdtl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTDTLAIMPTWPNINTERP;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtDtlAimptWpnInterp")
public class TgtDtlAimptWpnInterp
    extends TGTDTLAIMPTWPNINTERP
{
}
