/**
 * Sets the default XML namespace for JAXB elements in this package.
 */
@XmlSchema(namespace = "http://192.168.1.9:80/MIDBProductionService")
package _9._1._168._192._80.midbproductionservice;

import javax.xml.bind.annotation.XmlSchema;
