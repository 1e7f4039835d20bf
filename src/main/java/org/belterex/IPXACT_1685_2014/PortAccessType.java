/*
 * Binds the named type portAccessType with field access, and nests one anonymous static type,
 * AccessHandles, which JAXB can create on its own.
 */
package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**<p>Java class for portAccessType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portAccessType")
public class PortAccessType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AccessHandles {

    }

}
