/**
 * Sets only the namespace and, unlike the sibling packages, does not set elementFormDefault to
 * qualified.
 */
@XmlSchema(namespace = "urn:midb:gmi:nom")
package midb.gmi.nom;

import javax.xml.bind.annotation.XmlSchema;
