/*
 * Binds the XML type TgtObjTie, each TGT_OBJ_TIE entry of TargetObjectiveComposite, with fields
 * from TGTOBJTIE.
 */
package midb.gmi.tgtobj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTOBJTIE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtObjTie")
public class TgtObjTie
    extends TGTOBJTIE
{


}
