// Puts the package's types and their child elements in the IP-XACT namespace that ObjectFactory's
// element declarations use.
@XmlSchema(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
