/*
 * Fault bean carrying a code and a message, mapped by JAXB with code ahead of message.
 */
package au.com.fennofen.group.cdm.v1_0_0.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean carried in the detail of a ServiceException SOAP fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceException", propOrder = {
    "code",
    "message"
})
public class ServiceException {

    // FIELD access makes JAXB bind these fields directly, so renaming either one changes the XML
    // element names.
    protected String code;
    protected String message;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
