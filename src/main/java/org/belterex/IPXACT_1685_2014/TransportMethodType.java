package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**Defines the type of transport method supported.
 * 
 * <p>Java class for transportMethodType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="transportMethodType"&gt;
 * &lt;union memberTypes=""&gt;
 * &lt;simpleType&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 * &lt;enumeration value="file"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * &lt;simpleType&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 * &lt;pattern value="(!(file)).*"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * &lt;/union&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * <p class="MsoCommentText">Defines the type of transport method supported.</p>
 */
@XmlType(name = "transportMethodType")
@XmlEnum
public enum TransportMethodType {


    /**
     * The definition for the transport method.
     * 
     */
    @XmlEnumValue("file")
    FILE("file");
    /**
     * The XML token for the constant, fixed at construction.
     */
    private final String value;

    TransportMethodType(final String v) {
        value = v;
    }

    /**
     * Returns the XML token, which is what appears in documents, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Only the exact string "file" is accepted. Any other string, including "File" or null, throws
     * IllegalArgumentException with the input as its message.
     */
    public static TransportMethodType fromValue(final String v) {
        for (TransportMethodType c: TransportMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
