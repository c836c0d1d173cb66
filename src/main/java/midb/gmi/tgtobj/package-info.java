/**
 * Puts this package's types and their local elements in the namespace urn:midb:gmi:tgtobj.
 */
@XmlSchema(namespace = "urn:midb:gmi:tgtobj", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.tgtobj;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
