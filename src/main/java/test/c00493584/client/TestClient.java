/*
 * Gets a proxy for the TestWSBean port and calls echoInvalid. A returned string is reported as
 * unexpected, and a WebServiceException is reported as the expected outcome.
 */
package test.c00493584.client;

import javax.xml.ws.WebServiceException;

public class TestClient {
	public static void main(String[] args) {
		TestWSBean bean = new TestWSBeanService().getTestWSBeanPort();

		try {
			String str = bean.echoInvalid();
			System.out.println("Client stub returned unexpected valued: " + str);
		} catch (WebServiceException e) {
			System.out.println("Client stub threw expected exception: " + e.getMessage());
		}
	}
}
