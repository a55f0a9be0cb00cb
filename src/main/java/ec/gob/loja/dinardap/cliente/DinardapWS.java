/*
 * Declares the remote operations a SOAP client can call, as a JAX-WS service endpoint interface.
 * DinardapWSService.getDinardapWSPort returns a proxy that implements it. Each call marshals its
 * arguments into the JAXB bean named by @RequestWrapper and sends it as the operation named by the
 * method, or by operationName where set. The proxy then unmarshals the bean named by
 * @ResponseWrapper and returns its result as a ResponseContribuyente. Arguments travel as elements
 * named by @WebParam, not by the Java parameter name, so sriF102's reqIdentificacion is sent as
 * identificacion and antMatriculacion's reqPlaca as valor. consulPorNombre takes its arguments in
 * the order apellido1, apellido2, nombre1, nombre2.
 */
package ec.gob.loja.dinardap.cliente;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "DinardapWS", targetNamespace = "http://middleapp.loja.gob.ec/")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context that JAX-WS builds for this interface. The
    // element factories and types it refers to are then known when the wrapper beans and
    // ResponseContribuyente are marshalled and unmarshalled, including types that cannot be
    // reached from the method signatures alone. Without it, such types can be unknown to JAXB, and
    // their elements may be skipped or rejected when a response is read.
    ObjectFactory.class
})
public interface DinardapWS {


    /**
     * 
     * @param identificacion
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sriActEcoEstabl", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.SriActEcoEstabl")
    @ResponseWrapper(localName = "sriActEcoEstablResponse", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.SriActEcoEstablResponse")
    public ResponseContribuyente sriActEcoEstabl(
        @WebParam(name = "identificacion", targetNamespace = "")
        String identificacion);

    /**
     * 
     * @param identificacion
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "demografico", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.Demografico")
    @ResponseWrapper(localName = "demograficoResponse", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.DemograficoResponse")
    public ResponseContribuyente demografico(
        @WebParam(name = "identificacion", targetNamespace = "")
        String identificacion);

    /**
     * 
     * @param tipoConsulta
     * @param valor
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "antHistorialVH", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.AntHistorialVH")
    @ResponseWrapper(localName = "antHistorialVHResponse", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.AntHistorialVHResponse")
    public ResponseContribuyente antHistorialVH(
        @WebParam(name = "tipoConsulta", targetNamespace = "")
        String tipoConsulta,
        @WebParam(name = "valor", targetNamespace = "")
        String valor);

    /**
     * 
     * @param tipoConsulta
     * @param valor
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "antInfraccion", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.AntInfraccion")
    @ResponseWrapper(localName = "antInfraccionResponse", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.AntInfraccionResponse")
    public ResponseContribuyente antInfraccion(
        @WebParam(name = "tipoConsulta", targetNamespace = "")
        String tipoConsulta,
        @WebParam(name = "valor", targetNamespace = "")
        String valor);

    /**
     * 
     * @param identificacion
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sriRUC", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.SriRUC")
    @ResponseWrapper(localName = "sriRUCResponse", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.SriRUCResponse")
    public ResponseContribuyente sriRUC(
        @WebParam(name = "identificacion", targetNamespace = "")
        String identificacion);

    /**
     * 
     * @param apellido1
     * @param nombre1
     * @param apellido2
     * @param nombre2
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consulPorNombre", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.ConsulPorNombre")
    @ResponseWrapper(localName = "consulPorNombreResponse", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.ConsulPorNombreResponse")
    public ResponseContribuyente consulPorNombre(
        @WebParam(name = "apellido1", targetNamespace = "")
        String apellido1,
        @WebParam(name = "apellido2", targetNamespace = "")
        String apellido2,
        @WebParam(name = "nombre1", targetNamespace = "")
        String nombre1,
        @WebParam(name = "nombre2", targetNamespace = "")
        String nombre2);

    /**
     * 
     * @param placaRamvCpn
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sriVHConsltarUltimoPago", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.SriVHConsltarUltimoPago")
    @ResponseWrapper(localName = "sriVHConsltarUltimoPagoResponse", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.SriVHConsltarUltimoPagoResponse")
    public ResponseContribuyente sriVHConsltarUltimoPago(
        @WebParam(name = "placaRamvCpn", targetNamespace = "")
        String placaRamvCpn);

    /**
     * 
     * @param tipoConsulta
     * @param valor
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "vehiculo", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.Vehiculo")
    @ResponseWrapper(localName = "vehiculoResponse", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.VehiculoResponse")
    public ResponseContribuyente vehiculo(
        @WebParam(name = "tipoConsulta", targetNamespace = "")
        String tipoConsulta,
        @WebParam(name = "valor", targetNamespace = "")
        String valor);

    /**
     * 
     * @param reqIdentificacion
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod(operationName = "sri_F102")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sri_F102", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.SriF102")
    @ResponseWrapper(localName = "sri_F102Response", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.SriF102Response")
    public ResponseContribuyente sriF102(
        @WebParam(name = "identificacion", targetNamespace = "")
        String reqIdentificacion);

    /**
     * 
     * @param tipoConsulta
     * @param valor
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "vehiculoIdentificacion", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.VehiculoIdentificacion")
    @ResponseWrapper(localName = "vehiculoIdentificacionResponse", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.VehiculoIdentificacionResponse")
    public ResponseContribuyente vehiculoIdentificacion(
        @WebParam(name = "tipoConsulta", targetNamespace = "")
        String tipoConsulta,
        @WebParam(name = "valor", targetNamespace = "")
        String valor);

    /**
     * 
     * @param reqIdentificacion
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod(operationName = "sri_F101")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sri_F101", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.SriF101")
    @ResponseWrapper(localName = "sri_F101Response", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.SriF101Response")
    public ResponseContribuyente sriF101(
        @WebParam(name = "identificacion", targetNamespace = "")
        String reqIdentificacion);

    /**
     * 
     * @param reqPlaca
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "antMatriculacion", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.AntMatriculacion")
    @ResponseWrapper(localName = "antMatriculacionResponse", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.AntMatriculacionResponse")
    public ResponseContribuyente antMatriculacion(
        @WebParam(name = "valor", targetNamespace = "")
        String reqPlaca);

    /**
     * 
     * @param identificacion
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "biometrico", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.Biometrico")
    @ResponseWrapper(localName = "biometricoResponse", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.BiometricoResponse")
    public ResponseContribuyente biometrico(
        @WebParam(name = "identificacion", targetNamespace = "")
        String identificacion);

    /**
     * 
     * @param tipoConsulta
     * @param valor
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "antRestriccion", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.AntRestriccion")
    @ResponseWrapper(localName = "antRestriccionResponse", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.AntRestriccionResponse")
    public ResponseContribuyente antRestriccion(
        @WebParam(name = "tipoConsulta", targetNamespace = "")
        String tipoConsulta,
        @WebParam(name = "valor", targetNamespace = "")
        String valor);

    /**
     * 
     * @param reqNroidentificacion
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "antDatosLicencia", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.AntDatosLicencia")
    @ResponseWrapper(localName = "antDatosLicenciaResponse", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.AntDatosLicenciaResponse")
    public ResponseContribuyente antDatosLicencia(
        @WebParam(name = "identificacion", targetNamespace = "")
        String reqNroidentificacion);

    /**
     * 
     * @param reqIdentificacion
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sriRUCCompleto", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.SriRUCCompleto")
    @ResponseWrapper(localName = "sriRUCCompletoResponse", targetNamespace = "http://middleapp.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.SriRUCCompletoResponse")
    public ResponseContribuyente sriRUCCompleto(
        @WebParam(name = "identificacion", targetNamespace = "")
        String reqIdentificacion);

}
