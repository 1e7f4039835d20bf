/*
 * Binds the channels root element through JAXB, with one nested anonymous chain: Channel holds
 * BusInterfaceRef. None of these classes declares fields.
 */
package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**<p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "channels")
public class Channels {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Channel {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BusInterfaceRef {

        }

    }

}
