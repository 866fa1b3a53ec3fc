/*
 * JAXB registry for the ejb package's echo and echoResponse types, referenced by that package's
 * TestWSBean through @XmlSeeAlso. The no-argument methods build bare beans. The overloads wrap a
 * given value in a global JAXBElement named with one of the two qualified names below.
 */
package test.c00493584.ejb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * These agree with the localName and namespace in the ejb TestWSBean wrapper annotations.
	 */
	private final static QName _Echo_QNAME = new QName("http://ejb.c00493584.test/", "echo");
	private final static QName _EchoResponse_QNAME = new QName("http://ejb.c00493584.test/", "echoResponse");

	public ObjectFactory() {
	}

	public Echo createEcho() {
		return new Echo();
	}

	public EchoResponse createEchoResponse() {
		return new EchoResponse();
	}

	@XmlElementDecl(namespace = "http://ejb.c00493584.test/", name = "echo")
	public JAXBElement<Echo> createEcho(Echo value) {
		return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ejb.c00493584.test/", name = "echoResponse")
	public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
		return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
	}

}
