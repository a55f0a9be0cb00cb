/*
 * Ordered list of the columnas that make up one fila.
 */
package ec.gob.loja.dinardap.cliente;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for columnas complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "columnas", propOrder = {
    "columna"
})
public class Columnas {

    protected List<Columna> columna;

    // The list is created on first call, so callers never get null. The list returned is live:
    // adding to it changes this object, which is why there is no setter.
    public List<Columna> getColumna() {
        if (columna == null) {
            columna = new ArrayList<Columna>();
        }
        return this.columna;
    }

}
