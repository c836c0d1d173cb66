/*
 * JAXB registry whose one factory method returns a new, empty Associations object.
 */
package midb.gmi.assoc;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public Associations createAssociations() {
		return new Associations();
	}
}
