/*
 * Maps the named type bankedBankType by field access, with its own anonymous nested AccessHandles
 * class. Neither class declares fields.
 */
package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**<p>Java class for bankedBankType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankedBankType")
public class BankedBankType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AccessHandles {

    }

}
