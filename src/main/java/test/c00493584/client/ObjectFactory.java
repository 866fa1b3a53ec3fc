/*
 * JAXB registry for the client-side echo and echoInvalid message types. The no-argument factory
 * methods build bare beans. The overloads that take a value wrap it in a JAXBElement under one of
 * four fixed qualified names in the service namespace. TestWSBean names this class in @XmlSeeAlso,
 * so these element declarations become known to the JAXB context that marshals the port's
 * messages.
 */
package test.c00493584.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Element names used by the wrapping overloads below. Each matches a localName and namespace
	 * in TestWSBean's request or response wrapper annotations.
	 */
	private final static QName _EchoInvalid_QNAME = new QName("http://ejb.c00493584.test/", "echoInvalid");
	private final static QName _EchoInvalidResponse_QNAME = new QName("http://ejb.c00493584.test/", "echoInvalidResponse");
	private final static QName _Echo_QNAME = new QName("http://ejb.c00493584.test/", "echo");
	private final static QName _EchoResponse_QNAME = new QName("http://ejb.c00493584.test/", "echoResponse");

	public ObjectFactory() {
	}

	public EchoInvalid createEchoInvalid() {
		return new EchoInvalid();
	}

	public Echo createEcho() {
		return new Echo();
	}

	public EchoInvalidResponse createEchoInvalidResponse() {
		return new EchoInvalidResponse();
	}

	public EchoResponse createEchoResponse() {
		return new EchoResponse();
	}

	@XmlElementDecl(namespace = "http://ejb.c00493584.test/", name = "echoInvalid")
	public JAXBElement<EchoInvalid> createEchoInvalid(EchoInvalid value) {
		// A null scope makes the element global, so echoInvalid is declared at the top level of
		// the namespace and not nested inside another type.
		return new JAXBElement<EchoInvalid>(_EchoInvalid_QNAME, EchoInvalid.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ejb.c00493584.test/", name = "echoInvalidResponse")
	public JAXBElement<EchoInvalidResponse> createEchoInvalidResponse(EchoInvalidResponse value) {
		return new JAXBElement<EchoInvalidResponse>(_EchoInvalidResponse_QNAME, EchoInvalidResponse.class, null, value);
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
