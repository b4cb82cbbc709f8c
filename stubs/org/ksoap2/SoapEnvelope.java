// Small working replacement for the ksoap2-android library (not served by any registry here):
// the SOAP envelope with the body sent (bodyOut), the body received (bodyIn) and the namespaces.
package org.ksoap2;

public class SoapEnvelope {
    public static final int VER10 = 100;
    public static final int VER11 = 110;
    public static final int VER12 = 120;

    public Object bodyIn;
    public Object bodyOut;
    public Object[] headerOut;
    public String enc = "http://schemas.xmlsoap.org/soap/encoding/";
    public String env = "http://schemas.xmlsoap.org/soap/envelope/";
    public String xsd = "http://www.w3.org/2001/XMLSchema";
    public String xsi = "http://www.w3.org/2001/XMLSchema-instance";
    public final int version;

    public SoapEnvelope(int version) {
        this.version = version;
        if (version == VER12) {
            env = "http://www.w3.org/2003/05/soap-envelope";
        }
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }
}
