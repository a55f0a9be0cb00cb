/*
 * Base reply with codigo and mensaje, extended by ResponseContribuyente. The test treats codigo
 * "000" as data found and "001" as a key with no data, in which case entidades stays null.
 */
package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generalResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generalResponse", propOrder = {
    "codigo",
    "mensaje"
})
public class GeneralResponse {

    protected String codigo;
    protected String mensaje;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String value) {
        this.mensaje = value;
    }

}
