/*
 * Models a slice as an optional xml:id, an optional range and an ordered list of path segments
 * wrapped in a pathSegments element. JAXB fills the fields directly through field access. The
 * nested PathSegments class owns the list, while the outer setter swaps the whole wrapper. In the
 * XML, propOrder puts pathSegments before range.
 */
package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/*  <p>Java class for sliceType complex type.
 
 <pre>
 &lt;complexType name="sliceType"&gt;
   &lt;complexContent&gt;
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
       &lt;sequence&gt;
         &lt;element name="pathSegments"&gt;
           &lt;complexType&gt;
             &lt;complexContent&gt;
               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 &lt;sequence&gt;
                   &lt;element name="pathSegment" type="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}pathSegmentType" maxOccurs="unbounded"/&gt;
                 &lt;/sequence&gt;
               &lt;/restriction&gt;
             &lt;/complexContent&gt;
           &lt;/complexType&gt;
         &lt;/element&gt;
         &lt;element ref="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}range" minOccurs="0"/&gt;
       &lt;/sequence&gt;
       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/&gt;
     &lt;/restriction&gt;
   &lt;/complexContent&gt;
 &lt;/complexType&gt;
 </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sliceType", propOrder = {"pathSegments","range"})
public class SliceType {

    // Null until set or unmarshalled; unlike the list inside the wrapper, getPathSegments never
    // creates it.
    @XmlElement(required = true)
    protected PathSegments pathSegments;

    // Has no required flag, so a null range is left out when marshalling.
    protected Range range;
    // CollapsedStringAdapter collapses whitespace in the id on read and write. @XmlID lets other
    // elements in the same document refer to this slice by it, so each id must be unique within a
    // document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    
    public PathSegments getPathSegments() {
        return pathSegments;
    }

    
    public void setPathSegments(PathSegments value) {
        this.pathSegments = value;
    }

    
    public Range getRange() {
        return range;
    }

    
    public void setRange(Range value) {
        this.range = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pathSegment"})
    public static class PathSegments {

        // Stays null until first read, so code inside this class should go through getPathSegment
        // instead of the field.
        @XmlElement(required = true)
        protected List<PathSegmentType> pathSegment;

        
        // Creates the list on first call and then returns that same live list, so callers add or
        // remove segments through it.
        public List<PathSegmentType> getPathSegment() {
            if (pathSegment == null) {
                pathSegment = new ArrayList<PathSegmentType>();
            }
            return this.pathSegment;
        }

    }

}
