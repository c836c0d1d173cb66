package midb.gmi.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.DOCMGMTPAR;

/**
 * 
 * 				The Document Management Parametric Pub Table holds parametric data for a managed document.
 * 			
 * 
 * <p>Java class for DocMgmtPar complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocMgmtPar">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}DOCMGMTPAR">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocMgmtPar")
public class DocMgmtPar
    extends DOCMGMTPAR
{


}
