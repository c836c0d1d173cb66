/*
 * Binds the XML type TgtMsnTie, each TGT_MSN_TIE entry of TargetMissionComposite, with fields from
 * TGTMSNTIE.
 */
package midb.gmi.tgtmsn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTMSNTIE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtMsnTie")
public class TgtMsnTie
    extends TGTMSNTIE
{


}
