/*
 * Stores long values under string keys as attributes of a root element named Update, kept in
 * updateRecord.xml inside the package path. get reads one attribute and falls back to a caller
 * default. put reads the whole file, sets one attribute and writes the document back, so other
 * keys survive a put. Both build the same path, and I/O, parse and transform failures are printed
 * and swallowed rather than thrown.
 */
package com.renvenix.feedback.utils;

import com.renvenix.diagnose.Common.PathUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public class UpdateRecord {
    /**
     * Returns def when the file is missing or unparsable, when the root is not named Update, or
     * when the key has no attribute; for a file holding <Update abc="42"/>, get("abc", 0) yields
     * 42 and get("xyz", 7) yields 7.
     */
    public static long get(String struid, long def){
        long ret = def;

        FileInputStream input = null;
        try {
            input = new FileInputStream(
                    PathUtils.getPackagePath() +
                    File.separator + "updateRecord.xml");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // A missing file leaves input null after the printed stack trace, so the method goes
        // straight to returning the default.
        if (input != null){
            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            try {
                DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
                Document doc = dBuilder.parse(input);

                Element root = doc.getDocumentElement();
                // Returning here still runs the finally block below, so the stream is closed on
                // this path too.
                if (root == null)
                    return ret;
                if (root.getNodeName().contentEquals("Update")){
                    String str = root.getAttribute(struid);
                    // DOM's getAttribute returns an empty string, not null, for an absent
                    // attribute, so emptiness is the "key not stored" test.
                    if (!str.isEmpty())
                        ret = Long.parseLong(str);
                }
            } catch (ParserConfigurationException e){
                e.printStackTrace();
            } catch (SAXException e){
                e.printStackTrace();
            } catch (IOException e){
                e.printStackTrace();
            } finally {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return ret;
    }

    /**
     * Example: on a file holding <Update abc="42" x="1"/>, put("abc", 5) leaves <Update abc="5"
     * x="1"/>, and a later get("abc", 0) returns 5.
     */
    public static void put(String struid, long param){
        FileInputStream input = null;
        String filename = PathUtils.getPackagePath() +
                File.separator + "updateRecord.xml";
        try {
            input = new FileInputStream(filename);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        try {
            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
            Document doc = null;
            Element root = null;
            if (input != null){
                try {
                    doc = dBuilder.parse(input);
                    root = doc.getDocumentElement();
                } catch (SAXException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // doc is still null when the file was missing or failed to parse, so a new empty
            // document is started and the file afterwards holds only this key.
            if (doc == null)
                doc = dBuilder.newDocument();
            if (root == null){
                root = doc.createElement("Update");
                doc.appendChild(root);
            } else if (!root.getNodeName().contentEquals("Update")){
                Element other = root;
                root = doc.createElement("Update");
                doc.replaceChild(root, other);
            }
            // setAttribute replaces any existing value for the key; struid must be a legal XML
            // name, or the DOM call throws.
            root.setAttribute(struid, String.valueOf(param));
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer transformer = tf.newTransformer();
            Properties properties = new Properties();

            properties.setProperty(OutputKeys.INDENT, "yes");
            properties.setProperty(OutputKeys.MEDIA_TYPE, "xml");
            properties.setProperty(OutputKeys.METHOD, "xml");
            properties.setProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
            properties.setProperty(OutputKeys.VERSION, "1.0");
            properties.setProperty(OutputKeys.ENCODING, "UTF-8");

            transformer.setOutputProperties(properties);

            DOMSource domSource = new DOMSource(doc);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            StreamResult streamResult = new StreamResult(baos);
            transformer.transform(domSource, streamResult);

            // The document is serialized in full before the output file is opened, because opening
            // a FileOutputStream truncates it; a TransformerException therefore jumps to the catch
            // below and leaves the old file untouched.
            String buf = baos.toString("UTF-8");

            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(filename);
            } catch (FileNotFoundException e1) {
                e1.printStackTrace();
            }
            if (fos != null) {
                try {
                    Writer write = new OutputStreamWriter(fos, "UTF-8");
                    write.write(buf);
                    write.close();
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        } catch (ParserConfigurationException e) {
            System.out.println(e.getMessage());
        } catch (TransformerException e) {
            System.out.println(e.getMessage());
        } finally {
            if (input != null){
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
