/**
 * Puts every element in this package into namespace urn:midb:gmi:fac, qualified.
 */
@XmlSchema(namespace = "urn:midb:gmi:fac", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.fac;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
