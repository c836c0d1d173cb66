/*
 * Adds nothing to NETLINKFREQ except the JAXB XML type name NetLinkFreq, with field access.
 */
package midb.gmi.netlink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.NETLINKFREQ;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetLinkFreq")
public class NetLinkFreq extends NETLINKFREQ {
}
