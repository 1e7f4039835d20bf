package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**Defines the transparent bridge from TLM2.0 specification.
				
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
 *         &lt;element name="isPresent" type="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}unsignedBitExpression" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="masterRef" use="required" type="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}nameNoSpacesType" /&gt;
 *       &lt;attGroup ref="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}id"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p class="MsoCommentText">Defines the transparent bridge from TLM2.0 specification.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"isPresent"})
@XmlRootElement(name = "transparentBridge")
public class TransparentBridge {

    /**
     * This specifies when the initiatorRef is present.  If this is not present, the initiatorRef will always be present.      
     * 
     */
    protected UnsignedBitExpression isPresent;
    /**
     * This specifies which master interface on the target of the transparent bridge.
     *       
     */
    @XmlAttribute(name = "masterRef", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String masterRef;
    // XmlID makes this the key for IDREF lookups, so it must be unique within the document. On
    // unmarshal, surrounding and repeated whitespace is collapsed.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * This specifies when the initiatorRef is present.  If this is not present, the initiatorRef will always be present.      
     * 
     * 
     * @return
     *     possible object is
     *     {@link UnsignedBitExpression }
     *     
     */
    public UnsignedBitExpression getIsPresent() {
        // Null means the isPresent element was absent. A caller must not read null as false.
        return isPresent;
    }

    /**
     * This specifies when the initiatorRef is present.  If this is not present, the initiatorRef will always be present.      
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedBitExpression }
     *     
     */
    public void setIsPresent(UnsignedBitExpression value) {
        this.isPresent = value;
    }

    /**
     * This specifies which master interface on the target of the transparent bridge.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterRef() {
        // Null until it is set or read, even though the attribute is required; nothing here checks
        // it.
        return masterRef;
    }

    /**
     * This specifies which master interface on the target of the transparent bridge.
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterRef(String value) {
        // The value is stored as given. The collapsing adapter acts only on values read from XML,
        // so padding set here is written out unchanged.
        this.masterRef = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Null when no xml:id attribute was present.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
