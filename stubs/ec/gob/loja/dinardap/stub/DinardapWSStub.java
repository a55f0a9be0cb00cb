/*
 * Stand-in for the DinardapWS middleware server, which queries the public registries (SRI,
 * Registro Civil, ANT) and can't be had here. Every operation answers from the records of
 * stubs/datos.txt, one line a fila: operacion;clave;entidad;campo=valor;campo=valor...
 * where clave is the call's parameters joined with "," in the method's order.
 */
package ec.gob.loja.dinardap.stub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import ec.gob.loja.dinardap.cliente.Columna;
import ec.gob.loja.dinardap.cliente.Columnas;
import ec.gob.loja.dinardap.cliente.DinardapWS;
import ec.gob.loja.dinardap.cliente.Entidad;
import ec.gob.loja.dinardap.cliente.Entidades;
import ec.gob.loja.dinardap.cliente.Fila;
import ec.gob.loja.dinardap.cliente.Filas;
import ec.gob.loja.dinardap.cliente.ResponseContribuyente;

@WebService(endpointInterface = "ec.gob.loja.dinardap.cliente.DinardapWS", serviceName = "DinardapWSService",
        portName = "DinardapWSPort", targetNamespace = "http://middleapp.loja.gob.ec/")
public class DinardapWSStub implements DinardapWS {

    private final List<String[]> registros = new ArrayList<>();

    public DinardapWSStub(Path datos) throws IOException {
        for (String linea : Files.readAllLines(datos, StandardCharsets.UTF_8)) {
            if (!linea.isBlank()) {
                registros.add(linea.split(";"));
            }
        }
    }

    /** Groups the filas of operacion and the call's clave into entidades, by entidad name. */
    private ResponseContribuyente responder(String operacion, String... parametros) {
        String clave = String.join(",", parametros);
        Entidades entidades = new Entidades();
        Map<String, Entidad> porNombre = new LinkedHashMap<>();
        int filas = 0;
        for (String[] registro : registros) {
            if (!registro[0].equals(operacion) || !registro[1].equals(clave)) {
                continue;
            }
            Entidad entidad = porNombre.computeIfAbsent(registro[2], nombre -> {
                Entidad nueva = new Entidad();
                nueva.setNombre(nombre);
                nueva.setFilas(new Filas());
                entidades.getEntidad().add(nueva);
                return nueva;
            });
            Columnas columnas = new Columnas();
            for (int i = 3; i < registro.length; i++) {
                String[] par = registro[i].split("=", 2);
                Columna columna = new Columna();
                columna.setCampo(par[0]);
                columna.setValor(par[1]);
                columnas.getColumna().add(columna);
            }
            Fila fila = new Fila();
            fila.setColumnas(columnas);
            entidad.getFilas().getFila().add(fila);
            filas++;
        }
        ResponseContribuyente respuesta = new ResponseContribuyente();
        if (filas == 0) {
            respuesta.setCodigo("001");
            respuesta.setMensaje("No se encontraron registros en " + operacion + " para " + clave);
        } else {
            respuesta.setCodigo("000");
            respuesta.setMensaje("Se encontraron " + filas + " registros en " + operacion + " para " + clave);
            respuesta.setEntidades(entidades);
        }
        return respuesta;
    }

    public ResponseContribuyente sriActEcoEstabl(String identificacion) {
        return responder("sriActEcoEstabl", identificacion);
    }

    public ResponseContribuyente demografico(String identificacion) {
        return responder("demografico", identificacion);
    }

    public ResponseContribuyente antHistorialVH(String tipoConsulta, String valor) {
        return responder("antHistorialVH", tipoConsulta, valor);
    }

    public ResponseContribuyente antInfraccion(String tipoConsulta, String valor) {
        return responder("antInfraccion", tipoConsulta, valor);
    }

    public ResponseContribuyente sriRUC(String identificacion) {
        return responder("sriRUC", identificacion);
    }

    public ResponseContribuyente consulPorNombre(String apellido1, String apellido2, String nombre1, String nombre2) {
        return responder("consulPorNombre", apellido1, apellido2, nombre1, nombre2);
    }

    public ResponseContribuyente sriVHConsltarUltimoPago(String placaRamvCpn) {
        return responder("sriVHConsltarUltimoPago", placaRamvCpn);
    }

    public ResponseContribuyente vehiculo(String tipoConsulta, String valor) {
        return responder("vehiculo", tipoConsulta, valor);
    }

    public ResponseContribuyente sriF102(String identificacion) {
        return responder("sriF102", identificacion);
    }

    public ResponseContribuyente vehiculoIdentificacion(String tipoConsulta, String valor) {
        return responder("vehiculoIdentificacion", tipoConsulta, valor);
    }

    public ResponseContribuyente sriF101(String identificacion) {
        return responder("sriF101", identificacion);
    }

    public ResponseContribuyente antMatriculacion(String valor) {
        return responder("antMatriculacion", valor);
    }

    public ResponseContribuyente biometrico(String identificacion) {
        return responder("biometrico", identificacion);
    }

    public ResponseContribuyente antRestriccion(String tipoConsulta, String valor) {
        return responder("antRestriccion", tipoConsulta, valor);
    }

    public ResponseContribuyente antDatosLicencia(String identificacion) {
        return responder("antDatosLicencia", identificacion);
    }

    public ResponseContribuyente sriRUCCompleto(String identificacion) {
        return responder("sriRUCCompleto", identificacion);
    }

    /** Publishes at http://127.0.0.1:PORT/DinardapWS, PORT from the first argument (8080 by default). */
    public static void main(String[] args) throws IOException {
        String direccion = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "8080") + "/DinardapWS";
        Endpoint.publish(direccion, new DinardapWSStub(Paths.get("stubs", "datos.txt")));
        System.out.println("WSDL: " + direccion + "?wsdl");
    }

}
