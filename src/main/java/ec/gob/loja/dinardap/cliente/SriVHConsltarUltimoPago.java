/*
 * JAXB request for sriVHConsltarUltimoPago, keyed by placaRamvCpn instead of identificacion. The
 * test passes a plate string here.
 */
package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sriVHConsltarUltimoPago complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sriVHConsltarUltimoPago", propOrder = {
    "placaRamvCpn"
})
public class SriVHConsltarUltimoPago {

    protected String placaRamvCpn;

    public String getPlacaRamvCpn() {
        return placaRamvCpn;
    }

    public void setPlacaRamvCpn(String value) {
        this.placaRamvCpn = value;
    }

}
