package midb.gmi.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.DOCMGMTAKA;

/**
 * 
 * 				The Document Management Aka Pub Table provides aliases for Document Management Pub Table elements.
 * 			
 * 
 * <p>Java class for DocMgmtAka complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocMgmtAka">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}DOCMGMTAKA">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocMgmtAka")
public class DocMgmtAka
    extends DOCMGMTAKA
{


}
