/**
 * Places this package's types in urn:midb:gmi:support and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "urn:midb:gmi:support", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.support;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
