/*
 * JAXB request bean for fetching one service order; it carries only the order number as a single
 * field-mapped element.
 */
package au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice;

import au.com.fennofen.group.cdm.v4_0_0.cdm.BaseDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to get Service Order
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceOrderRequest", propOrder = { "serviceOrderNumber" })
public class GetServiceOrderRequest
        extends BaseDto
{

    /**
     * Service order number
     */
    protected String serviceOrderNumber;

    public String getServiceOrderNumber()
    {
        return serviceOrderNumber;
    }

    // Stores the value without checks, so null or empty numbers reach the wire as given.
    public void setServiceOrderNumber(String value)
    {
        serviceOrderNumber = value;
    }
}
