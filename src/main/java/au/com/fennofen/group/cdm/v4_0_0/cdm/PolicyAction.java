package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyAction", propOrder = {
    "actionSequenceNumber",
    "id",
    "policyAction"
})
public class PolicyAction {

    // Kept as a String, so ordering actions by this value is lexical: "10" sorts before "9". Parse
    // it to compare numerically.
    protected String actionSequenceNumber;
    protected String id;
    // The field name matches the class name. JAXB maps it to a child element named policyAction
    // inside the element of this type.
    protected String policyAction;

    /**
     * Gets the value of the actionSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getActionSequenceNumber() {
        return actionSequenceNumber;
    }

    /**
     * Sets the value of the actionSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setActionSequenceNumber(String value) {
        // No validation is done here; null or non-numeric text is stored as given.
        this.actionSequenceNumber = value;
    }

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
     * Gets the value of the policyAction property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getPolicyAction() {
        return policyAction;
    }

    /**
     * Sets the value of the policyAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setPolicyAction(String value) {
        this.policyAction = value;
    }

}
