/*
 * Twelve operator codes bound to XML by constant name; value() returns name() and fromValue calls
 * valueOf, so only exact, case-sensitive names match.
 */
package midb.gmi.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperatorType")
@XmlEnum
public enum OperatorType {

    EQUAL_TO,
    NOT_EQUAL_TO,
    LESS_TAHN,
    GREATER_THAN,
    LESS_THAN_EQUAL_TO,
    GREATER_THAN_EQUAL_TO,
    LIKE,
    NOT_LIKE,
    ABESNT,
    PRESENT,
    IN,
    NOT_IN;

    public String value() {
        return name();
    }

    public static OperatorType fromValue(String v) {
        return valueOf(v);
    }

}
