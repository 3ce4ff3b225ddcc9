package au.com.fennofen.group.cdm.v4_0_0.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Campaign complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Campaign"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="productOffering" type="ProductOffering" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="validFor" type="TimePeriod" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Campaign", propOrder = {
    "id",
    "name",
    "productOffering",
    "validFor"
})
public class Campaign {

    // The elements are written as id, name, productOffering, validFor, following propOrder.
    // Reordering propOrder changes the element sequence of the output.
    protected String id;
    protected String name;
    // Null until getProductOffering is first called, so read it through the getter rather than
    // handling null here.
    protected List<ProductOffering> productOffering;
    protected TimePeriod validFor;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the productOffering property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOffering property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOffering().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOffering }
     *
     *
     */
    public List<ProductOffering> getProductOffering() {
        // Lazily creates the list so callers always get a non-null list they can add to. No setter
        // exists, so replacing the contents means clear and then addAll on this list.
        if (productOffering == null) {
            productOffering = new ArrayList<ProductOffering>();
        }
        // The same list instance is returned every time. Items are marshalled in list order, one
        // productOffering element each.
        return this.productOffering;
    }

    /**
     * Gets the value of the validFor property.
     *
     * @return
     *     possible object is
     *     {@link TimePeriod }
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
     *     {@link TimePeriod }
     *
     */
    public void setValidFor(TimePeriod value) {
        // Stores the reference as given, so later changes to the passed TimePeriod show in this
        // campaign.
        this.validFor = value;
    }

}
