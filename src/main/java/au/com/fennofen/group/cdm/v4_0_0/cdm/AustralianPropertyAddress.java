/*
 * JAXB binding for the AustralianPropertyAddress schema type; it carries only what
 * UrbanPropertyAddress declares.
 */
package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AustralianPropertyAddress")
public class AustralianPropertyAddress
    extends UrbanPropertyAddress
{


}
