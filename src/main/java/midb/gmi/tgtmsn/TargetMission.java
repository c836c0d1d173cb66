/*
 * Binds the XML type TargetMission, the required TGT_MSN element, with fields inherited from
 * TGTMSN alone.
 */
package midb.gmi.tgtmsn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTMSN;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetMission")
public class TargetMission
    extends TGTMSN
{


}
