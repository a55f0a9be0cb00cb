/**
 * Makes the middleapp URI the default namespace for this package's bindings.
 */
@XmlSchema(namespace = "http://middleapp.loja.gob.ec/")
package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlSchema;
