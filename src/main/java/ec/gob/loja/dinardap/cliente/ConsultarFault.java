/*
 * JAXB type consultarFault, with one message string as its only element. With field access, JAXB
 * fills message directly and getMessage returns it, or null when absent.
 */
package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultarFault complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarFault", propOrder = {
    "message"
})
public class ConsultarFault {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
