/*
 * One result row holding its Columnas. getColumnas returns the field as is, so it stays null until
 * set or unmarshalled.
 */
package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fila complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fila", propOrder = {
    "columnas"
})
public class Fila {

    protected Columnas columnas;

    public Columnas getColumnas() {
        return columnas;
    }

    public void setColumnas(Columnas value) {
        this.columnas = value;
    }

}
