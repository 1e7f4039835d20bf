/*
 * Maps the named type clockDriverType by field access, with three anonymous nested classes:
 * ClockPeriod, ClockPulseDuration and ClockPulseOffset. None of them declares fields.
 */
package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**<p>Java class for clockDriverType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clockDriverType")
public class ClockDriverType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClockPeriod {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClockPulseDuration {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClockPulseOffset {

    }

}
