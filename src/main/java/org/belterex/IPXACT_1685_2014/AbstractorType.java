/*
 * Maps the named type abstractorType by field access, with two anonymous nested types,
 * AbstractorInterfaces and AbstractorMode, neither of which declares fields.
 */
package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**<p>Java class for abstractorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorType")
public class AbstractorType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AbstractorInterfaces {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AbstractorMode {

    }

}
