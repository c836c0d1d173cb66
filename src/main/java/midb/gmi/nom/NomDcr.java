/*
 * Declares no fields, so the XML type NomDcr carries only the content inherited from its
 * superclass.
 */
package midb.gmi.nom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.NOMDCRQUEUE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NomDcr")
public class NomDcr
    extends NOMDCRQUEUE
{


}
