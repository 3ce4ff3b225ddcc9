package au.com.fennofen.group.cdm.v4_0_0.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalResourceSpecComposite complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalResourceSpecComposite", propOrder = {
    "physicalResourceSpec"
})
public class PhysicalResourceSpecComposite
    extends PhysicalResourceSpec
{

    // Children are typed as the base spec, so each may be an atomic spec or another composite.
    // Nesting depth is unbounded and the graph must stay acyclic.
    protected List<PhysicalResourceSpec> physicalResourceSpec;

    /**
     * Gets the value of the physicalResourceSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalResourceSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalResourceSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link }
     * 
     * 
     */
    public List<PhysicalResourceSpec> getPhysicalResourceSpec() {
        // Created on first access, so the getter never returns null. There is no setter, so
        // callers fill this list.
        if (physicalResourceSpec == null) {
            physicalResourceSpec = new ArrayList<PhysicalResourceSpec>();
        }
        return this.physicalResourceSpec;
    }

}
