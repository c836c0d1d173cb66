/**
 * Makes urn:midb:gmi:wrapper the package's default XML namespace and namespace-qualifies its
 * elements, except where a field names another namespace.
 */
@XmlSchema(namespace = "urn:midb:gmi:wrapper", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.wrapper;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
