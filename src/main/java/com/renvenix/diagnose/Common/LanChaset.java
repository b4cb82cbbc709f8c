/*
 * Maps a language code to the charset used to read that language's text files.
 */
package com.renvenix.diagnose.Common;

/**
 * Charset of the text files of a language (vehicle INI files).
 */
public class LanChaset {

    public static String getChaset(String lan) {
        if (lan == null) {
            return "UTF-8";
        }
        // Matching ignores case, so "zh" and "CN" both give GB2312. Unknown codes fall back to
        // ISO-8859-1.
        String l = lan.toUpperCase();
        if (l.equals("CN") || l.equals("ZH")) {
            return "GB2312";
        }
        if (l.equals("TW") || l.equals("HK")) {
            return "BIG5";
        }
        if (l.equals("JA") || l.equals("JP")) {
            return "Shift_JIS";
        }
        if (l.equals("KO") || l.equals("KR")) {
            return "EUC-KR";
        }
        if (l.equals("RU")) {
            return "windows-1251";
        }
        return "ISO-8859-1";
    }
}
