/**
 * Sets the event namespace for this package's JAXB classes, qualifying local element names by
 * default.
 */
@XmlSchema(namespace = "urn:midb:gmi:event", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.event;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
