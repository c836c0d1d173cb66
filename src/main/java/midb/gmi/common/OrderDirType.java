/*
 * Sort direction bound by constant name; fromValue("asc") throws because valueOf is
 * case-sensitive, while "ASC" returns ASC.
 */
package midb.gmi.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrderDirType")
@XmlEnum
public enum OrderDirType {

    ASC,
    DESC;

    public String value() {
        return name();
    }

    public static OrderDirType fromValue(String v) {
        return valueOf(v);
    }

}
