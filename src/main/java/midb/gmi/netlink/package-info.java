/**
 * Places the netlink types in namespace urn:midb:gmi:netlink, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:midb:gmi:netlink", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.netlink;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
