/**
 * Qualified element form puts child elements such as RMK and RMK_TIE into urn:midb:gmi:rmk.
 */
@XmlSchema(namespace = "urn:midb:gmi:rmk", elementFormDefault = XmlNsForm.QUALIFIED)
package midb.gmi.rmk;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
