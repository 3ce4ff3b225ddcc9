package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element sequence on marshal and must name every bound field. Renaming a
 * field without updating this list makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerLoyaltyAccount", propOrder = {
        "id",
        "lastTransferDate",
        "membershipId",
        "membershipPartnerProgram",
        "partnerPoints",
        "partnerPointsPendingTransfer",
        "validFor"
})
public class PartnerLoyaltyAccount {

    protected String id;
    // Bound to the xs:dateTime schema type. The calendar is stored as given, with no conversion or
    // timezone adjustment here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastTransferDate;
    protected String membershipId;
    protected String membershipPartnerProgram;
    // Points are held as text, so nothing here checks that they are numeric or non-negative. Parse
    // them before doing any arithmetic.
    protected String partnerPoints;
    // Also free text. Nothing ties it to partnerPoints, so the two may disagree.
    protected String partnerPointsPendingTransfer;
    // Null when absent. A null period is left out on marshal rather than written empty.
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
     * Gets the value of the lastTransferDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastTransferDate() {
        return lastTransferDate;
    }

    /**
     * Sets the value of the lastTransferDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastTransferDate(XMLGregorianCalendar value) {
        this.lastTransferDate = value;
    }

    /**
     * Gets the value of the membershipId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMembershipId() {
        return membershipId;
    }

    /**
     * Sets the value of the membershipId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMembershipId(String value) {
        this.membershipId = value;
    }

    /**
     * Gets the value of the membershipPartnerProgram property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMembershipPartnerProgram() {
        return membershipPartnerProgram;
    }

    /**
     * Sets the value of the membershipPartnerProgram property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMembershipPartnerProgram(String value) {
        this.membershipPartnerProgram = value;
    }

    /**
     * Gets the value of the partnerPoints property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartnerPoints() {
        return partnerPoints;
    }

    /**
     * Sets the value of the partnerPoints property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartnerPoints(String value) {
        this.partnerPoints = value;
    }

    /**
     * Gets the value of the partnerPointsPendingTransfer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartnerPointsPendingTransfer() {
        return partnerPointsPendingTransfer;
    }

    /**
     * Sets the value of the partnerPointsPendingTransfer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartnerPointsPendingTransfer(String value) {
        this.partnerPointsPendingTransfer = value;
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
