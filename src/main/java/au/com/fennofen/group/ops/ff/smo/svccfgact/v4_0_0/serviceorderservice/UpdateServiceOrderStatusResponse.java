package au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice;

import au.com.fennofen.group.cdm.v4_0_0.cdm.BaseDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to request to update Service Order Status
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="updateServiceOrderStatusResponse")
public class UpdateServiceOrderStatusResponse extends BaseDto
{

}
