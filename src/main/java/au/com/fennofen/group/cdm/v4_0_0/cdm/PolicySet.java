package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicySet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicySet", propOrder = {
    "id"
})
public class PolicySet {

    // This is the only property, and there is no base class, so an instance marshals to at most
    // one id element.
    protected String id;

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

}
