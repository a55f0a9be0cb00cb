/*
 * Top-level list of result entidades carried by a reply.
 */
package ec.gob.loja.dinardap.cliente;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entidades complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entidades", propOrder = {
    "entidad"
})
public class Entidades {

    protected List<Entidad> entidad;

    // Creates the list lazily so it is never null. The returned list is live and there is no
    // setter, so callers add to it directly.
    public List<Entidad> getEntidad() {
        if (entidad == null) {
            entidad = new ArrayList<Entidad>();
        }
        return this.entidad;
    }

}
