package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**Defines slicing groups which can be referenced by a service call.
				
 * 
 * <p>Java class for slicesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="slicesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="slice" type="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}sliceType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p class="MsoCommentText">Defines slicing groups which can be referenced by a service call.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slicesType", propOrder = {"slice"})
public class SlicesType {

    @XmlElement(required = true)
    protected List<SliceType> slice;

    /**
     * This block defines a single slice.
     * Gets the value of the slice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSlice().add(newItem);
     * </pre>

     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SliceType }
     * 
     * 
     */
    public List<SliceType> getSlice() {
        // Created on first access, so callers never see null even when no slice element was read.
        // An empty list can still be returned, although the schema requires at least one slice.
        if (slice == null) {
            slice = new ArrayList<SliceType>();
        }
        return this.slice;
    }

}
