/*
 * Query package sent inside Consultar. numeroPaquete is serialized first per propOrder, followed
 * by parametros. Neither field has a default, so parametros stays null until it is set, though its
 * own list is created lazily.
 */
package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paquete complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paquete", propOrder = {
    "numeroPaquete",
    "parametros"
})
public class Paquete {

    protected String numeroPaquete;
    protected Parametros parametros;

    public String getNumeroPaquete() {
        return numeroPaquete;
    }

    public void setNumeroPaquete(String value) {
        this.numeroPaquete = value;
    }

    public Parametros getParametros() {
        return parametros;
    }

    public void setParametros(Parametros value) {
        this.parametros = value;
    }

}
