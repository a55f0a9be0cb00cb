/*
 * JAXB request for antMatriculacion carrying only valor, which the test fills with a plate string.
 * Field access binds it without accessor logic.
 */
package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for antMatriculacion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "antMatriculacion", propOrder = {
    "valor"
})
public class AntMatriculacion {

    protected String valor;

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

}
