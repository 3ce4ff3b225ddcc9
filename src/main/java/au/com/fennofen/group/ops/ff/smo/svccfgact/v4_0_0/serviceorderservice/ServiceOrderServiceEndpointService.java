/*
 * JAX-WS client-side service for ServiceOrderServiceEndpoint. A static initializer resolves the
 * WSDL location once per class load. The no-argument constructor passes that location, with the
 * fixed service QName, to javax.xml.ws.Service. The two getServiceOrderServiceEndpointPort methods
 * return proxies bound to the named port. Callers can instead supply their own WSDL URL and
 * service name through the two-argument constructor.
 */
package au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceOrderServiceEndpointService", 
                  wsdlLocation = "file:/home/devuser/git/sdp/sdp_core/service_order_client/src/main/resources/wsdl/ServiceOrderService.wsdl",
                  targetNamespace = "http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService") 
public class ServiceOrderServiceEndpointService extends Service {

    /**
     * Set only by the static block; it stays null if the URL could not be built, and the
     * no-argument constructor passes that null on unchanged.
     */
    private static final URL SERVICEORDERSERVICEENDPOINTSERVICE_WSDL_LOCATION;
    
    private static final Logger logger = Logger.getLogger(ServiceOrderServiceEndpointService.class.getName());
    
    static {
        URL url = null;
        try {
            // getResource(".") can return null, and new URL with a null context then parses the
            // absolute spec on its own.
            URL baseUrl = au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.ServiceOrderServiceEndpointService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/devuser/git/sdp/sdp_core/service_order_client/src/main/resources/wsdl/ServiceOrderService.wsdl");
                       
        } catch (MalformedURLException e) {
            // On a malformed URL, only two warnings are logged; url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/git/sdp/sdp_core/service_order_client/src/main/resources/wsdl/ServiceOrderService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SERVICEORDERSERVICEENDPOINTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL copy and service name, bypassing the static location.
     */
    public ServiceOrderServiceEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceOrderServiceEndpointService() {
        super(SERVICEORDERSERVICEENDPOINTSERVICE_WSDL_LOCATION, new QName("http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", "ServiceOrderServiceEndpointService"));
    }
  

    /**
     *
     * @return
     *     returns ServiceOrderServiceEndpoint
     */
    @WebEndpoint(name = "ServiceOrderServiceEndpointPort")
    public ServiceOrderServiceEndpoint getServiceOrderServiceEndpointPort() {
        // The port QName must name a port in the WSDL's service, and the returned proxy implements
        // the endpoint interface.
        return super.getPort(new QName("http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", "ServiceOrderServiceEndpointPort"), ServiceOrderServiceEndpoint.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ServiceOrderServiceEndpoint
     */
    @WebEndpoint(name = "ServiceOrderServiceEndpointPort")
    public ServiceOrderServiceEndpoint getServiceOrderServiceEndpointPort(WebServiceFeature... features) {
        // Same port, with the given features configuring only the proxy returned here.
        return super.getPort(new QName("http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", "ServiceOrderServiceEndpointPort"), ServiceOrderServiceEndpoint.class, features);
    }

}
