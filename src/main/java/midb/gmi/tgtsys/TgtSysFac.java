/*
 * Binds the XML type TgtSysFac, each TGT_SYS_FAC entry of TargetSystemComposite, with fields from
 * TGTSYSFAC.
 */
package midb.gmi.tgtsys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTSYSFAC;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtSysFac")
public class TgtSysFac
    extends TGTSYSFAC
{


}
