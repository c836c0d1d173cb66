package midb.gmi.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.DOCMGMTTIE;

/**
 * 
 * 				The Pub Table Document Management Tie associates a managed document with a related record.
 * 			
 * 
 * <p>Java class for DocMgmtTie complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocMgmtTie">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}DOCMGMTTIE">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocMgmtTie")
public class DocMgmtTie
    extends DOCMGMTTIE
{


}
