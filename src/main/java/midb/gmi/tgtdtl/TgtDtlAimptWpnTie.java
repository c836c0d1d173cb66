/*
 * Binds its superclass as schema type TgtDtlAimptWpnTie, repeated as TGT_DTL_AIMPT_WPN_TIE
 * elements inside TgtDtlAimptWpn.
 */
package midb.gmi.tgtdtl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTDTLAIMPTWPNTIE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtDtlAimptWpnTie")
public class TgtDtlAimptWpnTie
    extends TGTDTLAIMPTWPNTIE
{
}
