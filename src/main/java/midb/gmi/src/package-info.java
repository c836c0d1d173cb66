/**
 * Places this package's types in urn:midb:gmi:src and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "urn:midb:gmi:src", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.src;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
