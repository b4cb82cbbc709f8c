package com.renvenix.translate;

/**
 * A translation request: the text (q), the target language and, when known, the source one.
 */
public class TranslateEntity {
    public String q;
    public String target;
    public String source;
}
