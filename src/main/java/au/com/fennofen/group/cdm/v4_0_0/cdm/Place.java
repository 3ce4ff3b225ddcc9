package au.com.fennofen.group.cdm.v4_0_0.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Place complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Place", propOrder = {
    "id",
    "placeType",
    "specification",
    "validFor"
})
@XmlSeeAlso({
    // Place is abstract, so JAXB cannot create it directly. XML for a Place-typed field needs an
    // xsi:type naming one of these registered subclasses.
    GeographicLocation.class,
    GeographicAddress.class
})
public abstract class Place {

    // Place has no base class, so these four elements open the content of every subclass, in
    // propOrder order.
    protected String id;
    protected String placeType;
    // Stays null until getSpecification is first called or the element is read. An empty list
    // writes no elements.
    protected List<Specification> specification;
    protected TimePeriod validFor;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the placeType property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getPlaceType() {
        return placeType;
    }

    /**
     * Sets the value of the placeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setPlaceType(String value) {
        this.placeType = value;
    }

    /**
     * Gets the value of the specification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link }
     * 
     * 
     */
    public List<Specification> getSpecification() {
        // Because creation is lazy, calling this getter alone, even without adding anything,
        // leaves an empty list rather than null.
        if (specification == null) {
            specification = new ArrayList<Specification>();
        }
        return this.specification;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

}
