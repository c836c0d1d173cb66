/**
 * Places every JAXB-mapped class in this package in the urn:midb:gmi:gov namespace, with their
 * child elements namespace-qualified too.
 */
@XmlSchema(namespace = "urn:midb:gmi:gov", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.gov;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
