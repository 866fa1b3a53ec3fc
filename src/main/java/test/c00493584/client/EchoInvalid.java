/*
 * Empty JAXB bean bound to type echoInvalid. It serves as the request wrapper for the no-argument
 * echoInvalid operation.
 */
package test.c00493584.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echoInvalid")
public class EchoInvalid {
}
