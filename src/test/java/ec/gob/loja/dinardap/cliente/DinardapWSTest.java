/*
 * Integration test that publishes DinardapWSStub, fed from stubs/datos.txt, on a local HTTP
 * endpoint and calls it through the generated client port. The endpoint and port are static fields
 * built once before all tests and stopped after, so every test shares them. Each check reads one
 * campo from one fila through the valor helper.
 */
package ec.gob.loja.dinardap.cliente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ec.gob.loja.dinardap.stub.DinardapWSStub;

public class DinardapWSTest {

    private static Endpoint servidor;
    private static DinardapWS puerto;

    @BeforeClass
    public static void publicar() throws Exception {
        // Binding port 0 lets the system pick a free port, which is read here and released when
        // the socket closes so the endpoint can take it.
        int libre;
        try (ServerSocket socket = new ServerSocket(0)) {
            libre = socket.getLocalPort();
        }
        String direccion = "http://127.0.0.1:" + libre + "/DinardapWS";
        // The data path is relative, so the test must run with the project root as its working
        // directory.
        servidor = Endpoint.publish(direccion, new DinardapWSStub(Paths.get("stubs", "datos.txt")));
        // Fetches the WSDL that the published endpoint serves at ?wsdl, so the client is built
        // against the live endpoint.
        puerto = new DinardapWSService(new URL(direccion + "?wsdl")).getDinardapWSPort();
    }

    @AfterClass
    public static void detener() {
        // Stops the HTTP endpoint once every test has run, releasing the port.
        servidor.stop();
    }

    /** The valor of campo in fila of the entidad at that position, after checking the call found it. */
    private static String valor(ResponseContribuyente respuesta, int entidad, int fila, String campo) {
        // Fails with the reply codigo before indexing when the key was not found. Positions are
        // zero-based, and an out-of-range position throws IndexOutOfBoundsException.
        assertEquals("000", respuesta.getCodigo());
        for (Columna columna : respuesta.getEntidades().getEntidad().get(entidad).getFilas().getFila().get(fila)
                .getColumnas().getColumna()) {
            if (columna.getCampo().equals(campo)) {
                return columna.getValor();
            }
        }
        // When no column has that campo the helper returns null, and the caller's assertEquals
        // reports it as a mismatch.
        return null;
    }

    @Test
    public void sri() {
        ResponseContribuyente ruc = puerto.sriRUC("1104567890");
        // sriRUC returns two entidades in order, contribuyente then establecimiento, and the
        // latter has at least two filas.
        assertEquals("contribuyente", ruc.getEntidades().getEntidad().get(0).getNombre());
        assertEquals("establecimiento", ruc.getEntidades().getEntidad().get(1).getNombre());
        assertEquals("FERRETERIA EL SOL 2", valor(ruc, 1, 1, "nombreFantasia"));
        assertEquals("SUSPENDIDO", valor(puerto.sriRUC("1900123456"), 0, 0, "estadoContribuyente"));
        assertEquals("PERSONA NATURAL", valor(puerto.sriRUCCompleto("1104567890001"), 0, 0, "tipoContribuyente"));
        assertEquals("G4752.01", valor(puerto.sriActEcoEstabl("1104567890001"), 0, 0, "codigoCiiu"));
        assertEquals("18450.30", valor(puerto.sriF101("1190012345001"), 0, 0, "utilidadEjercicio"));
        assertEquals("1215.40", valor(puerto.sriF102("1104567890001"), 0, 0, "impuestoCausado"));
    }

    @Test
    public void registroCivil() {
        assertEquals("CASADO", valor(puerto.demografico("1104567890"), 0, 0, "estadoCivil"));
        assertEquals("V4443V4442", valor(puerto.biometrico("1104567890"), 0, 0, "codigoDactilar"));
        assertEquals("LOJA", valor(puerto.consulPorNombre("PEREZ", "LOPEZ", "JUAN", "CARLOS"), 0, 0, "lugarNacimiento"));
    }

    @Test
    public void ant() {
        // Fila 1 is the second history row, so this check depends on the row order in the stub
        // data.
        assertEquals("TRASPASO", valor(puerto.antHistorialVH("PLACA", "LBA1234"), 0, 1, "transaccion"));
        assertEquals("INF-2025-00871", valor(puerto.antInfraccion("CEDULA", "1104567890"), 0, 0, "numero"));
        assertEquals("AVEO", valor(puerto.antMatriculacion("LBA1234"), 0, 0, "modelo"));
        assertEquals("BANCO DE LOJA", valor(puerto.antRestriccion("PLACA", "LBA1234"), 0, 0, "acreedor"));
        assertEquals("28", valor(puerto.antDatosLicencia("1104567890"), 0, 0, "puntos"));
    }

    @Test
    public void vehiculos() {
        assertEquals("9GASA58M4KB012345", valor(puerto.vehiculo("PLACA", "LBA1234"), 0, 0, "chasis"));
        assertEquals("LCC0987", valor(puerto.vehiculoIdentificacion("CEDULA", "1104567890"), 0, 1, "placa"));
        assertEquals("87.60", valor(puerto.sriVHConsltarUltimoPago("LBA1234"), 0, 0, "valorPagado"));
    }

    @Test
    public void claveQueNoEstaEnLosDatos() {
        // These are the same two values as the antHistorialVH call above, but swapped. The lookup
        // is order-sensitive and misses, giving codigo 001 with entidades left null.
        ResponseContribuyente respuesta = puerto.antHistorialVH("LBA1234", "PLACA");
        assertEquals("001", respuesta.getCodigo());
        assertNull(respuesta.getEntidades());
    }

}
