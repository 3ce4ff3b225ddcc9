/**
 * Places this package's JAXB types and elements in the service order namespace, with locally
 * declared elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", elementFormDefault = XmlNsForm.QUALIFIED)
package au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
