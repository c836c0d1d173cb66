/**
 * Places this package's XML elements, local ones included, in the urn:midb:gmi:assoc namespace.
 */
@XmlSchema(namespace = "urn:midb:gmi:assoc", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.assoc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
