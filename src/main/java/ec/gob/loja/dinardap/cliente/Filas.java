/*
 * Ordered list of the filas of one entidad, in the order they appear in the XML.
 */
package ec.gob.loja.dinardap.cliente;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filas complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filas", propOrder = {
    "fila"
})
public class Filas {

    protected List<Fila> fila;

    // The list is created on first access, so it is never null. Changes to the returned list alter
    // this object.
    public List<Fila> getFila() {
        if (fila == null) {
            fila = new ArrayList<Fila>();
        }
        return this.fila;
    }

}
