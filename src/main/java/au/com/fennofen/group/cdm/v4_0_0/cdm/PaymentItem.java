package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in this order. A new field must be added here, or creating the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentItem", propOrder = {
        "appliedAmount",
        "appliedCustomerBillingRate",
        "customerBill",
        "customerPayment",
        "id"
})
public class PaymentItem {

    // The bill, payment and billing rate are embedded as whole nested elements, not referenced by
    // id, so marshalling writes each one in full.
    protected Money appliedAmount;
    protected AppliedCustomerBillingRate appliedCustomerBillingRate;
    protected CustomerBill customerBill;
    protected CustomerPayment customerPayment;
    // Null until set or read from XML; nothing here requires it.
    protected String id;

    /**
     * Gets the value of the appliedAmount property.
     *
     * @return
     *     possible object is
     *     {@link Money }
     *
     */
    public Money getAppliedAmount() {
        return appliedAmount;
    }

    /**
     * Sets the value of the appliedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Money }
     *
     */
    public void setAppliedAmount(Money value) {
        // Stores the reference, not a copy. Later changes to that Money object show through this
        // item.
        this.appliedAmount = value;
    }

    /**
     * Gets the value of the appliedCustomerBillingRate property.
     *
     * @return
     *     possible object is
     *     {@link AppliedCustomerBillingRate }
     *
     */
    public AppliedCustomerBillingRate getAppliedCustomerBillingRate() {
        return appliedCustomerBillingRate;
    }

    /**
     * Sets the value of the appliedCustomerBillingRate property.
     *
     * @param value
     *     allowed object is
     *     {@link AppliedCustomerBillingRate }
     *
     */
    public void setAppliedCustomerBillingRate(AppliedCustomerBillingRate value) {
        this.appliedCustomerBillingRate = value;
    }

    /**
     * Gets the value of the customerBill property.
     *
     * @return
     *     possible object is
     *     {@link CustomerBill }
     *
     */
    public CustomerBill getCustomerBill() {
        return customerBill;
    }

    /**
     * Sets the value of the customerBill property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerBill }
     *
     */
    public void setCustomerBill(CustomerBill value) {
        this.customerBill = value;
    }

    /**
     * Gets the value of the customerPayment property.
     *
     * @return
     *     possible object is
     *     {@link CustomerPayment }
     *
     */
    public CustomerPayment getCustomerPayment() {
        return customerPayment;
    }

    /**
     * Sets the value of the customerPayment property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerPayment }
     *
     */
    public void setCustomerPayment(CustomerPayment value) {
        this.customerPayment = value;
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

}
