/*
 * Binds its superclass as schema type SourceTie, adding no fields of its own.
 */
package midb.gmi.src;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.SOURCETIE;

/**
 * With field access, JAXB maps this class's fields directly instead of getter and setter pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceTie")
public class SourceTie
    extends SOURCETIE
{
}
