/*
 * Maps the three presenceType XML tokens to enum constants. JAXB writes each constant as its
 * token, value() returns that token, and fromValue turns a token back into its constant.
 */
package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**<p>Java class for presenceType.
 */
@XmlType(name = "presenceType")
@XmlEnum
public enum PresenceType {

    @XmlEnumValue("illegal")
    ILLEGAL("illegal"),
    @XmlEnumValue("required")
    REQUIRED("required"),
    @XmlEnumValue("optional")
    OPTIONAL("optional");
    private final String value;

    PresenceType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches with case-sensitive equals. A padded,
     * upper-cased, unknown or null token throws IllegalArgumentException, with the token itself as
     * the message.
     */
    public static PresenceType fromValue(final String v) {
        for (PresenceType c: PresenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
