/*
 * JAXB binding for the AtomicPartyDemographic schema type; it adds no fields to PartyDemographic.
 */
package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomicPartyDemographic")
public class AtomicPartyDemographic
    extends PartyDemographic
{


}
