/*
 * Binds the named type localAddressBankType with field access, and nests one anonymous static
 * type, AccessHandles, which JAXB can create without a LocalAddressBankType instance.
 */
package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**<p>Java class for localAddressBankType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localAddressBankType")
public class LocalAddressBankType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AccessHandles {

    }

}
