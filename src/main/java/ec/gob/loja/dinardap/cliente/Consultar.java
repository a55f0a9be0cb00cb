/*
 * JAXB request for consultar that wraps one Paquete. Unlike the other requests, it is not keyed by
 * a single identifier string.
 */
package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultar complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultar", propOrder = {
    "paquete"
})
public class Consultar {

    protected Paquete paquete;

    public Paquete getPaquete() {
        return paquete;
    }

    public void setPaquete(Paquete value) {
        this.paquete = value;
    }

}
