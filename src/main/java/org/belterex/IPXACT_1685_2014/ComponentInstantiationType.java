/*
 * Maps the named type componentInstantiationType by field access, with two anonymous nested
 * classes, ModuleParameters and WhiteboxElementRefs. None of these classes declares fields.
 */
package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**<p>Java class for componentInstantiationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentInstantiationType")
public class ComponentInstantiationType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ModuleParameters {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WhiteboxElementRefs {

    }

}
