// Small working replacement for ksoap2-android: a named SOAP element with ordered properties
// (text values or nested SoapObjects).
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

public class SoapObject {
    protected String namespace;
    protected String name;
    protected final List<String> names = new ArrayList<>();
    protected final List<Object> values = new ArrayList<>();

    public SoapObject() {
        this("", "");
    }

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public String getName() { return name; }
    public String getNamespace() { return namespace; }

    public SoapObject addProperty(String name, Object value) {
        names.add(name);
        values.add(value);
        return this;
    }

    public SoapObject addSoapObject(SoapObject soapObject) {
        return addProperty(soapObject.getName(), soapObject);
    }

    public int getPropertyCount() { return values.size(); }
    public Object getProperty(int index) { return values.get(index); }
    public String getPropertyName(int index) { return names.get(index); }

    public boolean hasProperty(String name) {
        return names.contains(name);
    }

    public Object getProperty(String name) {
        int i = names.indexOf(name);
        if (i < 0) {
            throw new RuntimeException("illegal property: " + name);
        }
        return values.get(i);
    }

    public String getPropertySafelyAsString(String name) {
        int i = names.indexOf(name);
        return i < 0 || values.get(i) == null ? "" : String.valueOf(values.get(i));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('{');
        for (int i = 0; i < values.size(); i++) {
            sb.append(names.get(i)).append('=').append(values.get(i)).append("; ");
        }
        return sb.append('}').toString();
    }
}
