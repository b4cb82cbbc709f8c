/*
 * Gson target for the translation answer: a data object wrapping a list of translations, each with
 * its translated text and an optional detected source language.
 */
package com.renvenix.translate;

import java.util.List;

/**
 * A translation answer: data.translations[i].translatedText.
 */
public class TranslateResult {
    public Data data;

    public static class Data {
        public List<Translation> translations;
    }

    public static class Translation {
        public String translatedText;
        public String detectedSourceLanguage;
    }

    @Override
    public String toString() {
        // Shows only the first translation, or {} when there is none.
        return data == null || data.translations == null || data.translations.isEmpty() ? "{}"
                : "{translatedText=" + data.translations.get(0).translatedText + "}";
    }
}
