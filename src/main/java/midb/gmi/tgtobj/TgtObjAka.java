/*
 * Binds the XML type TgtObjAka, each TGT_OBJ_AKA entry of TargetObjectiveComposite, with fields
 * from TGTOBJAKA.
 */
package midb.gmi.tgtobj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTOBJAKA;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtObjAka")
public class TgtObjAka
    extends TGTOBJAKA
{


}
