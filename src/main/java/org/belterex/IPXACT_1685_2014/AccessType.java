/*
 * Enumerates the five accessType literals. @XmlEnumValue drives JAXB's conversion, while the value
 * field and fromValue give code the same mapping by hand.
 */
package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**<p>Java class for accessType.
 */
@XmlType(name = "accessType")
@XmlEnum
public enum AccessType {

    @XmlEnumValue("read-only")
    READ_ONLY("read-only"),
    @XmlEnumValue("write-only")
    WRITE_ONLY("write-only"),
    @XmlEnumValue("read-write")
    READ_WRITE("read-write"),
    /**
     * This literal has no hyphen, unlike "read-only" and "write-only", so fromValue("write-once")
     * throws and only "writeOnce" matches.
     */
    @XmlEnumValue("writeOnce")
    WRITE_ONCE("writeOnce"),
    @XmlEnumValue("read-writeOnce")
    READ_WRITE_ONCE("read-writeOnce");
    private final String value;

    AccessType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with a case-sensitive equals. A null or unknown string
     * matches nothing and ends in IllegalArgumentException. Constant names differ from the
     * literals, so valueOf("READ_ONLY") and fromValue("read-only") can't be swapped.
     */
    public static AccessType fromValue(final String v) {
        for (AccessType c: AccessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
