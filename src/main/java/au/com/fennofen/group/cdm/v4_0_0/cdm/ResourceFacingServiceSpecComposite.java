package au.com.fennofen.group.cdm.v4_0_0.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Resource facing service spec compositie
 * 
 * <p>Java class for ResourceFacingServiceSpecComposite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceFacingServiceSpecComposite">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:fennofen:group:cdm:v4_0_0:cdm}ResourceFacingServiceSpec">
 *       &lt;sequence>
 *         &lt;element name="resourceFacingServiceSpecs" type="{urn:com:fennofen:group:cdm:v4_0_0:cdm}ResourceFacingServiceSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceFacingServiceSpecComposite", propOrder = {
    "resourceFacingServiceSpecs"
})
public class ResourceFacingServiceSpecComposite
    extends ResourceFacingServiceSpec
{

    // Entries are declared as the abstract spec type, so each one is written and read with
    // xsi:type naming the atomic or composite subclass. Composites may nest to any depth, but an
    // instance that reaches itself through this list cannot be marshalled.
    protected List<ResourceFacingServiceSpec> resourceFacingServiceSpecs;

    /**
     * Gets the value of the resourceFacingServiceSpecs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceFacingServiceSpecs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceFacingServiceSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceFacingServiceSpec }
     * 
     * 
     */
    public List<ResourceFacingServiceSpec> getResourceFacingServiceSpecs() {
        // Never returns null. An empty list writes no elements, the same as an untouched field.
        if (resourceFacingServiceSpecs == null) {
            resourceFacingServiceSpecs = new ArrayList<ResourceFacingServiceSpec>();
        }
        return this.resourceFacingServiceSpecs;
    }

}
