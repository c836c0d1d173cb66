/**
 * Puts this package's XML elements, local ones included, in the productionService namespace.
 */
@XmlSchema(namespace = "urn:midb-productionService", elementFormDefault = XmlNsForm.QUALIFIED)
package productionservice.midb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
