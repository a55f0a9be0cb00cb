package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sri_F102Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sri_F102Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://middleapp.loja.gob.ec/}responseContribuyente" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sri_F102Response", propOrder = {
    "_return"
})
public class SriF102Response {

    // The keyword "return" cannot be a field name, so _return is mapped to the element "return";
    // propOrder must use "_return".
    @XmlElement(name = "return")
    protected ResponseContribuyente _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseContribuyente }
     *     
     */
    public ResponseContribuyente getReturn() {
        // May be null, because the return element is optional in the response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseContribuyente }
     *     
     */
    public void setReturn(ResponseContribuyente value) {
        // A null value leaves out the return element when marshalled.
        this._return = value;
    }

}
