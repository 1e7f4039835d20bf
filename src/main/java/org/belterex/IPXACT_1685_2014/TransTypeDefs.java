package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**Defines a number of service type definitions that can be related.
				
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
 *         &lt;element name="transTypeDef" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="typeName" type="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}stringExpression"/&gt;
 *                   &lt;element name="typeDefinition" type="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}stringExpression"/&gt;
 *                   &lt;group ref="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}extendsDefType"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attGroup ref="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}id"/&gt;
 *                 &lt;attribute name="viewNameRef" type="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}nameNoSpacesType" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p class="MsoCommentText">Defines a number of service type definitions that can be related.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"transTypeDef"})
@XmlRootElement(name = "transTypeDefs")
public class TransTypeDefs {

    // At least one transTypeDef is required by the schema, but the list can be empty here.
    @XmlElement(required = true)
    protected List<TransTypeDef> transTypeDef;

    /**
     * Gets the value of the transTypeDef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transTypeDef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransTypeDef().add(newItem);
     * </pre>

     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransTypeDef }
     * 
     * 
     */
    public List<TransTypeDef> getTransTypeDef() {
        // Created lazily, so the getter never returns null, even when no transTypeDef element was
        // read. Changes to the returned list are what gets marshalled.
        if (transTypeDef == null) {
            transTypeDef = new ArrayList<TransTypeDef>();
        }
        return this.transTypeDef;
    }

}
