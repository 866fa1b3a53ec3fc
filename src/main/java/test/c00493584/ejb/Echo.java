/*
 * JAXB binding for the service-side echo request, shaped like the client one: a single string
 * field, arg0, bound through field access.
 */
package test.c00493584.ejb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echo", propOrder = { "arg0" })
public class Echo {

    protected String arg0;
    
    public String getArg0() {
        return arg0;
    }
    
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
