/*
 * Binds three action codes to XML by constant name; fromValue rejects unknown text with
 * IllegalArgumentException.
 */
package midb.gmi.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActionType")
@XmlEnum
public enum ActionType {

    A,
    C,
    D;

    public String value() {
        return name();
    }

    public static ActionType fromValue(String v) {
        return valueOf(v);
    }

}
