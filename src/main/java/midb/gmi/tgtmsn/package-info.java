/**
 * Puts this package's types and their local elements in the namespace urn:midb:gmi:tgtmsn.
 */
@XmlSchema(namespace = "urn:midb:gmi:tgtmsn", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.tgtmsn;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
