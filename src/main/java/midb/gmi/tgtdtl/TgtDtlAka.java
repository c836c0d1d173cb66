/*
 * Binds its superclass as schema type TgtDtlAka, repeated as TGT_DTL_AKA elements in
 * TargetDetailComposite.
 */
package midb.gmi.tgtdtl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTDTLAKA;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtDtlAka")
public class TgtDtlAka
    extends TGTDTLAKA
{
}
