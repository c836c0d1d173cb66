/**
 * Places this package's types in urn:midb:gmi:tgtdtl and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "urn:midb:gmi:tgtdtl", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.tgtdtl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
