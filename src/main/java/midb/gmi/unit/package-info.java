/**
 * Puts this package's XML elements, local ones included, in the unit namespace.
 */
@XmlSchema(namespace = "urn:midb:gmi:unit", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.unit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
