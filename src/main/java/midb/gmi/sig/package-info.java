/**
 * Qualified element form puts child elements such as SIG and SIG_TIE into urn:midb:gmi:sig.
 */
@XmlSchema(namespace = "urn:midb:gmi:sig", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.sig;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
