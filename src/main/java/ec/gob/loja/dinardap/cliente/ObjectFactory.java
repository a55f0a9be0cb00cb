/*
 * Registers with JAXB the binding classes and global XML elements of two web-service vocabularies:
 * the interoperador namespace, used only for consultar and consultarResponse, and the middleapp
 * namespace, used for every other operation. The no-argument methods hand out empty binding
 * objects. The one-argument overloads wrap a filled object in a JAXBElement whose element name
 * comes from a matching static QName constant. A JAXBContext built over this package reads the
 * @XmlElementDecl methods to map element names to classes in both directions. Apart from those
 * immutable static QNames, the class holds no state.
 */
package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs a namespace URI with the exact local element name on the wire; the string,
	 * not the Java field or class name, decides what is written and matched.
	 */
	private final static QName _SriActEcoEstabl_QNAME      = new QName("http://middleapp.loja.gob.ec/", "sriActEcoEstabl");
	private final static QName _AntHistorialVH_QNAME  = new QName("http://middleapp.loja.gob.ec/", "antHistorialVH");
	private final static QName _AntInfraccionResponse_QNAME  = new QName("http://middleapp.loja.gob.ec/", "antInfraccionResponse");
	private final static QName _VehiculoIdentificacionResponse_QNAME  = new QName("http://middleapp.loja.gob.ec/", "vehiculoIdentificacionResponse");
	private final static QName _SriRUCResponse_QNAME  = new QName("http://middleapp.loja.gob.ec/", "sriRUCResponse");
	private final static QName _SriF102Response_QNAME  = new QName("http://middleapp.loja.gob.ec/", "sri_F102Response");
	private final static QName _SriVHConsltarUltimoPago_QNAME = new QName("http://middleapp.loja.gob.ec/", "sriVHConsltarUltimoPago");
	private final static QName _Vehiculo_QNAME   = new QName("http://middleapp.loja.gob.ec/", "vehiculo");
	private final static QName _SriRUCCompletoResponse_QNAME  = new QName("http://middleapp.loja.gob.ec/","sriRUCCompletoResponse");
	private final static QName _VehiculoIdentificacion_QNAME  = new QName("http://middleapp.loja.gob.ec/", "vehiculoIdentificacion");
	/**
	 * This is one of only two constants outside the middleapp namespace that package-info makes
	 * the default, so the full interoperador URI must appear both here and in the matching
	 * annotation.
	 */
	private final static QName _Consultar_QNAME = new QName("http://interoperabilidad.dinardap.gob.ec/interoperador/", "consultar");
	private final static QName _AntRestriccion_QNAME = new QName("http://middleapp.loja.gob.ec/", "antRestriccion");
	private final static QName _Biometrico_QNAME  = new QName("http://middleapp.loja.gob.ec/", "biometrico");
	private final static QName _AntDatosLicencia_QNAME   = new QName("http://middleapp.loja.gob.ec/", "antDatosLicencia");
	private final static QName _DemograficoResponse_QNAME = new QName("http://middleapp.loja.gob.ec/", "demograficoResponse");
	private final static QName _BiometricoResponse_QNAME = new QName("http://middleapp.loja.gob.ec/", "biometricoResponse");
	private final static QName _Demografico_QNAME   = new QName("http://middleapp.loja.gob.ec/", "demografico");
	private final static QName _AntInfraccion_QNAME   = new QName("http://middleapp.loja.gob.ec/", "antInfraccion");
	private final static QName _SriRUC_QNAME         = new QName("http://middleapp.loja.gob.ec/", "sriRUC");
	private final static QName _ConsulPorNombre_QNAME         = new QName("http://middleapp.loja.gob.ec/", "consulPorNombre");
	/**
	 * Request and response share the interoperador namespace; a consultarResponse element in any
	 * other namespace would not map to ConsultarResponse.
	 */
	private final static QName _ConsultarResponse_QNAME  = new QName("http://interoperabilidad.dinardap.gob.ec/interoperador/", "consultarResponse");
	private final static QName _ConsulPorNombreResponse_QNAME	= new QName("http://middleapp.loja.gob.ec/", "consulPorNombreResponse");
	private final static QName _SriF102_QNAME		= new QName("http://middleapp.loja.gob.ec/", "sri_F102");
	private final static QName _AntHistorialVHResponse_QNAME	= new QName("http://middleapp.loja.gob.ec/", "antHistorialVHResponse");
	private final static QName _SriF101_QNAME 	= new QName("http://middleapp.loja.gob.ec/", "sri_F101");
	private final static QName _AntMatriculacion_QNAME 	= new QName("http://middleapp.loja.gob.ec/", "antMatriculacion");
	private final static QName _VehiculoResponse_QNAME 	= new QName("http://middleapp.loja.gob.ec/", "vehiculoResponse");
	private final static QName _AntDatosLicenciaResponse_QNAME 	= new QName("http://middleapp.loja.gob.ec/", "antDatosLicenciaResponse");
	private final static QName _AntMatriculacionResponse_QNAME 	= new QName("http://middleapp.loja.gob.ec/", "antMatriculacionResponse");
	private final static QName _SriF101Response_QNAME 	= new QName("http://middleapp.loja.gob.ec/", "sri_F101Response");
	private final static QName _SriActEcoEstablResponse_QNAME		= new QName("http://middleapp.loja.gob.ec/", "sriActEcoEstablResponse");
	
	private final static QName _AntRestriccionResponse_QNAME		= new QName("http://middleapp.loja.gob.ec/", "antRestriccionResponse");
	private final static QName _SriRUCCompleto_QNAME  = new QName("http://middleapp.loja.gob.ec/", "sriRUCCompleto");
	/**
	 * Each of these constants is used by exactly one wrapping method below.
	 */
	private final static QName _SriVHConsltarUltimoPagoResponse_QNAME	= new QName("http://middleapp.loja.gob.ec/", "sriVHConsltarUltimoPagoResponse");
	

	/**
	 * No setup is needed: every method either allocates a new object or wraps its argument, so one
	 * instance can be shared or a new one made per call.
	 */
	public ObjectFactory() {
	}	
	/**
	 * The no-argument creators each return a new, empty object whose fields stay null until set;
	 * for example, createSriF101() gives an object whose getIdentificacion() returns null.
	 */
	public ConsultarResponse createConsultarResponse(){
		return new ConsultarResponse();
	}
	public Consultar createConsultar(){
		return new Consultar();
	}
	/**
	 * ConsultarFault gets only this creator and no element declaration in this class, unlike the
	 * consultar request and response.
	 */
	public ConsultarFault createConsultarFault(){
		return new ConsultarFault();
	}
	public Columna createColumna(){
		return new Columna();
	}
	public Filas createFilas(){
		return new Filas();
	}
	public Entidad createEntidad(){
		return new Entidad();
	}
	public Fila createFila(){
		return new Fila();
	}
	public Parametro createParametro(){
		return new Parametro();
	}
	public Entidades createEntidades(){
		return new Entidades();
	}
	public Parametros createParametros(){
		return new Parametros();
	}
	public Paquete createPaquete(){
		return new Paquete();
	}
	public Columnas createColumnas(){
		return new Columnas();
	}
	/**
	 * Each creator from here through createBiometrico has a one-argument overload further down
	 * that wraps the filled object as a root element.
	 */
	public ConsulPorNombre createConsulPorNombre(){
		return new ConsulPorNombre();
	}
	public SriRUC createSriRUC(){
		return new SriRUC();
	}
	public BiometricoResponse createBiometricoResponse(){
		return new BiometricoResponse();
	}
	public Demografico createDemografico(){
		return new Demografico();
	}
	public AntInfraccion createAntInfraccion(){
		return new AntInfraccion();
	}
	public VehiculoResponse createVehiculoResponse(){
		return new VehiculoResponse();
	}
	public AntHistorialVHResponse createAntHistorialVHResponse(){
		return new AntHistorialVHResponse();
	}
	/**
	 * A SriF101 has one optional field, identificacion, to set before passing it to
	 * createSriF101(value).
	 */
	public SriF101 createSriF101(){
		return new SriF101();
	}
	public AntMatriculacion createAntMatriculacion(){
		return new AntMatriculacion();
	}
	public ConsulPorNombreResponse createConsulPorNombreResponse(){
		return new ConsulPorNombreResponse();
	}
	public SriF102 createSriF102(){
		return new SriF102();
	}
	public SriVHConsltarUltimoPagoResponse createSriVHConsltarUltimoPagoResponse() {
		return new SriVHConsltarUltimoPagoResponse();
	}
	public AntRestriccionResponse createAntRestriccionResponse(){
		return new AntRestriccionResponse();
	}
	public SriRUCCompleto createSriRUCCompleto(){
		return new SriRUCCompleto();
	}
	public SriActEcoEstablResponse createSriActEcoEstablResponse(){
		return new SriActEcoEstablResponse();
	}
	public AntDatosLicenciaResponse createAntDatosLicenciaResponse(){
		return new AntDatosLicenciaResponse();
	}
	public AntMatriculacionResponse createAntMatriculacionResponse(){
		return new AntMatriculacionResponse();
	}
	public SriF101Response createSriF101Response(){
		return new SriF101Response();
	}
	public SriRUCResponse createSriRUCResponse(){
		return new SriRUCResponse();
	}
	public SriF102Response createSriF102Response(){
		return new SriF102Response();
	}

	public AntHistorialVH createAntHistorialVH(){
		return new AntHistorialVH();
	}
	public AntInfraccionResponse createAntInfraccionResponse(){
		return new AntInfraccionResponse();
	}
	public VehiculoIdentificacionResponse createVehiculoIdentificacionResponse(){
		return new VehiculoIdentificacionResponse();
	}
	public SriActEcoEstabl createSriActEcoEstabl(){
		return new SriActEcoEstabl();
	}
	public Vehiculo createVehiculo(){
		return new Vehiculo();
	}
	public SriVHConsltarUltimoPago createSriVHConsltarUltimoPago(){
		return new SriVHConsltarUltimoPago();
	}
	
	public SriRUCCompletoResponse createSriRUCCompletoResponse(){
		return new SriRUCCompletoResponse();
	}
	public VehiculoIdentificacion createVehiculoIdentificacion() {
        return new VehiculoIdentificacion();
    }

    public AntDatosLicencia createAntDatosLicencia() {
        return new AntDatosLicencia();
    }

    public DemograficoResponse createDemograficoResponse() {
        return new DemograficoResponse();
    }

    public AntRestriccion createAntRestriccion() {
        return new AntRestriccion();
    }
    
    public Biometrico createBiometrico() {
        return new Biometrico();
    }

    public GeneralResponse createGeneralResponse() {
        return new GeneralResponse();
    }

    /**
     * SriF101Response and SriF102Response both keep their result in a ResponseContribuyente under
     * the element name return, so this creator builds that nested value.
     */
    public ResponseContribuyente createResponseContribuyente(){
		return new ResponseContribuyente();
	}
    
	/**
	 * Each overload from here reuses the name of a no-argument creator but takes the value to
	 * send, building a JAXBElement from the QName, the declared class and a null scope;
	 * JAXBElement turns a null scope into its global scope, marking the element as top-level.
	 */
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "sriActEcoEstabl")
    public JAXBElement<SriActEcoEstabl> createSriActEcoEstabl(SriActEcoEstabl value) {
        // Wrapping is needed because classes such as SriF101 carry @XmlType but no
        // @XmlRootElement, so on their own they have no element name to marshal under.
        return new JAXBElement<SriActEcoEstabl>(_SriActEcoEstabl_QNAME, SriActEcoEstabl.class, null, value);
    }
	
	/**
	 * Unmarshalling matches on the namespace and name in the annotation, while marshalling writes
	 * the QName given in the body; if the two drift apart, an element written here would not read
	 * back as AntHistorialVH.
	 */
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "antHistorialVH")
    public JAXBElement<AntHistorialVH> createAntHistorialVH(AntHistorialVH value) {
        return new JAXBElement<AntHistorialVH>(_AntHistorialVH_QNAME, AntHistorialVH.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "antInfraccionResponse")
    public JAXBElement<AntInfraccionResponse> createAntInfraccionResponse(AntInfraccionResponse value) {
        return new JAXBElement<AntInfraccionResponse>(_AntInfraccionResponse_QNAME, AntInfraccionResponse.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "vehiculoIdentificacionResponse")
    public JAXBElement<VehiculoIdentificacionResponse> createVehiculoIdentificacionResponse(VehiculoIdentificacionResponse value) {
        return new JAXBElement<VehiculoIdentificacionResponse>(_VehiculoIdentificacionResponse_QNAME, VehiculoIdentificacionResponse.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "sriRUCResponse")
    public JAXBElement<SriRUCResponse> createSriRUCResponse(SriRUCResponse value) {
        return new JAXBElement<SriRUCResponse>(_SriRUCResponse_QNAME, SriRUCResponse.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "sri_F102Response")
    public JAXBElement<SriF102Response> createSriF102Response(SriF102Response value) {
        return new JAXBElement<SriF102Response>(_SriF102Response_QNAME, SriF102Response.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "sriVHConsltarUltimoPago")
    public JAXBElement<SriVHConsltarUltimoPago> createSriVHConsltarUltimoPago(SriVHConsltarUltimoPago value) {
        return new JAXBElement<SriVHConsltarUltimoPago>(_SriVHConsltarUltimoPago_QNAME, SriVHConsltarUltimoPago.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "vehiculo")
	public JAXBElement<Vehiculo> createVehiculo(Vehiculo value) {
	    return new JAXBElement<Vehiculo>(_Vehiculo_QNAME, Vehiculo.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "sriRUCCompletoResponse")
    public JAXBElement<SriRUCCompletoResponse> createSriRUCCompletoResponse(SriRUCCompletoResponse value) {
        return new JAXBElement<SriRUCCompletoResponse>(_SriRUCCompletoResponse_QNAME, SriRUCCompletoResponse.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "vehiculoIdentificacion")
	public JAXBElement<VehiculoIdentificacion> createVehiculoIdentificacion(VehiculoIdentificacion value) {
	    return new JAXBElement<VehiculoIdentificacion>(_VehiculoIdentificacion_QNAME, VehiculoIdentificacion.class, null, value);
	}
	
	/**
	 * The namespace attribute must stay: left at its default, it would fall back to the middleapp
	 * namespace from package-info and the consultar element would no longer be recognised.
	 */
	@XmlElementDecl(namespace = "http://interoperabilidad.dinardap.gob.ec/interoperador/", name = "consultar")
	public JAXBElement<Consultar> createConsultar(Consultar value) {
	    return new JAXBElement<Consultar>(_Consultar_QNAME, Consultar.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "antRestriccion")
	public JAXBElement<AntRestriccion> createAntRestriccion(AntRestriccion value) {
	    return new JAXBElement<AntRestriccion>(_AntRestriccion_QNAME, AntRestriccion.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "biometrico")
	public JAXBElement<Biometrico> createBiometrico(Biometrico value) {
	    return new JAXBElement<Biometrico>(_Biometrico_QNAME, Biometrico.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "antDatosLicencia")
	public JAXBElement<AntDatosLicencia> createAntDatosLicencia(AntDatosLicencia value) {
	    return new JAXBElement<AntDatosLicencia>(_AntDatosLicencia_QNAME, AntDatosLicencia.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "demograficoResponse")
	public JAXBElement<DemograficoResponse> createDemograficoResponse(DemograficoResponse value) {
	    return new JAXBElement<DemograficoResponse>(_DemograficoResponse_QNAME, DemograficoResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "biometricoResponse")
	public JAXBElement<BiometricoResponse> createBiometricoResponse(BiometricoResponse value) {
	    return new JAXBElement<BiometricoResponse>(_BiometricoResponse_QNAME, BiometricoResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "demografico")
	public JAXBElement<Demografico> createDemografico(Demografico value) {
	    return new JAXBElement<Demografico>(_Demografico_QNAME, Demografico.class, null, value);
	}

	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "antInfraccion")
	public JAXBElement<AntInfraccion> createAntInfraccion(AntInfraccion value) {
	    return new JAXBElement<AntInfraccion>(_AntInfraccion_QNAME, AntInfraccion.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "sriRUC")
	public JAXBElement<SriRUC> createSriRUC(SriRUC value) {
	    return new JAXBElement<SriRUC>(_SriRUC_QNAME, SriRUC.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "consulPorNombre")
	public JAXBElement<ConsulPorNombre> createConsulPorNombre(ConsulPorNombre value) {
	    return new JAXBElement<ConsulPorNombre>(_ConsulPorNombre_QNAME, ConsulPorNombre.class, null, value);
	}
	
	/**
	 * Reading a consultarResponse element through this declaration yields a JAXBElement, so the
	 * ConsultarResponse itself comes from getValue().
	 */
	@XmlElementDecl(namespace = "http://interoperabilidad.dinardap.gob.ec/interoperador/", name = "consultarResponse")    
	public JAXBElement<ConsultarResponse> createConsultarResponse(ConsultarResponse value){
		return new JAXBElement<ConsultarResponse>(_ConsultarResponse_QNAME, ConsultarResponse.class, null, value);
	} 
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "consulPorNombreResponse")
	public JAXBElement<ConsulPorNombreResponse> createConsulPorNombreResponse(ConsulPorNombreResponse value) {
	    return new JAXBElement<ConsulPorNombreResponse>(_ConsulPorNombreResponse_QNAME, ConsulPorNombreResponse.class, null, value);
	}
	
	/**
	 * The element is named sri_F102 even though the class is SriF102; the annotation, not the
	 * class, fixes the name.
	 */
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "sri_F102")
	public JAXBElement<SriF102> createSriF102(SriF102 value) {
	    return new JAXBElement<SriF102>(_SriF102_QNAME, SriF102.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "antHistorialVHResponse")
	public JAXBElement<AntHistorialVHResponse> createAntHistorialVHResponse(AntHistorialVHResponse value) {
	    return new JAXBElement<AntHistorialVHResponse>(_AntHistorialVHResponse_QNAME, AntHistorialVHResponse.class, null, value);
	}
	
	/**
	 * Example: a SriF101 with identificacion set, passed here, marshals as an sri_F101 element in
	 * the middleapp namespace with one identificacion child.
	 */
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "sri_F101")
	public JAXBElement<SriF101> createSriF101(SriF101 value) {
	    return new JAXBElement<SriF101>(_SriF101_QNAME, SriF101.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "antMatriculacion")
	public JAXBElement<AntMatriculacion> createAntMatriculacion(AntMatriculacion value) {
	    return new JAXBElement<AntMatriculacion>(_AntMatriculacion_QNAME, AntMatriculacion.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "vehiculoResponse")
	public JAXBElement<VehiculoResponse> createVehiculoResponse(VehiculoResponse value) {
	    return new JAXBElement<VehiculoResponse>(_VehiculoResponse_QNAME, VehiculoResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "antDatosLicenciaResponse")
	public JAXBElement<AntDatosLicenciaResponse> createAntDatosLicenciaResponse(AntDatosLicenciaResponse value) {
	    return new JAXBElement<AntDatosLicenciaResponse>(_AntDatosLicenciaResponse_QNAME, AntDatosLicenciaResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "antMatriculacionResponse")
	public JAXBElement<AntMatriculacionResponse> createAntMatriculacionResponse(AntMatriculacionResponse value) {
	    return new JAXBElement<AntMatriculacionResponse>(_AntMatriculacionResponse_QNAME, AntMatriculacionResponse.class, null, value);
	}
	
	/**
	 * Unmarshalled as a JAXBElement of SriF101Response; getValue().getReturn() is null when the
	 * optional return element is absent.
	 */
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "sri_F101Response")
	public JAXBElement<SriF101Response> createSriF101Response(SriF101Response value) {
	    return new JAXBElement<SriF101Response>(_SriF101Response_QNAME, SriF101Response.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "sriActEcoEstablResponse")    
	public JAXBElement<SriActEcoEstablResponse> createSriActEcoEstablResponse(SriActEcoEstablResponse value) {
		return new JAXBElement<SriActEcoEstablResponse>(_SriActEcoEstablResponse_QNAME, SriActEcoEstablResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "antRestriccionResponse")    
	public JAXBElement<AntRestriccionResponse> createAntRestriccionResponse(AntRestriccionResponse value) {
		return new JAXBElement<AntRestriccionResponse> (_AntRestriccionResponse_QNAME, AntRestriccionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "sriRUCCompleto")
	public JAXBElement<SriRUCCompleto> createSriRUCCompleto(SriRUCCompleto value) {
	    return new JAXBElement<SriRUCCompleto>(_SriRUCCompleto_QNAME, SriRUCCompleto.class, null, value);
	}
	
	/**
	 * Adding an operation takes three parts that must agree on namespace and local name: a QName
	 * constant, a no-argument creator and an annotated overload like this one.
	 */
	@XmlElementDecl(namespace = "http://middleapp.loja.gob.ec/", name = "sriVHConsltarUltimoPagoResponse")    
	public JAXBElement<SriVHConsltarUltimoPagoResponse> createSriVHConsltarUltimoPagoResponse(SriVHConsltarUltimoPagoResponse value){
		return new JAXBElement<SriVHConsltarUltimoPagoResponse> (_SriVHConsltarUltimoPagoResponse_QNAME, SriVHConsltarUltimoPagoResponse.class, null, value);
	}
	
}
