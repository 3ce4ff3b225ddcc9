package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract: XML must name one of the five subclasses through xsi:type. Subclass elements follow
 * these six.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethod", propOrder = {
        "description",
        "id",
        "name",
        "paymentMethodTerm",
        "paymentMethodType",
        "paymentVerification"
})
@XmlSeeAlso({
        // A new PaymentMethod subclass must be listed here, or JAXB cannot resolve its xsi:type
        // while unmarshalling.
        CashPM.class,
        CreditCardPM.class,
        ThirdPartyCollectionPM.class,
        BankTransfer.class,
        VoucherPM.class
})
public abstract class PaymentMethod {

    // All six fields stay null until set or unmarshalled, and null ones are omitted on marshal.
    protected String description;
    protected String id;
    protected String name;
    protected String paymentMethodTerm;
    // Held as text and independent of the concrete subclass, so nothing keeps it consistent with
    // the xsi:type.
    protected String paymentMethodType;
    // Free text with no parsing here; accepts null, which clears the element.
    protected String paymentVerification;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the paymentMethodTerm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentMethodTerm() {
        return paymentMethodTerm;
    }

    /**
     * Sets the value of the paymentMethodTerm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentMethodTerm(String value) {
        this.paymentMethodTerm = value;
    }

    /**
     * Gets the value of the paymentMethodType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    /**
     * Sets the value of the paymentMethodType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentMethodType(String value) {
        this.paymentMethodType = value;
    }

    /**
     * Gets the value of the paymentVerification property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentVerification() {
        return paymentVerification;
    }

    /**
     * Sets the value of the paymentVerification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentVerification(String value) {
        this.paymentVerification = value;
    }

}
