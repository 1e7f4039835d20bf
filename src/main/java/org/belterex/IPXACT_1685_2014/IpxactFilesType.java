package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**<p>Java class for ipxactFilesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipxactFilesType")
public class IpxactFilesType {

}
