/*
 * One named result block. nombre labels it (the test expects contribuyente and establecimiento
 * from sriRUC) and filas holds its rows. filas has no lazy default, so getFilas returns null until
 * it is set or unmarshalled.
 */
package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entidad complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entidad", propOrder = {
    "nombre",
    "filas"
})
public class Entidad {

    protected String nombre;
    protected Filas filas;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public Filas getFilas() {
        return filas;
    }

    public void setFilas(Filas value) {
        this.filas = value;
    }

}
