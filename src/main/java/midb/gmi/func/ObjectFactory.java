/*
 * JAXB registry for the func package, returning new default instances of both bound types.
 */
package midb.gmi.func;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {}
	
	public FunctionalComposite createFunctionalComposite() { return new FunctionalComposite(); }

	public FunctionalNetwork createFunctionalNetwork() { return new FunctionalNetwork(); }
}
