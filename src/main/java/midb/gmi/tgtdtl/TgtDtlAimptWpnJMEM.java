/*
 * Binds its superclass as schema type TgtDtlAimptWpnJMEM, the optional single
 * TGT_DTL_AIMPT_WPN_JMEM child of TgtDtlAimptWpn.
 */
package midb.gmi.tgtdtl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTDTLAIMPTWPNJMEM;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtDtlAimptWpnJMEM")
public class TgtDtlAimptWpnJMEM
    extends TGTDTLAIMPTWPNJMEM
{
}
