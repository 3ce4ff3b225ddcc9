package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so unmarshalling needs an xsi:type naming a subclass such as CompanyRegistration.
 * industryType is written after every inherited PartyIdentification element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationIdentification", propOrder = {
        "industryType"
})
@XmlSeeAlso({
        CompanyRegistration.class
})
public abstract class OrganizationIdentification
        extends PartyIdentification
{

    // Null when the element is absent, and left out on marshal while null.
    protected String industryType;

    /**
     * Gets the value of the industryType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndustryType() {
        return industryType;
    }

    /**
     * Sets the value of the industryType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndustryType(String value) {
        this.industryType = value;
    }

}
