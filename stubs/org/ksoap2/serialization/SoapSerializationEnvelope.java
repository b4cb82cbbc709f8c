// Small working replacement for ksoap2-android: writes the envelope as XML (properties as child
// elements) and reads an answer envelope back into SoapObjects (or a SoapFault12).
package org.ksoap2.serialization;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault12;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.StringReader;

public class SoapSerializationEnvelope extends SoapEnvelope {
    public boolean dotNet;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public Object getResponse() throws SoapFault12 {
        if (bodyIn instanceof SoapFault12) {
            throw (SoapFault12) bodyIn;
        }
        if (bodyIn instanceof SoapObject && ((SoapObject) bodyIn).getPropertyCount() > 0) {
            return ((SoapObject) bodyIn).getProperty(0);
        }
        return null;
    }

    public String toXml() {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        sb.append("<v:Envelope xmlns:v=\"").append(env).append("\" xmlns:xsd=\"").append(xsd)
                .append("\" xmlns:xsi=\"").append(xsi).append("\">");
        if (headerOut != null && headerOut.length > 0) {
            sb.append("<v:Header>");
            for (Object h : headerOut) {
                write(sb, h instanceof SoapObject ? ((SoapObject) h).getName() : "header", h);
            }
            sb.append("</v:Header>");
        }
        sb.append("<v:Body>");
        if (bodyOut instanceof SoapObject) {
            write(sb, ((SoapObject) bodyOut).getName(), bodyOut);
        }
        sb.append("</v:Body></v:Envelope>");
        return sb.toString();
    }

    private static void write(StringBuilder sb, String name, Object value) {
        if (value instanceof SoapObject) {
            SoapObject o = (SoapObject) value;
            sb.append('<').append(name);
            if (o.getNamespace() != null && o.getNamespace().length() > 0) {
                sb.append(" xmlns=\"").append(escape(o.getNamespace())).append('"');
            }
            sb.append('>');
            for (int i = 0; i < o.getPropertyCount(); i++) {
                write(sb, o.getPropertyName(i), o.getProperty(i));
            }
            sb.append("</").append(name).append('>');
        } else {
            sb.append('<').append(name).append('>').append(escape(String.valueOf(value)))
                    .append("</").append(name).append('>');
        }
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** Reads the answer's body: its first element as a SoapObject, or a Fault as SoapFault12. */
    public void parseBody(String xml) throws Exception {
        XmlPullParser p = XmlPullParserFactory.newInstance().newPullParser();
        p.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        p.setInput(new StringReader(xml));
        int ev;
        while ((ev = p.next()) != XmlPullParser.END_DOCUMENT) {
            if (ev == XmlPullParser.START_TAG && "Body".equals(p.getName())) {
                while ((ev = p.next()) != XmlPullParser.START_TAG && ev != XmlPullParser.END_DOCUMENT) {
                }
                if (ev == XmlPullParser.END_DOCUMENT) {
                    return;
                }
                Object body = read(p);
                if (body instanceof SoapObject && "Fault".equals(((SoapObject) body).getName())) {
                    SoapObject f = (SoapObject) body;
                    String code = f.hasProperty("faultcode") ? f.getPropertySafelyAsString("faultcode") : "Code";
                    String text = f.hasProperty("faultstring") ? f.getPropertySafelyAsString("faultstring")
                            : f.getPropertySafelyAsString("Reason");
                    bodyIn = new SoapFault12(code, text);
                } else {
                    bodyIn = body;
                }
                return;
            }
        }
    }

    /** The element at the parser: text for a leaf, else a SoapObject of its children. */
    private static Object read(XmlPullParser p) throws Exception {
        SoapObject o = new SoapObject(p.getNamespace(), p.getName());
        StringBuilder text = new StringBuilder();
        boolean hasChildren = false;
        int ev;
        while ((ev = p.next()) != XmlPullParser.END_TAG) {
            if (ev == XmlPullParser.START_TAG) {
                hasChildren = true;
                String childName = p.getName();
                o.addProperty(childName, read(p));
            } else if (ev == XmlPullParser.TEXT) {
                text.append(p.getText());
            }
        }
        return hasChildren ? o : text.toString().trim();
    }
}
