/*
 * Reply for consultar. Unlike the other reply wrappers, its return is a bare Entidades with no
 * codigo or mensaje around it.
 */
package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultarResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarResponse", propOrder = {
    "_return"
})
public class ConsultarResponse {

    // This maps the _return field to the XML element "return".
    @XmlElement(name = "return")
    protected Entidades _return;

    public Entidades getReturn() {
        return _return;
    }

    public void setReturn(Entidades value) {
        this._return = value;
    }

}
