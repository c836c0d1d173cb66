/*
 * Binds its superclass as schema type TgtDtlAimptWpnRevet, the optional single
 * TGT_DTL_AIMPT_WPN_REVET child of TgtDtlAimptWpn.
 */
package midb.gmi.tgtdtl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTDTLAIMPTWPNREVET;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtDtlAimptWpnRevet")
public class TgtDtlAimptWpnRevet
    extends TGTDTLAIMPTWPNREVET
{

}
