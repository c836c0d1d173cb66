/*
 * Binds the XML type TgtListTieOrderTie, each TGT_LIST_TIE_ORDER_TIE entry of TgtListTieOrder,
 * with fields inherited from TGTLISTTIEORDERTIE.
 */
package midb.gmi.tgtlst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTLISTTIEORDERTIE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtListTieOrderTie")
public class TgtListTieOrderTie
    extends TGTLISTTIEORDERTIE
{


}
