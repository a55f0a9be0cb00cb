/*
 * JAXB request for the biometrico operation with a single identificacion string. The field is
 * bound directly and left null until set.
 */
package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for biometrico complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biometrico", propOrder = {
    "identificacion"
})
public class Biometrico {

    protected String identificacion;

    public String getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(String value) {
        this.identificacion = value;
    }

}
