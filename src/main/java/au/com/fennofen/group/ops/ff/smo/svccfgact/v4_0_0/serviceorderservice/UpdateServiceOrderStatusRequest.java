/*
 * Carries the order number and the new status for a status update, bound to XML by JAXB on top of
 * whatever BaseDto adds. Field access means JAXB reads and writes the two protected fields
 * directly rather than through the accessors. The propOrder setting fixes their element order as
 * number first, then status.
 */
package au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice;

import au.com.fennofen.group.cdm.v4_0_0.cdm.BaseDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to update Service Order Status
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateServiceOrderStatusRequest", propOrder = { "serviceOrderNumber", "serviceOrderStatus" })
public class UpdateServiceOrderStatusRequest
        extends BaseDto
{

    /**
     * Service order number
     */
    protected String serviceOrderNumber;

    /**
     * New service order status
     */
    protected String serviceOrderStatus;

    public String getServiceOrderNumber()
    {
        return serviceOrderNumber;
    }

    public void setServiceOrderNumber(String value)
    {
        serviceOrderNumber = value;
    }

    public String getServiceOrderStatus()
    {
        return serviceOrderStatus;
    }

    public void setServiceOrderStatus(String value)
    {
        serviceOrderStatus = value;
    }
}
