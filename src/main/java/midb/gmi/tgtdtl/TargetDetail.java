/*
 * Binds its superclass as schema type TargetDetail, the required TGT_DTL element of
 * TargetDetailComposite.
 */
package midb.gmi.tgtdtl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTDTL;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetDetail")
public class TargetDetail
    extends TGTDTL
{

}
