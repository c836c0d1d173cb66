/*
 * Binds the XML type TgtSysTie, each TGT_SYS_TIE entry of TargetSystemComposite, with fields from
 * TGTSYSTIE.
 */
package midb.gmi.tgtsys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTSYSTIE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtSysTie")
public class TgtSysTie
    extends TGTSYSTIE
{


}
