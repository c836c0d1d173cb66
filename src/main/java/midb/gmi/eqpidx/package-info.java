/**
 * Places the XML elements of this package's JAXB classes in one namespace, qualifying local
 * element names by default.
 */
@XmlSchema(namespace = "urn:midb:gmi:eqpidx", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.eqpidx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
