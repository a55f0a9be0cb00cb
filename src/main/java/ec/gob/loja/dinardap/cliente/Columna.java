/*
 * One campo/valor pair inside a result fila. Ejemplo prints it as campo=valor, and the test's
 * lookup helper matches campo with equals, so the name match is exact and case-sensitive.
 */
package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for columna complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "columna", propOrder = {
    "campo",
    "valor"
})
public class Columna {

    protected String campo;
    protected String valor;

    public String getCampo() {
        return campo;
    }

    public void setCampo(String value) {
        this.campo = value;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

}
