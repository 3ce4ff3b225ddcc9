package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A resource facing or customer facing service which is atomic, i.e. cannot be
 * decomposed as groupings of other services.
 * 
 * 
 * <p>Java class for ResourceFacingServiceAtomic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceFacingServiceAtomic">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:fennofen:group:cdm:v4_0_0:cdm}ResourceFacingService">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceFacingServiceAtomic")
public class ResourceFacingServiceAtomic
    extends ResourceFacingService
{


}
