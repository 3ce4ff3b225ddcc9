package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * passportType follows the PartyIdentification elements and any IndividualIdentification adds. It
 * is held as free text with no check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassportIdentification", propOrder = {
        "passportType"
})
public class PassportIdentification
        extends IndividualIdentification
{

    protected String passportType;

    /**
     * Gets the value of the passportType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassportType() {
        return passportType;
    }

    /**
     * Sets the value of the passportType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassportType(String value) {
        this.passportType = value;
    }

}
