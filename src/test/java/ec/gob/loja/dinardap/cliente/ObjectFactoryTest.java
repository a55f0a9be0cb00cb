/*
 * Checks that the JAXB context built from ObjectFactory can turn a consultar request into a DOM
 * tree and read an sri_F101Response XML string back into typed objects. The request side fills a
 * Paquete with two Parametro entries, marshals it, and checks the root element's name, its
 * namespace and the order of the valor elements. The response side unmarshals a literal string and
 * walks return, entidades, filas and columnas to check their values.
 */
package ec.gob.loja.dinardap.cliente;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ObjectFactoryTest {

    @Test
    public void consultarYRespuesta() throws Exception {
        ObjectFactory fabrica = new ObjectFactory();
        // The same context marshals the request and unmarshals the response, so it must know the
        // types on both sides.
        JAXBContext contexto = JAXBContext.newInstance(ObjectFactory.class);

        Paquete paquete = fabrica.createPaquete();
        paquete.setNumeroPaquete("42");
        // Parametros is set before the loop because each pass dereferences getParametros() to add
        // its entry.
        paquete.setParametros(fabrica.createParametros());
        for (String[] par : new String[][] {{"identificacion", "1104567890"}, {"fuenteDatos", "SRI"}}) {
            Parametro parametro = fabrica.createParametro();
            parametro.setNombre(par[0]);
            parametro.setValor(par[1]);
            paquete.getParametros().getParametro().add(parametro);
        }
        Consultar consultar = fabrica.createConsultar();
        consultar.setPaquete(paquete);
        DocumentBuilderFactory documentos = DocumentBuilderFactory.newInstance();
        documentos.setNamespaceAware(true);
        Document xml = documentos.newDocumentBuilder().newDocument();
        // createConsultar(consultar) wraps the object in a JAXBElement that carries the element
        // name, which yields the consultar root checked below.
        contexto.createMarshaller().marshal(fabrica.createConsultar(consultar), xml);
        Element raiz = xml.getDocumentElement();
        assertEquals("consultar", raiz.getLocalName());
        assertEquals("http://interoperabilidad.dinardap.gob.ec/interoperador/", raiz.getNamespaceURI());
        // getElementsByTagName returns matches in document order, so identificacion's value comes
        // before fuenteDatos's.
        NodeList valores = raiz.getElementsByTagName("valor");
        assertEquals(2, valores.getLength());
        assertEquals("1104567890", valores.item(0).getTextContent());
        assertEquals("SRI", valores.item(1).getTextContent());

        String respuesta = "<m:sri_F101Response xmlns:m=\"http://middleapp.loja.gob.ec/\"><return>"
                + "<codigo>000</codigo><mensaje>ok</mensaje><entidades><entidad><nombre>formulario101</nombre>"
                + "<filas><fila><columnas><columna><campo>anio</campo><valor>2025</valor></columna>"
                + "<columna><campo>totalActivos</campo><valor>125000.00</valor></columna></columnas></fila></filas>"
                + "</entidad></entidades></return></m:sri_F101Response>";
        Object leido = contexto.createUnmarshaller().unmarshal(new StreamSource(new StringReader(respuesta)));
        // The unmarshaller yields a JAXBElement here, so its value is cast to SriF101Response
        // before return is read.
        ResponseContribuyente retorno = ((SriF101Response) ((JAXBElement<?>) leido).getValue()).getReturn();
        assertEquals("000", retorno.getCodigo());
        assertEquals("ok", retorno.getMensaje());
        Entidad entidad = retorno.getEntidades().getEntidad().get(0);
        assertEquals("formulario101", entidad.getNombre());
        // Index 1 picks the second columna, totalActivos, while index 0 would be anio.
        Columna columna = entidad.getFilas().getFila().get(0).getColumnas().getColumna().get(1);
        assertEquals("totalActivos", columna.getCampo());
        assertEquals("125000.00", columna.getValor());
    }

}
