package au.com.fennofen.group.cdm.v4_0_0.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract: incoming XML must name Organization or Individual through xsi:type. JAXB can resolve
 * either because both are listed in XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party", propOrder = {
        "id",
        "partyRole",
        "validFor"
})
@XmlSeeAlso({
        Organization.class,
        Individual.class
})
public abstract class Party {

    protected String id;
    // There is no setter, so change the contents through the live list returned by getPartyRole.
    protected List<PartyRole> partyRole;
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
     * Gets the value of the partyRole property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyRole property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRole().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRole }
     *
     *
     */
    public List<PartyRole> getPartyRole() {
        // Created on first call so callers never get null. Even a read therefore allocates, and an
        // empty list marshals no elements, the same as null.
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRole>();
        }
        return this.partyRole;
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
