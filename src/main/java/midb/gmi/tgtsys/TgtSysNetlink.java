/*
 * Binds the XML type TgtSysNetlink, each TGT_SYS_NETLINK entry of TargetSystemComposite, with
 * fields from TGTSYSNETLINK alone.
 */
package midb.gmi.tgtsys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTSYSNETLINK;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtSysNetlink")
public class TgtSysNetlink
    extends TGTSYSNETLINK
{


}
