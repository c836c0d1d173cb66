/**
 * Qualified element form puts child elements such as NET_NODE into the urn:midb:gmi:netnode
 * namespace.
 */
@XmlSchema(namespace = "urn:midb:gmi:netnode", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.netnode;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
