package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sri_F101Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sri_F101Response">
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
@XmlType(name = "sri_F101Response", propOrder = {
    "_return"
})
public class SriF101Response {

    // "return" is a Java keyword, so the field is named _return and mapped back to the XML element
    // name here; propOrder refers to the field name _return.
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
        // Null when the response had no return element, since it is optional.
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
        // Passing null leaves out the return element when this object is marshalled.
        this._return = value;
    }

}
