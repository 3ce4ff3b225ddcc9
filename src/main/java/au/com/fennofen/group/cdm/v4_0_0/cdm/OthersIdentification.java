/*
 * Concrete JAXB type for an individual identification that adds no fields of its own and carries
 * only the inherited properties.
 */
package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because this type declares no properties of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OthersIdentification")
public class OthersIdentification
        extends IndividualIdentification
{


}
