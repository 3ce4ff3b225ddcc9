/*
 * Stand-in for the real ServiceOrderService server, which can't be had here: a small in-memory
 * implementation of ServiceOrderServiceEndpoint, published with JAX-WS's own HTTP server, for
 * the tests and the example.
 */
package serviceorderstub;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import au.com.fennofen.group.cdm.v4_0_0.cdm.BaseDto;
import au.com.fennofen.group.cdm.v4_0_0.cdm.ServiceOrder;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.BusinessException;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.CreateServiceOrderRequest;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.CreateServiceOrderResponse;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.GetServiceOrderRequest;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.GetServiceOrderResponse;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.ServiceException;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.ServiceOrderServiceEndpoint;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.UpdateServiceOrderStatusRequest;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.UpdateServiceOrderStatusResponse;

@WebService(endpointInterface = "au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.ServiceOrderServiceEndpoint",
            targetNamespace = "http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService",
            serviceName = "ServiceOrderServiceEndpointService",
            portName = "ServiceOrderServiceEndpointPort")
public class ServiceOrderServiceStub implements ServiceOrderServiceEndpoint
{
    public static final String DEFAULT_ADDRESS = "http://localhost:8080/ServiceOrderService";

    public static final String INVALID_REQUEST = "SVC-001";
    public static final String ORDER_EXISTS = "BUS-001";
    public static final String ORDER_NOT_FOUND = "BUS-002";

    private final Map<String, ServiceOrder> orders = new ConcurrentHashMap<>();

    public static void main(String[] args) throws InterruptedException
    {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new ServiceOrderServiceStub());
        System.out.println("ServiceOrderService stand-in listening at " + address);
        Thread.currentThread().join();
    }

    @Override
    public CreateServiceOrderResponse createServiceOrder(CreateServiceOrderRequest request) throws BusinessException, ServiceException
    {
        ServiceOrder order = request.getServiceOrder();
        if (order == null)
        {
            throw serviceFault("The request holds no serviceOrder");
        }
        String number = requireNumber(order.getServiceOrderNumber());
        if (orders.putIfAbsent(number, order) != null)
        {
            throw businessFault(ORDER_EXISTS, "Service order " + number + " already exists");
        }
        return answer(new CreateServiceOrderResponse(), request, order);
    }

    @Override
    public UpdateServiceOrderStatusResponse updateServiceOrderStatus(UpdateServiceOrderStatusRequest request) throws BusinessException, ServiceException
    {
        ServiceOrder order = held(request.getServiceOrderNumber());
        order.setServiceOrderStatus(request.getServiceOrderStatus());
        return answer(new UpdateServiceOrderStatusResponse(), request, order);
    }

    @Override
    public GetServiceOrderResponse getServiceOrder(GetServiceOrderRequest request) throws BusinessException, ServiceException
    {
        ServiceOrder order = held(request.getServiceOrderNumber());
        GetServiceOrderResponse response = answer(new GetServiceOrderResponse(), request, order);
        response.setServiceOrder(order);
        return response;
    }

    private ServiceOrder held(String serviceOrderNumber) throws BusinessException, ServiceException
    {
        String number = requireNumber(serviceOrderNumber);
        ServiceOrder order = orders.get(number);
        if (order == null)
        {
            throw businessFault(ORDER_NOT_FOUND, "Service order " + number + " not found");
        }
        return order;
    }

    private static String requireNumber(String number) throws ServiceException
    {
        if (number == null || number.isEmpty())
        {
            throw serviceFault("The serviceOrderNumber is missing or empty");
        }
        return number;
    }

    private static <T extends BaseDto> T answer(T response, BaseDto request, ServiceOrder order)
    {
        response.setInteractionId(request.getInteractionId());
        response.setStatus(order.getServiceOrderStatus());
        return response;
    }

    private static BusinessException businessFault(String code, String message)
    {
        au.com.fennofen.group.cdm.v1_0_0.exception.BusinessException fault = new au.com.fennofen.group.cdm.v1_0_0.exception.BusinessException();
        fault.setCode(code);
        fault.setMessage(message);
        return new BusinessException(message, fault);
    }

    private static ServiceException serviceFault(String message)
    {
        au.com.fennofen.group.cdm.v1_0_0.exception.ServiceException fault = new au.com.fennofen.group.cdm.v1_0_0.exception.ServiceException();
        fault.setCode(INVALID_REQUEST);
        fault.setMessage(message);
        return new ServiceException(message, fault);
    }
}
