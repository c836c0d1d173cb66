/*
 * Binds its superclass as schema type Source in the urn:midb:gmi:src namespace, adding no fields.
 */
package midb.gmi.src;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.SOURCE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Source")
public class Source
    extends SOURCE
{
}
