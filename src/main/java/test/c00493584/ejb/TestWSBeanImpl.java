/*
 * SOAP service whose echo operation hands back its argument unchanged; main publishes one instance
 * at ADDRESS with the JAX-WS Endpoint API, and the test reuses that constant to reach it.
 */
package test.c00493584.ejb;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "test.c00493584.ejb.TestWSBean", targetNamespace = "http://ejb.c00493584.test/", serviceName = "TestWSBeanService", portName = "TestWSBeanPort")
public class TestWSBeanImpl implements TestWSBean {

	public static final String ADDRESS = "http://localhost:8080/c00493584-c00493584-ejb/TestWSBean";

	public static void main(String[] args) {
		Endpoint.publish(ADDRESS, new TestWSBeanImpl());
	}

	public String echo(String arg0) {
		return arg0;
	}
}
