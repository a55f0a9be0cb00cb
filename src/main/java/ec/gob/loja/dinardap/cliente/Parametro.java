/*
 * One named argument of a Paquete, written as nombre then valor. Both are plain strings, so any
 * number or date must already be text when set.
 */
package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for parametro complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametro", propOrder = {
    "nombre",
    "valor"
})
public class Parametro {

    protected String nombre;
    protected String valor;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

}
