/*
 * Builds the JAX-WS client that hands out DinardapWS proxies. The static initializer parses the
 * fixed WSDL URL once and stores either the URL or the wrapped parse error, so loading the class
 * does not fail on a bad URL. The stored error is thrown later by __getWsdlLocation, which only
 * the constructors without a URL argument call. Constructors given a URL, and optionally a service
 * QName, bypass that stored location.
 */
package ec.gob.loja.dinardap.cliente;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DinardapWSService", targetNamespace = "http://middleapp.loja.gob.ec/", wsdlLocation = "http://203.0.113.10:8080/middleDINARDAPV2-1.0-SNAPSHOT/DinardapWS?wsdl")
public class DinardapWSService
    extends Service
{

    /**
     * After static initialization exactly one of these two fields is non-null: the parsed URL on
     * success, or the wrapped MalformedURLException on failure.
     */
    private final static URL DINARDAPWSSERVICE_WSDL_LOCATION;
    private final static WebServiceException DINARDAPWSSERVICE_EXCEPTION;
    private final static QName DINARDAPWSSERVICE_QNAME = new QName("http://middleapp.loja.gob.ec/", "DinardapWSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:8080/middleDINARDAPV2-1.0-SNAPSHOT/DinardapWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DINARDAPWSSERVICE_WSDL_LOCATION = url;
        DINARDAPWSSERVICE_EXCEPTION = e;
    }

    public DinardapWSService() {
        // Calls __getWsdlLocation, so a stored parse error is thrown here as a
        // WebServiceException.
        super(__getWsdlLocation(), DINARDAPWSSERVICE_QNAME);
    }

    public DinardapWSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DINARDAPWSSERVICE_QNAME, features);
    }

    public DinardapWSService(URL wsdlLocation) {
        super(wsdlLocation, DINARDAPWSSERVICE_QNAME);
    }

    public DinardapWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DINARDAPWSSERVICE_QNAME, features);
    }

    public DinardapWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DinardapWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DinardapWS
     */
    @WebEndpoint(name = "DinardapWSPort")
    public DinardapWS getDinardapWSPort() {
        // The port QName shares the service namespace and must name a port in the loaded WSDL.
        return super.getPort(new QName("http://middleapp.loja.gob.ec/", "DinardapWSPort"), DinardapWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DinardapWS
     */
    @WebEndpoint(name = "DinardapWSPort")
    public DinardapWS getDinardapWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://middleapp.loja.gob.ec/", "DinardapWSPort"), DinardapWS.class, features);
    }

    private static URL __getWsdlLocation() {
        if (DINARDAPWSSERVICE_EXCEPTION!= null) {
            // Rethrows the same stored exception instance on every call, so repeated constructions
            // all report one shared error object.
            throw DINARDAPWSSERVICE_EXCEPTION;
        }
        return DINARDAPWSSERVICE_WSDL_LOCATION;
    }

}
