/*
 * Runs the generated JAX-WS client against ServiceOrderServiceStub, published once on a local HTTP
 * port for the whole class. The stub keeps orders in memory for the life of that endpoint, so
 * state is shared between tests and each test uses its own order number. Reusing a number would
 * make a second create fail with ORDER_EXISTS. The helpers build requests whose interactionId
 * encodes the operation and the number, so a reply can be matched to its request.
 */
package au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import au.com.fennofen.group.cdm.v4_0_0.cdm.ServiceOrder;
import serviceorderstub.ServiceOrderServiceStub;

public class ServiceOrderServiceEndpointTest
{
    private static Endpoint server;
    private static ServiceOrderServiceEndpoint port;

    @BeforeClass
    public static void publishStandInAndConnect() throws Exception
    {
        // Binding port 0 lets the operating system choose a free port. The socket is closed before
        // publish so that the endpoint can bind that port.
        int free;
        try (ServerSocket socket = new ServerSocket(0))
        {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/ServiceOrderService";
        server = Endpoint.publish(address, new ServiceOrderServiceStub());
        // The client is built from the WSDL in the library's resources. The QName must match the
        // service name in that WSDL, which is also the stub's serviceName, or the service lookup
        // fails.
        URL wsdl = ServiceOrderServiceEndpointService.class.getResource("/wsdl/ServiceOrderService.wsdl");
        assertNotNull("the library ships its WSDL", wsdl);
        ServiceOrderServiceEndpointService service = new ServiceOrderServiceEndpointService(wsdl,
                new QName("http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", "ServiceOrderServiceEndpointService"));
        // The next line overrides the endpoint address from the WSDL, so calls reach the locally
        // published stub on the chosen port.
        port = service.getServiceOrderServiceEndpointPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn()
    {
        server.stop();
    }

    private static CreateServiceOrderResponse create(String number, String status) throws Exception
    {
        ServiceOrder order = new ServiceOrder();
        order.setServiceOrderNumber(number);
        order.setServiceOrderStatus(status);
        CreateServiceOrderRequest request = new CreateServiceOrderRequest();
        request.setInteractionId("create-" + number);
        request.setServiceOrder(order);
        return port.createServiceOrder(request);
    }

    private static GetServiceOrderResponse get(String number) throws Exception
    {
        GetServiceOrderRequest request = new GetServiceOrderRequest();
        request.setInteractionId("get-" + number);
        request.setServiceOrderNumber(number);
        return port.getServiceOrder(request);
    }

    @Test
    public void createdOrderIsReadBackWithTheRequestsInteractionId() throws Exception
    {
        // The stub copies the order's status into the response status, so this reply shows
        // ACKNOWLEDGED.
        CreateServiceOrderResponse created = create("SO-1", "ACKNOWLEDGED");
        assertEquals("create-SO-1", created.getInteractionId());
        assertEquals("ACKNOWLEDGED", created.getStatus());

        GetServiceOrderResponse read = get("SO-1");
        assertEquals("get-SO-1", read.getInteractionId());
        assertEquals("SO-1", read.getServiceOrder().getServiceOrderNumber());
        assertEquals("ACKNOWLEDGED", read.getServiceOrder().getServiceOrderStatus());
    }

    @Test
    public void updatedStatusIsReadBack() throws Exception
    {
        create("SO-2", "ACKNOWLEDGED");
        // No interactionId is set on this request, so only the returned status is checked.
        UpdateServiceOrderStatusRequest update = new UpdateServiceOrderStatusRequest();
        update.setServiceOrderNumber("SO-2");
        update.setServiceOrderStatus("COMPLETED");
        assertEquals("COMPLETED", port.updateServiceOrderStatus(update).getStatus());

        assertEquals("COMPLETED", get("SO-2").getServiceOrder().getServiceOrderStatus());
    }

    @Test
    public void unknownNumberRaisesBusinessExceptionWithFaultInfo() throws Exception
    {
        // A number that was never created passes the empty check but misses the stub's map, which
        // gives a BusinessException.
        try
        {
            get("SO-never-created");
            fail("expected BusinessException");
        }
        catch (BusinessException e)
        {
            assertEquals(ServiceOrderServiceStub.ORDER_NOT_FOUND, e.getFaultInfo().getCode());
        }
    }

    @Test
    public void emptyNumberRaisesServiceExceptionWithFaultInfo() throws Exception
    {
        // The empty string is rejected before any lookup. The fault is therefore a
        // ServiceException carrying INVALID_REQUEST, not a not-found business fault.
        try
        {
            get("");
            fail("expected ServiceException");
        }
        catch (ServiceException e)
        {
            assertEquals(ServiceOrderServiceStub.INVALID_REQUEST, e.getFaultInfo().getCode());
        }
    }
}
