package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * jobTitle is this type's only element and is written after those inherited from PartyRole. JAXB
 * binds the field, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationPost", propOrder = {
        "jobTitle"
})
public class OrganizationPost
        extends PartyRole
{

    protected String jobTitle;

    /**
     * Gets the value of the jobTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

}
