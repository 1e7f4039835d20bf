package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**<p>Java class for driverType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "driverType")
public class DriverType {

}
