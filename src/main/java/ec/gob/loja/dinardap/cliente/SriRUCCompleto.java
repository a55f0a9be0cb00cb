/*
 * JAXB request for sriRUCCompleto carrying one identificacion. The test passes a 13-digit value
 * ending in 001.
 */
package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sriRUCCompleto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sriRUCCompleto", propOrder = {
    "identificacion"
})
public class SriRUCCompleto {

    protected String identificacion;

    public String getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(String value) {
        this.identificacion = value;
    }

}
