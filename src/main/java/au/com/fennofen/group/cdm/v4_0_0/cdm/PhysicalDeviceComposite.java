package au.com.fennofen.group.cdm.v4_0_0.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalDeviceComposite complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalDeviceComposite", propOrder = {
    "physicalDevice"
})
public class PhysicalDeviceComposite
    extends PhysicalDevice
{

    // Holds child devices, which may themselves be composites, so devices nest as a tree. The
    // object graph must stay acyclic for marshalling to finish.
    protected List<PhysicalDevice> physicalDevice;

    /**
     * Gets the value of the physicalDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link }
     * 
     * 
     */
    public List<PhysicalDevice> getPhysicalDevice() {
        // Created on first access so callers never get null and can add through the returned list.
        if (physicalDevice == null) {
            physicalDevice = new ArrayList<PhysicalDevice>();
        }
        return this.physicalDevice;
    }

}
