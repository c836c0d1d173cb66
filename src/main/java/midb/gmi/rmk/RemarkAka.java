/*
 * Adds nothing to its superclass, and RemarkComposite holds zero or more of these under RMK_AKA.
 */
package midb.gmi.rmk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.RMKAKA;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarkAka")
public class RemarkAka
    extends RMKAKA
{


}
