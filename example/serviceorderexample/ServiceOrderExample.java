/*
 * Runs one scripted session against a SOAP service-order endpoint. It builds a JAX-WS port from a
 * WSDL on the classpath and points that port at the address given on the command line. It then
 * creates an order, sets a new status, reads the order back, and finally asks for a number that
 * was never created so that a BusinessException fault is shown. All four calls share the same port
 * and the same order number, so the update and the read depend on the create having succeeded.
 * Each step prints the status and interaction id that come back.
 */
package serviceorderexample;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import au.com.fennofen.group.cdm.v4_0_0.cdm.InteractionParameter;
import au.com.fennofen.group.cdm.v4_0_0.cdm.ServiceOrder;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.BusinessException;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.CreateServiceOrderRequest;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.CreateServiceOrderResponse;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.GetServiceOrderRequest;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.GetServiceOrderResponse;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.ServiceOrderServiceEndpoint;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.ServiceOrderServiceEndpointService;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.UpdateServiceOrderStatusRequest;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.UpdateServiceOrderStatusResponse;

/**
 * Creates a service order, updates its status, reads it back, then asks for an order that was
 * never created. Arguments: [address [orderNumber [status [newStatus]]]].
 */
public class ServiceOrderExample
{
    /**
     * Any fault or transport error from the first three calls escapes main, because only the last
     * call catches BusinessException.
     */
    public static void main(String[] args) throws Exception
    {
        // The arguments are positional, so a later one can be given only with all earlier ones;
        // each missing argument falls back to its default.
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ServiceOrderService";
        // The default number is built from the current time in milliseconds, so separate runs do
        // not reuse one order number.
        String number = args.length > 1 ? args[1] : "SO-" + System.currentTimeMillis();
        String status = args.length > 2 ? args[2] : "ACKNOWLEDGED";
        String newStatus = args.length > 3 ? args[3] : "IN_PROGRESS";

        // The WSDL comes from the classpath root rather than from the service address, so the
        // target URL is set only by the request-context entry below.
        URL wsdl = ServiceOrderServiceEndpointService.class.getResource("/wsdl/ServiceOrderService.wsdl");
        ServiceOrderServiceEndpointService service = new ServiceOrderServiceEndpointService(wsdl,
                new QName("http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", "ServiceOrderServiceEndpointService"));
        // Setting ENDPOINT_ADDRESS_PROPERTY replaces the address in the WSDL for every call made
        // through this port, so it must happen before the first call.
        ServiceOrderServiceEndpoint port = service.getServiceOrderServiceEndpointPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        // The new order carries only its number and initial status.
        ServiceOrder order = new ServiceOrder();
        order.setServiceOrderNumber(number);
        order.setServiceOrderStatus(status);
        CreateServiceOrderRequest create = new CreateServiceOrderRequest();
        // Each call sends its own fixed interaction id, example-1 to example-3, and the id in each
        // response is printed beside its result.
        create.setInteractionId("example-1");
        InteractionParameter channel = new InteractionParameter();
        channel.setName("channel");
        channel.setValue("example");
        // The channel parameter is appended to the request's parameter list; no setter is used for
        // the list.
        create.getInteractionParam().add(channel);
        create.setServiceOrder(order);
        CreateServiceOrderResponse created = port.createServiceOrder(create);
        System.out.println("created " + number + " status " + created.getStatus() + " interactionId " + created.getInteractionId());

        UpdateServiceOrderStatusRequest update = new UpdateServiceOrderStatusRequest();
        update.setInteractionId("example-2");
        update.setServiceOrderNumber(number);
        update.setServiceOrderStatus(newStatus);
        UpdateServiceOrderStatusResponse updated = port.updateServiceOrderStatus(update);
        System.out.println("updated " + number + " status " + updated.getStatus() + " interactionId " + updated.getInteractionId());

        GetServiceOrderRequest get = new GetServiceOrderRequest();
        get.setInteractionId("example-3");
        get.setServiceOrderNumber(number);
        GetServiceOrderResponse read = port.getServiceOrder(get);
        System.out.println("read " + read.getServiceOrder().getServiceOrderNumber() + " status "
                + read.getServiceOrder().getServiceOrderStatus() + " interactionId " + read.getInteractionId());

        // The get request is reused with the number changed, for example SO-42 becomes
        // SO-42-never-created, and its interaction id stays example-3.
        get.setServiceOrderNumber(number + "-never-created");
        try
        {
            // The result is discarded; if the service answers normally instead of raising a fault,
            // this step prints nothing.
            port.getServiceOrder(get);
        }
        catch (BusinessException e)
        {
            // getFaultInfo returns the fault bean, which carries a code and a message.
            System.out.println("fault " + e.getFaultInfo().getCode() + ": " + e.getFaultInfo().getMessage());
        }
    }
}
