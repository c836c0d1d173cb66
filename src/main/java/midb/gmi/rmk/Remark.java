/*
 * Binds the superclass's content as XML type Remark, the required RMK element in RemarkComposite.
 */
package midb.gmi.rmk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.RMK;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remark")
public class Remark
    extends RMK
{


}
