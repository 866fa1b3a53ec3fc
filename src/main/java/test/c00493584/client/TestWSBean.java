/*
 * Client view of the TestWSBean endpoint, declaring echo and echoInvalid as wrapped operations.
 * Each call's request and reply are marshalled through the wrapper beans named in its annotations.
 * The ObjectFactory pulled in by @XmlSeeAlso makes those beans known to JAXB.
 */
package test.c00493584.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ejb.c00493584.test/", name = "TestWSBean")
@XmlSeeAlso({ ObjectFactory.class })
public interface TestWSBean {

	// The empty namespaces leave arg0 and the return element unqualified inside the namespaced
	// wrapper elements.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "echo", targetNamespace = "http://ejb.c00493584.test/", className = "test.c00493584.client.Echo")
	@ResponseWrapper(localName = "echoResponse", targetNamespace = "http://ejb.c00493584.test/", className = "test.c00493584.client.EchoResponse")
	@WebMethod
	public java.lang.String echo(@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	// Takes no arguments, so the echoInvalid request wrapper is sent empty, and the result is read
	// from the echoInvalidResponse wrapper.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "echoInvalid", targetNamespace = "http://ejb.c00493584.test/", className = "test.c00493584.client.EchoInvalid")
	@ResponseWrapper(localName = "echoInvalidResponse", targetNamespace = "http://ejb.c00493584.test/", className = "test.c00493584.client.EchoInvalidResponse")
	@WebMethod
	public java.lang.String echoInvalid();
}
