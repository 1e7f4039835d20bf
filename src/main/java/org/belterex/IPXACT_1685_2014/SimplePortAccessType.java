package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**The simplePortAccessType defines whether a port is accessed by reference
					(ref) or by pointer (ptr).
				
 * 
 * <p>Java class for simplePortAccessType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="simplePortAccessType"&gt;
 * &lt;union memberTypes=""&gt;
 * &lt;simpleType&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 * &lt;enumeration value="ref"/&gt;
 * &lt;enumeration value="ptr"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * &lt;simpleType&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 * &lt;pattern value="(!(ref|ptr)).*"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * &lt;/union&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * <p class="MsoCommentText">The simplePortAccessType defines whether a port is accessed by reference
 * (ref) or by pointer (ptr).</p>
 */
@XmlType(name = "simplePortAccessType")
@XmlEnum
public enum SimplePortAccessType {

    @XmlEnumValue("ref")
    REF("ref"),
    @XmlEnumValue("ptr")
    PTR("ptr");
    /**
     * The XML token for the constant, fixed at construction.
     */
    private final String value;

    SimplePortAccessType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match with no trimming. "ref" gives REF and "ptr" gives PTR, while
     * "REF", " ptr" or null throw IllegalArgumentException.
     */
    public static SimplePortAccessType fromValue(final String v) {
        for (SimplePortAccessType c: SimplePortAccessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
