package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Resource facing service aspec for internal implementation
 * 
 * 
 * <p>Java class for ResourceFacingServiceSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceFacingServiceSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:fennofen:group:cdm:v4_0_0:cdm}ServiceSpecification">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceFacingServiceSpec")
@XmlSeeAlso({
    // Listing the subclasses here puts them in the JAXB context whenever this class is bound. The
    // class is abstract, so an element of this type can only be read if it carries xsi:type naming
    // one of them.
    ResourceFacingServiceSpecAtomic.class,
    ResourceFacingServiceSpecComposite.class
})
public abstract class ResourceFacingServiceSpec
    extends ServiceSpecification
{


}
