package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so XML must name OrganizationName or IndividualName through xsi:type. id and validFor
 * come before subclass elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyName", propOrder = {
        "id",
        "validFor"
})
@XmlSeeAlso({
        OrganizationName.class,
        IndividualName.class
})
public abstract class PartyName {

    // Both fields stay null until set or read from XML. Null values are left out on marshal.
    protected String id;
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
        this.validFor = value;
    }

}
