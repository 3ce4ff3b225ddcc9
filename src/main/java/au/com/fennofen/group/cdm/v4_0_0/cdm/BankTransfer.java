/*
 * JAXB binding for the BankTransfer schema type; it adds nothing to PaymentMethod.
 */
package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankTransfer")
public class BankTransfer
    extends PaymentMethod
{


}
