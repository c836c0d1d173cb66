/**
 * QUALIFIED means every local element of this package is written in the urn:midb:gmi:eqp
 * namespace, not only top-level ones.
 */
@XmlSchema(namespace = "urn:midb:gmi:eqp", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.eqp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
