// Small working replacement for ksoap2-android: a SOAP fault received in the body.
package org.ksoap2;

import java.io.IOException;

public class SoapFault12 extends IOException {
    public String faultcode;
    public String faultstring;

    public SoapFault12(String faultcode, String faultstring) {
        super(faultstring);
        this.faultcode = faultcode;
        this.faultstring = faultstring;
    }
}
