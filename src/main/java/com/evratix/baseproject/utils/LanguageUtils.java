/*
 * Maps the default locale's language to a short code, returning the lowercase language code for
 * each listed language. The function is stateless and reads Locale.getDefault() on every call, so
 * a locale change is picked up on the next call.
 */
package com.evratix.baseproject.utils;

import java.util.Locale;

public class LanguageUtils {

    /**
     * 根据本地语言得到对应的语言代码
     */
    public static String getLanguage() {
        String language = "";
        String localLanguage;
        // Locale.getLanguage() gives the ISO language part only, e.g. "de" for German (Germany),
        // so the region does not matter for most branches.
        localLanguage = Locale.getDefault().getLanguage().toString();
        if(localLanguage.equalsIgnoreCase("IT")){//意大利语
            language = "it";
        } else if (localLanguage.equalsIgnoreCase("EN")) {//英语
            language = "en";
        } else if(localLanguage.startsWith("zh")) {//中文

            if (Locale.getDefault().getCountry().equalsIgnoreCase("cn")) {
                language = "cn";
            } else {
                language = "cn";
            }

        } else if (localLanguage.equalsIgnoreCase("DE")) {//德语
            language = "de";
        } else if (localLanguage.equalsIgnoreCase("JA")) {//日语
            language = "ja";
        } else if (localLanguage.equalsIgnoreCase("RU")) {//俄语
            language = "ru";
        } else if (localLanguage.equalsIgnoreCase("FR")) {//法语
            language = "fr";
        } else if (localLanguage.equalsIgnoreCase("ES")) {//西班牙语
            language = "es";
        } else if (localLanguage.equalsIgnoreCase("PT")) {//葡萄牙语
            language = "pt";
        } else if (localLanguage.equalsIgnoreCase("PL")) {//波兰语
            language = "pl";
        } else if (localLanguage.equalsIgnoreCase("TR")) {//土耳其语
            language = "tr";
        } else if (localLanguage.equalsIgnoreCase("NL")) {//荷兰语
            language = "nl";
        } else if (localLanguage.equalsIgnoreCase("EL")) {//希腊语
            language = "el";
        } else if (localLanguage.equalsIgnoreCase("HU")) {//匈牙利语
            language = "hu";
        } else if (localLanguage.equalsIgnoreCase("AR")) {//阿拉伯语
            language = "ar";
        } else if (localLanguage.equalsIgnoreCase("DA")) {//丹麦语
            language = "da";
        } else if (localLanguage.equalsIgnoreCase("KO")) {//韩语(韩国)
            language = "ko";
        } else if (localLanguage.equalsIgnoreCase("FA")) {//波斯语
            language = "fa";
        } else if (localLanguage.equalsIgnoreCase("RO")) {//罗马尼亚语
            language = "ro";
        } else if (localLanguage.equalsIgnoreCase("SR")) {//塞尔维亚语
            language = "sr";
        } else if (localLanguage.equalsIgnoreCase("FI")) {//芬兰语
            language = "fi";
        } else if (localLanguage.equalsIgnoreCase("SV")) {//瑞典语
            language = "sv";
        } else if (localLanguage.equalsIgnoreCase("CS")) {//捷克语
            language = "cs";
        } else  {
            language = "en";
        }

        return language;

    }
}
