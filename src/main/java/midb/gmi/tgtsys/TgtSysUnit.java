/*
 * Binds the XML type TgtSysUnit, each TGT_SYS_UNIT entry of TargetSystemComposite, with fields
 * from TGTSYSUNIT.
 */
package midb.gmi.tgtsys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTSYSUNIT;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtSysUnit")
public class TgtSysUnit
    extends TGTSYSUNIT
{


}
