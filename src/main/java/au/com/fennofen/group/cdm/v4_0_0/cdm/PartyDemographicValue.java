package au.com.fennofen.group.cdm.v4_0_0.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in this order. A field added to the class must be added here too, or building
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyDemographicValue", propOrder = {
        "demographicCharacteristicForPartyDemographicValue",
        "id",
        "validFor",
        "value"
})
public class PartyDemographicValue {

    // Has no setter. Fill it only through the getter's live list; unmarshalling appends straight
    // to this field.
    protected List<DemographicCharacteristic> demographicCharacteristicForPartyDemographicValue;
    protected String id;
    protected TimePeriod validFor;
    // Stored as plain text whatever type the characteristic implies. No parsing or validation
    // happens here.
    protected String value;

    /**
     * Gets the value of the demographicCharacteristicForPartyDemographicValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the demographicCharacteristicForPartyDemographicValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDemographicCharacteristicForPartyDemographicValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DemographicCharacteristic }
     *
     *
     */
    public List<DemographicCharacteristic> getDemographicCharacteristicForPartyDemographicValue() {
        // Lazily created so the getter never returns null. An empty list and an absent one marshal
        // identically, so a round trip cannot tell them apart.
        if (demographicCharacteristicForPartyDemographicValue == null) {
            demographicCharacteristicForPartyDemographicValue = new ArrayList<DemographicCharacteristic>();
        }
        return this.demographicCharacteristicForPartyDemographicValue;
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

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
