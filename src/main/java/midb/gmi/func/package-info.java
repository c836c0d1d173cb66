/**
 * Puts every element in this package into namespace urn:midb:gmi:func, qualified.
 */
@XmlSchema(namespace = "urn:midb:gmi:func", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.func;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
