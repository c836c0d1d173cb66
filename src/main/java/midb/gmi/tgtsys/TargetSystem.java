/*
 * Binds the XML type TargetSystem, the required TGT_SYS element, with fields inherited from TGTSYS
 * alone.
 */
package midb.gmi.tgtsys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTSYS;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetSystem")
public class TargetSystem
    extends TGTSYS
{


}
