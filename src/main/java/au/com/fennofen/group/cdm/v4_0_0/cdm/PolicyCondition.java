package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyCondition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyCondition", propOrder = {
    "conditionSequenceNumber",
    "id",
    "policyCondition"
})
public class PolicyCondition {

    // Stored as text, so sorting conditions by it is lexical: "10" sorts before "2". Parse it when
    // numeric order matters.
    protected String conditionSequenceNumber;
    protected String id;
    // Maps to a policyCondition child element of this type, which is distinct from the class that
    // holds it.
    protected String policyCondition;

    /**
     * Gets the value of the conditionSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getConditionSequenceNumber() {
        return conditionSequenceNumber;
    }

    /**
     * Sets the value of the conditionSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setConditionSequenceNumber(String value) {
        // Accepts any string, including null, which omits the element on marshalling.
        this.conditionSequenceNumber = value;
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
     * Gets the value of the policyCondition property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getPolicyCondition() {
        return policyCondition;
    }

    /**
     * Sets the value of the policyCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setPolicyCondition(String value) {
        this.policyCondition = value;
    }

}
