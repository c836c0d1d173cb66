/**
 * QUALIFIED means every local element of this package is written in the urn:midb:gmi:doc
 * namespace, not only top-level ones.
 */
@XmlSchema(namespace = "urn:midb:gmi:doc", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.doc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
