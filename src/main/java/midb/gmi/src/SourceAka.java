/*
 * Binds its superclass as schema type SourceAka in the urn:midb:gmi:src namespace, adding no
 * fields.
 */
package midb.gmi.src;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.SOURCEAKA;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceAka")
public class SourceAka
    extends SOURCEAKA
{
}
