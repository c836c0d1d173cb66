/**
 * Qualifies this package's XML elements with the util namespace unless an element names another.
 */
@XmlSchema(namespace = "urn:midb:gmi:util", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.util;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
