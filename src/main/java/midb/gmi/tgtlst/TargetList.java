/*
 * Binds the XML type TargetList, the required TGT_LIST element, with fields inherited from TGTLIST
 * and none of its own.
 */
package midb.gmi.tgtlst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTLIST;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetList")
public class TargetList
    extends TGTLIST
{


}
