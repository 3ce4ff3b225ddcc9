/*
 * Abstract JAXB-bound subtype of AppliedCustomerBillingRate that adds no fields of its own.
 */
package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds the three listed subclasses to the JAXB context, so concrete instances can be
 * marshalled and unmarshalled through this abstract type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomicAppliedCustomerBillingRate")
@XmlSeeAlso({AppliedCustomerBillingTaxRate.class, AppliedCustomerBillingCredit.class, AppliedCustomerBillingCharge.class})
public abstract class AtomicAppliedCustomerBillingRate
    extends AppliedCustomerBillingRate
{


}
