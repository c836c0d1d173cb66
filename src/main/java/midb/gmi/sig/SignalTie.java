/*
 * Adds nothing to its superclass, and SignalComposite holds these in its optional SIG_TIE list.
 */
package midb.gmi.sig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.SIGTIE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalTie")
public class SignalTie
    extends SIGTIE
{


}
