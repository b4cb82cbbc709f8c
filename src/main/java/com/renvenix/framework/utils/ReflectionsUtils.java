/*
 * Walks an XML resource with the pull parser, collecting class names in document order from
 * non-blank "class" attributes and non-blank element text.
 */
package com.renvenix.framework.utils;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the diagnose edge-logic chain: the class names listed, in order, in an XML resource
 * (each element's "class" attribute or its text).
 */
public class ReflectionsUtils {

    public static List<String> getDiagnoseEdgeLogicChainConfig(Context context, int xmlResId) {
        List<String> names = new ArrayList<>();
        try {
            XmlResourceParser parser = context.getResources().getXml(xmlResId);
            int event = parser.getEventType();
            // For <chain><step class=" a.B "/><step>c.D</step></chain> the result is ["a.B",
            // "c.D"]. Whitespace-only text between tags is skipped by the blank check.
            while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG) {
                    // This check runs on every start tag, so a "class" attribute on the root or on
                    // a nested element counts as well.
                    String cls = parser.getAttributeValue(null, "class");
                    if (cls != null && cls.trim().length() > 0) {
                        names.add(cls.trim());
                    }
                } else if (event == XmlPullParser.TEXT) {
                    String text = parser.getText();
                    if (text != null && text.trim().length() > 0) {
                        names.add(text.trim());
                    }
                }
                event = parser.next();
            }
            parser.close();
        } catch (Exception e) {
            // Any parse or resource error is only logged, and the names gathered up to that point
            // are still returned.
            NLog.e("ReflectionsUtils", "chain config: " + e);
        }
        return names;
    }
}
