package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is fixed as id, price, quantity. Any new field must also be listed here, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInteractionItemPrice", propOrder = {
        "id",
        "price",
        "quantity"
})
public class BusinessInteractionItemPrice {

    protected String id;
    // Price and quantity are stored separately; nothing here multiplies them or checks that either
    // is present.
    protected Money price;
    protected Quantity quantity;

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
     * Gets the value of the price property.
     *
     * @return
     *     possible object is
     *     {@link Money }
     *
     */
    public Money getPrice() {
        // Returns the stored Money instance, not a copy, so the caller's changes apply to this
        // price.
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value
     *     allowed object is
     *     {@link Money }
     *
     */
    public void setPrice(Money value) {
        // Keeps the caller's reference. One Money object set on two prices is shared by both.
        this.price = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link Quantity }
     *
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

}
