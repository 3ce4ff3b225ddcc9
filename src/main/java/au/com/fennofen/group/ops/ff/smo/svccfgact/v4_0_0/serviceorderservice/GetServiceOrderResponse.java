/*
 * Carries one ServiceOrder as the only element of the getServiceOrderResponse XML type, after
 * BaseDto's content. JAXB reads and writes the field directly.
 */
package au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice;

import au.com.fennofen.group.cdm.v4_0_0.cdm.BaseDto;
import au.com.fennofen.group.cdm.v4_0_0.cdm.ServiceOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to request to get Service Order
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceOrderResponse", propOrder = { "serviceOrder" })
public class GetServiceOrderResponse
        extends BaseDto
{

    /**
     * Service order found
     */
    protected ServiceOrder serviceOrder;

    // Returns the stored reference itself, so a caller who edits the result changes this response;
    // it is null if nothing was set.
    public ServiceOrder getServiceOrder()
    {
        return serviceOrder;
    }

    public void setServiceOrder(ServiceOrder value)
    {
        serviceOrder = value;
    }
}
