/*
 * JAXB reply wrapper for demografico, holding one ResponseContribuyente under the element
 * "return".
 */
package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for demograficoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "demograficoResponse", propOrder = {
    "_return"
})
public class DemograficoResponse {

    // The _return field is named that way because return is reserved; the annotation restores the
    // element name.
    @XmlElement(name = "return")
    protected ResponseContribuyente _return;

    public ResponseContribuyente getReturn() {
        return _return;
    }

    public void setReturn(ResponseContribuyente value) {
        this._return = value;
    }

}
