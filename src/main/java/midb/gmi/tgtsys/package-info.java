/**
 * Puts this package's types and their local elements in the namespace urn:midb:gmi:tgtsys.
 */
@XmlSchema(namespace = "urn:midb:gmi:tgtsys", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.tgtsys;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
