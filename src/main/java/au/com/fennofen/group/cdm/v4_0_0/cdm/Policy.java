package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Policy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Policy", propOrder = {
    "businessInteractionItemPrice",
    "policyName"
})
@XmlSeeAlso({
    // Policy is abstract, so incoming XML must name PolicyRule, or another known subclass, through
    // xsi:type.
    PolicyRule.class
})
public abstract class Policy
    extends RootEntity
{

    // Held by reference, so the same price object set on several policies is marshalled in full
    // under each one.
    protected BusinessInteractionItemPrice businessInteractionItemPrice;
    // Written after all RootEntity elements and after businessInteractionItemPrice, as propOrder
    // sets.
    protected String policyName;

    /**
     * Gets the value of the businessInteractionItemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessInteractionItemPrice }
     *     
     */
    public BusinessInteractionItemPrice getBusinessInteractionItemPrice() {
        return businessInteractionItemPrice;
    }

    /**
     * Sets the value of the businessInteractionItemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessInteractionItemPrice }
     *     
     */
    public void setBusinessInteractionItemPrice(BusinessInteractionItemPrice value) {
        this.businessInteractionItemPrice = value;
    }

    /**
     * Gets the value of the policyName property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

}
