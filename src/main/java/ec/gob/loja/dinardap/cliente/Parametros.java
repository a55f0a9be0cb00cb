/*
 * List of the Parametro entries of one Paquete.
 */
package ec.gob.loja.dinardap.cliente;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for parametros complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametros", propOrder = {
    "parametro"
})
public class Parametros {

    protected List<Parametro> parametro;

    // Creates the list on first call so it is never null. The caller fills it in place because
    // there is no setter.
    public List<Parametro> getParametro() {
        if (parametro == null) {
            parametro = new ArrayList<Parametro>();
        }
        return this.parametro;
    }

}
