/*
 * Command-line client that makes a single sriRUC call and prints the reply. args[0] is the WSDL
 * address used to build the port and args[1] is the identificacion sent. With fewer than two
 * arguments it fails with an index exception before any call. It always prints codigo and mensaje,
 * then walks entidades, filas and columnas to print one line per fila.
 */
import java.net.URL;

import ec.gob.loja.dinardap.cliente.Columna;
import ec.gob.loja.dinardap.cliente.DinardapWS;
import ec.gob.loja.dinardap.cliente.DinardapWSService;
import ec.gob.loja.dinardap.cliente.Entidad;
import ec.gob.loja.dinardap.cliente.Fila;
import ec.gob.loja.dinardap.cliente.ResponseContribuyente;

/** Queries sriRUC: java Ejemplo WSDL-ADDRESS IDENTIFICACION */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        DinardapWS puerto = new DinardapWSService(new URL(args[0])).getDinardapWSPort();
        ResponseContribuyente respuesta = puerto.sriRUC(args[1]);
        System.out.println("codigo: " + respuesta.getCodigo());
        System.out.println("mensaje: " + respuesta.getMensaje());
        // A reply with no entidades, which the test shows for an unknown key with codigo 001, ends
        // here once codigo and mensaje are printed.
        if (respuesta.getEntidades() == null) {
            return;
        }
        for (Entidad entidad : respuesta.getEntidades().getEntidad()) {
            for (Fila fila : entidad.getFilas().getFila()) {
                // Each fila gets its own line prefixed by its entidad's nombre. A fila with
                // columns a=1 and b=2 in entidad x prints "x: a=1 b=2".
                StringBuilder linea = new StringBuilder(entidad.getNombre() + ":");
                for (Columna columna : fila.getColumnas().getColumna()) {
                    linea.append(' ').append(columna.getCampo()).append('=').append(columna.getValor());
                }
                System.out.println(linea);
            }
        }
    }

}
