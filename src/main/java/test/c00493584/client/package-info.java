/**
 * Places this package's JAXB-bound elements and types in the service's target namespace by
 * default.
 */
@XmlSchema(namespace = "http://ejb.c00493584.test/")
package test.c00493584.client;

import javax.xml.bind.annotation.XmlSchema;
