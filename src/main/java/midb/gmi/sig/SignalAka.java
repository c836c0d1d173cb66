/*
 * Adds nothing to its superclass, and SignalComposite holds these in its SIG_AKA list, which it
 * declares required.
 */
package midb.gmi.sig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.SIGAKA;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalAka")
public class SignalAka
    extends SIGAKA
{


}
