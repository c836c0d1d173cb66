/**
 * Puts this package's types and their local elements in the namespace urn:midb:gmi:tgtlst.
 */
@XmlSchema(namespace = "urn:midb:gmi:tgtlst", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.tgtlst;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
