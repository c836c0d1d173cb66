/*
 * Two-way conjunction choice bound by constant name; fromValue is valueOf, so lookup is exact and
 * case-sensitive.
 */
package midb.gmi.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConjunctionType")
@XmlEnum
public enum ConjunctionType {

    AND,
    OR;

    public String value() {
        return name();
    }

    public static ConjunctionType fromValue(String v) {
        return valueOf(v);
    }

}
