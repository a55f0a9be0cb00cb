/*
 * JAXB request for antInfraccion. In the test, tipoConsulta is a key kind such as CEDULA and valor
 * is the key itself. Both are written as XML elements in propOrder.
 */
package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for antInfraccion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "antInfraccion", propOrder = {
    "tipoConsulta",
    "valor"
})
public class AntInfraccion {

    protected String tipoConsulta;
    protected String valor;

    public String getTipoConsulta() {
        return tipoConsulta;
    }

    public void setTipoConsulta(String value) {
        this.tipoConsulta = value;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

}
