/**
 * Puts every element in this package into namespace urn:midb:gmi:geo, qualified.
 */
@XmlSchema(namespace = "urn:midb:gmi:geo", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.geo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
