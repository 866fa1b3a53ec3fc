/*
 * Publishes the echo service once for the whole class, calls it through TestWSBeanService classes
 * from two packages, and checks what TestClient prints; every test relies on the endpoint staying
 * live until stop runs.
 */
package test.c00493584.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import test.c00493584.client.TestClient;

public class TestWSBeanImplTest {

	/**
	 * Static so the one endpoint published before all tests can be stopped after them.
	 */
	private static Endpoint endpoint;

	@BeforeClass
	public static void publish() {
		endpoint = Endpoint.publish(TestWSBeanImpl.ADDRESS, new TestWSBeanImpl());
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	@Test
	public void echoThroughEjbClient() {
		assertEquals("hello ejb", new TestWSBeanService().getTestWSBeanPort().echo("hello ejb"));
	}

	@Test
	public void echoThroughClientPackage() {
		assertEquals("hello client", new test.c00493584.client.TestWSBeanService().getTestWSBeanPort().echo("hello client"));
	}

	@Test
	public void testClientCatchesInvalidOperation() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflushing stream into a buffer, so everything main prints is captured.
		System.setOut(new PrintStream(captured, true));
		try {
			TestClient.main(new String[0]);
		} finally {
			// Restored in finally so a throwing main cannot leave System.out redirected.
			System.setOut(out);
		}
		String printed = captured.toString();
		assertTrue(printed, printed.contains("Client stub threw expected exception: Could not find wsdl:binding operation info for web method echoInvalid."));
		assertFalse(printed, printed.contains("Client stub returned unexpected valued"));
	}
}
