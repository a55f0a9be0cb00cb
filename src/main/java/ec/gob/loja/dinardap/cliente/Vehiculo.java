/*
 * JAXB request for the vehiculo operation. It has tipoConsulta and valor in that propOrder, and
 * the test sends a key kind such as PLACA first and the plate second.
 */
package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vehiculo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehiculo", propOrder = {
    "tipoConsulta",
    "valor"
})
public class Vehiculo {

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
