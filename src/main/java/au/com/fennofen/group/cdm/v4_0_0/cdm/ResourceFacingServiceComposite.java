package au.com.fennofen.group.cdm.v4_0_0.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A resource facing or customer facing service which is composed of other
 * resource facing or customers facing services
 * 
 * <p>Java class for ResourceFacingServiceComposite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceFacingServiceComposite">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:fennofen:group:cdm:v4_0_0:cdm}ResourceFacingService">
 *       &lt;sequence>
 *         &lt;element name="resourceFacingServices" type="{urn:com:fennofen:group:cdm:v4_0_0:cdm}ResourceFacingService" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceFacingServiceComposite", propOrder = {
    "resourceFacingServices"
})
public class ResourceFacingServiceComposite
    extends ResourceFacingService
{

    // Entries are typed by the base class, so each subclass instance is written with an xsi:type
    // attribute naming its concrete type. A composite may contain other composites, giving a tree
    // of any depth. A composite that contains itself, directly or indirectly, cannot be
    // marshalled.
    protected List<ResourceFacingService> resourceFacingServices;

    /**
     * Gets the value of the resourceFacingServices property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceFacingServices property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceFacingServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceFacingService }
     * 
     * 
     */
    public List<ResourceFacingService> getResourceFacingServices() {
        // Never returns null. The list is created lazily, and an empty one produces no elements.
        if (resourceFacingServices == null) {
            resourceFacingServices = new ArrayList<ResourceFacingService>();
        }
        return this.resourceFacingServices;
    }

}
