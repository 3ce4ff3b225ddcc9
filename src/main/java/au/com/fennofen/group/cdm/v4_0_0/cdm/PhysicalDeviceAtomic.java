package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalDeviceAtomic complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalDeviceAtomic", propOrder = {
    "physicalDeviceAtomic"
})
public class PhysicalDeviceAtomic
    extends PhysicalDevice
{

    // With field access, JAXB maps this field to the physicalDeviceAtomic element. It is written
    // after all inherited PhysicalDevice elements, and renaming it means changing the propOrder
    // entry as well.
    protected String physicalDeviceAtomic;

    /**
     * Gets the value of the physicalDeviceAtomic property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getPhysicalDeviceAtomic() {
        return physicalDeviceAtomic;
    }

    /**
     * Sets the value of the physicalDeviceAtomic property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setPhysicalDeviceAtomic(String value) {
        this.physicalDeviceAtomic = value;
    }

}
