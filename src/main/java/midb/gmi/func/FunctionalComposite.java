/*
 * Empty base type for functional records; XmlSeeAlso pulls FunctionalNetwork into any JAXB context
 * built from this class, so the subclass is known.
 */
package midb.gmi.func;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "FunctionalComposite" )
@XmlSeeAlso( { FunctionalNetwork.class} )
public class FunctionalComposite
{
	public FunctionalComposite() {}
}
