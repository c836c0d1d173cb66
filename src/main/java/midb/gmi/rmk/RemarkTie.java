/*
 * Adds nothing to its superclass, and RemarkComposite lists these as optional, repeatable RMK_TIE
 * elements.
 */
package midb.gmi.rmk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.RMKTIE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarkTie")
public class RemarkTie
    extends RMKTIE
{


}
