/*
 * JAX-WS service class in the ejb package that hands out proxies for the TestWSBeanPort endpoint.
 * The WSDL URL is resolved once in a static block and shared by the no-argument constructor. The
 * two-argument constructor accepts a caller's own WSDL URL and service name. Both
 * getTestWSBeanPort overloads ask the Service base class for a TestWSBean proxy, one of them with
 * extra features applied.
 */
package test.c00493584.ejb;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TestWSBeanService", targetNamespace = "http://ejb.c00493584.test/", wsdlLocation = "http://localhost:8080/c00493584-c00493584-ejb/TestWSBean?wsdl")
public class TestWSBeanService extends Service {

	/**
	 * Assigned exactly once by the static block. It stays null when URL construction throws
	 * MalformedURLException.
	 */
	private final static URL TESTWSBEANSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(test.c00493584.ejb.TestWSBeanService.class.getName());

	static {
		URL url = null;
		try {
			// Because the spec is an absolute http URL, the context from getResource plays no part
			// in the resulting URL.
			url = new URL(test.c00493584.ejb.TestWSBeanService.class.getResource("."), "http://localhost:8080/c00493584-c00493584-ejb/TestWSBean?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/c00493584-c00493584-ejb/TestWSBean?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Assigned after the try so the final field is set on both the success path and the
		// exception path.
		TESTWSBEANSERVICE_WSDL_LOCATION = url;
	}

	public TestWSBeanService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public TestWSBeanService() {
		// Uses the static WSDL URL with the fixed service name, which has to match a service in
		// that WSDL.
		super(TESTWSBEANSERVICE_WSDL_LOCATION, new QName("http://ejb.c00493584.test/", "TestWSBeanService"));
	}

	@WebEndpoint(name = "TestWSBeanPort")
	public TestWSBean getTestWSBeanPort() {
		// The qualified port name selects the endpoint, and the interface class defines which
		// operations the proxy exposes.
		return super.getPort(new QName("http://ejb.c00493584.test/", "TestWSBeanPort"), TestWSBean.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 */
	@WebEndpoint(name = "TestWSBeanPort")
	public TestWSBean getTestWSBeanPort(WebServiceFeature... features) {
		// Features listed here are applied to the proxy, and any supported feature left out keeps
		// its default.
		return super.getPort(new QName("http://ejb.c00493584.test/", "TestWSBeanPort"), TestWSBean.class, features);
	}

}
