package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single PartyRole reference, unlike the list in Party. It is written after
 * ProductInvolvementRole's elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRoleProductInvolvement", propOrder = {
        "partyRole"
})
public class PartyRoleProductInvolvement
        extends ProductInvolvementRole
{

    protected PartyRole partyRole;

    /**
     * Gets the value of the partyRole property.
     *
     * @return
     *     possible object is
     *     {@link PartyRole }
     *
     */
    public PartyRole getPartyRole() {
        return partyRole;
    }

    /**
     * Sets the value of the partyRole property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyRole }
     *
     */
    public void setPartyRole(PartyRole value) {
        this.partyRole = value;
    }

}
