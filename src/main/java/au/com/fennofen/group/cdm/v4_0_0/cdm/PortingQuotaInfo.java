package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortingQuotaInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortingQuotaInfo", propOrder = {
    "id",
    "numberOfPorting",
    "validFor"
})
public class PortingQuotaInfo {

    // No format check, so distinct instances may share an id.
    protected String id;
    // The count is kept as text, so "5" and "05" are different values and sorting is lexical ("10"
    // before "9"). Parse it before doing arithmetic.
    protected String numberOfPorting;
    // Held by reference; null omits the validFor element.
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
     * Gets the value of the numberOfPorting property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getNumberOfPorting() {
        return numberOfPorting;
    }

    /**
     * Sets the value of the numberOfPorting property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setNumberOfPorting(String value) {
        // Any string is accepted, including non-numeric text.
        this.numberOfPorting = value;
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
