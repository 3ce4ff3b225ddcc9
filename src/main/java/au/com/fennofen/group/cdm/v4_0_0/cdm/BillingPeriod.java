/*
 * JAXB type BillingPeriod with FIELD access and no fields, so its element has no content.
 */
package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingPeriod")
public class BillingPeriod
{


}
