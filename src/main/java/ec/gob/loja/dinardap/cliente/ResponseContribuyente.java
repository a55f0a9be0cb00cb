/*
 * Reply type of most operations. It inherits codigo and mensaje from GeneralResponse and adds
 * entidades, which JAXB writes after the inherited elements. entidades is null when the reply
 * carries none.
 */
package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responseContribuyente complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseContribuyente", propOrder = {
    "entidades"
})
public class ResponseContribuyente extends GeneralResponse {

    protected Entidades entidades;

    public Entidades getEntidades() {
        return entidades;
    }

    public void setEntidades(Entidades value) {
        this.entidades = value;
    }

}
