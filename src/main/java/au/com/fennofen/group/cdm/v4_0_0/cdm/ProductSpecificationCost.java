package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductSpecificationCost complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProductSpecificationCost">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="costToBusiness" type="Money" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFor" type="Money" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSpecificationCost", propOrder = {
    "costToBusiness",
    "id",
    "validFor"
})
public class ProductSpecificationCost {

    // Elements are written in propOrder order (costToBusiness, id, validFor), not in the order
    // these fields are declared. Changing propOrder changes the output sequence.
    protected Money costToBusiness;
    protected String id;
    protected Money validFor;

    /**
     * Gets the value of the costToBusiness property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getCostToBusiness() {
        // Any of the three may be null, since every element has minOccurs 0, so callers must check
        // before use.
        return costToBusiness;
    }

    /**
     * Sets the value of the costToBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setCostToBusiness(Money value) {
        this.costToBusiness = value;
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
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setValidFor(Money value) {
        // Setting null removes the element from the next marshalled document.
        this.validFor = value;
    }

}
