package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one Service, embedded as a nested element rather than referenced by id. It is omitted on
 * marshal while null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnsServiceDetails", propOrder = {
        "service"
})
public class OwnsServiceDetails {

    protected Service service;

    /**
     * Gets the value of the service property.
     *
     * @return
     *     possible object is
     *     {@link Service }
     *
     */
    public Service getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value
     *     allowed object is
     *     {@link Service }
     *
     */
    public void setService(Service value) {
        this.service = value;
    }

}
