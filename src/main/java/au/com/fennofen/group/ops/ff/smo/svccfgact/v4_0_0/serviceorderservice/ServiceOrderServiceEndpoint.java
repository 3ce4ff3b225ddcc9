/*
 * SOAP contract for the service order operations, which the JAX-WS runtime turns into a client
 * proxy through ServiceOrderServiceEndpointService. Each of the three operations takes one request
 * bean and returns one response bean. Each may throw the BusinessException fault or
 * ServiceException.
 */
package au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", name = "ServiceOrderServiceEndpoint")
@XmlSeeAlso({au.com.fennofen.group.cdm.v4_0_0.cdm.ObjectFactory.class,au.com.fennofen.group.cdm.v1_0_0.exception.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceOrderServiceEndpoint {

    // The partName and element name both come from the operation name, and the reply element must
    // match the createServiceOrderResponse declaration in ObjectFactory.
    @WebResult(name = "createServiceOrderResponse", targetNamespace = "http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", partName = "createServiceOrderResponse")
    @WebMethod
    public CreateServiceOrderResponse createServiceOrder(
        @WebParam(partName = "createServiceOrder", name = "createServiceOrder", targetNamespace = "http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService")
        CreateServiceOrderRequest createServiceOrder
    ) throws BusinessException, ServiceException;

    @WebResult(name = "updateServiceOrderStatusResponse", targetNamespace = "http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", partName = "updateServiceOrderStatusResponse")
    @WebMethod
    public UpdateServiceOrderStatusResponse updateServiceOrderStatus(
        @WebParam(partName = "updateServiceOrderStatus", name = "updateServiceOrderStatus", targetNamespace = "http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService")
        UpdateServiceOrderStatusRequest updateServiceOrderStatus
    ) throws BusinessException, ServiceException;

    @WebResult(name = "getServiceOrderResponse", targetNamespace = "http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", partName = "getServiceOrderResponse")
    @WebMethod
    public GetServiceOrderResponse getServiceOrder(
        @WebParam(partName = "getServiceOrder", name = "getServiceOrder", targetNamespace = "http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService")
        GetServiceOrderRequest getServiceOrder
    ) throws BusinessException, ServiceException;
}
