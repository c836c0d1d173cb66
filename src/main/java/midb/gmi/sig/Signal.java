/*
 * Binds the superclass's content as XML type Signal, the required SIG element of SignalComposite.
 */
package midb.gmi.sig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.SIG;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signal")
public class Signal
    extends SIG
{


}
