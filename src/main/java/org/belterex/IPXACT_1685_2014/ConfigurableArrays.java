package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**<p>Java class for configurableArrays complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurableArrays", propOrder = {"array"})
public class ConfigurableArrays {

    @XmlElement(required = true)
    protected List<ConfigurableArrays.Array> array;

    // Created on first call, so this never returns null. The list is live and has no setter;
    // add through getArray().add(...).
    public List<ConfigurableArrays.Array> getArray() {
        if (array == null) {
            array = new ArrayList<ConfigurableArrays.Array>();
        }
        return this.array;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Array {

    }

}
