package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlacePartyRoleAssoc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacePartyRoleAssoc", propOrder = {
    "id",
    "placeForPlacePartyRoleAssoc",
    "validFor"
})
public class PlacePartyRoleAssoc {

    // A plain string with no format check; nothing here ties it to the id of the Place.
    protected String id;
    // Declared as the abstract Place, so the value marshals with an xsi:type naming its concrete
    // subclass. That subclass must be known to the JAXBContext.
    protected Place placeForPlacePartyRoleAssoc;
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
     * Gets the value of the placeForPlacePartyRoleAssoc property.
     * 
     * @return
     *     possible object is
     *     {@link Place }
     *     
     */
    public Place getPlaceForPlacePartyRoleAssoc() {
        return placeForPlacePartyRoleAssoc;
    }

    /**
     * Sets the value of the placeForPlacePartyRoleAssoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Place }
     *     
     */
    public void setPlaceForPlacePartyRoleAssoc(Place value) {
        // Stores the reference, so a Place shared between several associations is written out once
        // for each association.
        this.placeForPlacePartyRoleAssoc = value;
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
