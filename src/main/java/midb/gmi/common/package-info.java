/**
 * Makes urn:midb:gmi:common this package's default namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:midb:gmi:common", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
