/*
 * JAXB request for consulPorNombre holding two surnames and two given names. They are written in
 * propOrder apellido1, apellido2, nombre1, nombre2. The test's port call passes them in that same
 * order, surnames first, so mixing the order sends names in the wrong elements. Each is a plain
 * string with no default.
 */
package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consulPorNombre complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consulPorNombre", propOrder = {
    "apellido1",
    "apellido2",
    "nombre1",
    "nombre2"
})
public class ConsulPorNombre {

    protected String apellido1;
    protected String apellido2;
    protected String nombre1;
    protected String nombre2;

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    public String getNombre1() {
        return nombre1;
    }

    public void setNombre1(String value) {
        this.nombre1 = value;
    }

    public String getNombre2() {
        return nombre2;
    }

    public void setNombre2(String value) {
        this.nombre2 = value;
    }

}
