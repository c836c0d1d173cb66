/**
 * Places this package's types in the namespace urn:midb:gmi:ind and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "urn:midb:gmi:ind", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.ind;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
