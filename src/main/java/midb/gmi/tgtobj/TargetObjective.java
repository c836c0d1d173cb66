/*
 * Binds the XML type TargetObjective, the required TGT_OBJ element of TargetObjectiveComposite,
 * with fields inherited from TGTOBJ.
 */
package midb.gmi.tgtobj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTOBJ;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetObjective")
public class TargetObjective
    extends TGTOBJ
{


}
