/*
 * Adds nothing to INDTIE beyond binding it as the JAXB XML type IndTie.
 */
package midb.gmi.ind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.INDTIE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndTie")
public class IndTie extends INDTIE {
}
