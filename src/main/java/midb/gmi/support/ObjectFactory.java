/*
 * JAXB registry that returns new empty XEleSpec and MidbSiteCode instances for this package.
 */
package midb.gmi.support;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()  { }

    public XEleSpec createXEleSpec()  { return new XEleSpec(); }
    public MidbSiteCode createMidbSiteCode()  {  return new MidbSiteCode();  }
}
