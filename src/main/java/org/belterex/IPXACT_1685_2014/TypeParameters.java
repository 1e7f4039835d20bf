package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**Used to specify Architecture Parameters, that is a parameter that can be
				used for specifying module interface/port widths and module instantiations.
				Also allows the specifying of service type definitions. 
				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="typeParameter" type="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}moduleParameterType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="serviceTypeDef" type="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}serviceTypeDef" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p class="MsoCommentText">Used to specify Architecture Parameters, that is a parameter that can be
 * used for specifying module interface/port widths and module instantiations.
 * Also allows the specifying of service type definitions. </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"typeParameter","serviceTypeDef"})
@XmlRootElement(name = "typeParameters")
public class TypeParameters {

    /**
     * This indicates a parameter that is used to specify interface/port widths, etc.
     *         
     */
    protected List<ModuleParameterType> typeParameter;
    // Both lists are optional and may be empty. propOrder writes every typeParameter before any
    // serviceTypeDef, regardless of the order in which items were added.
    protected List<ServiceTypeDef> serviceTypeDef;

    /**
     * Gets the value of the typeParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeParameter().add(newItem);
     * </pre>

     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuleParameterType }
     * 
     * 
     */
    public List<ModuleParameterType> getTypeParameter() {
        // Created on first call, so the getter never returns null. Modifying the returned list
        // changes what gets marshalled.
        if (typeParameter == null) {
            typeParameter = new ArrayList<ModuleParameterType>();
        }
        return this.typeParameter;
    }

    /**
     * Gets the value of the serviceTypeDef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceTypeDef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceTypeDef().add(newItem);
     * </pre>

     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceTypeDef }
     * 
     * 
     */
    public List<ServiceTypeDef> getServiceTypeDef() {
        // Created lazily like typeParameter, so an absent serviceTypeDef yields an empty list, not
        // null.
        if (serviceTypeDef == null) {
            serviceTypeDef = new ArrayList<ServiceTypeDef>();
        }
        return this.serviceTypeDef;
    }

}
