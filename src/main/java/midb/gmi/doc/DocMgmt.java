package midb.gmi.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.DOCMGMT;

/**
 * 
 * 				The Pub Table Document Management is the main record of a managed document.
 * 			
 * 
 * <p>Java class for DocMgmt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocMgmt">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}DOCMGMT">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocMgmt")
public class DocMgmt
    extends DOCMGMT
{


}
