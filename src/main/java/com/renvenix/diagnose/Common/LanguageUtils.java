/*
 * Maps the JVM's default locale to an app language code or to a numeric language ID string,
 * falling back to "en" and "1001". getLanguage and setDefaultLanguageId each read
 * Locale.getDefault() on every call, so a locale change shows up on the next call.
 * isSimplifiedChinese builds on getLanguage. Both mappings cover the same languages, except that
 * English has no ID branch of its own.
 */
package com.renvenix.diagnose.Common;

public class LanguageUtils {
	public static boolean isSimplifiedChinese(){
		// True only for language zh with country CN. Zh with any other country, e.g. zh_TW or
		// zh_HK, gives "zh_tw" and so false.
		if(getLanguage().equals("zh")){
			return true;
		}else {
			return false;
		}
	}
	
	//根据系统语言获取语言代码，默认为英语
	public static String getLanguage(){
		String language = "en";
		// Locale language codes are normally lowercase. equalsIgnoreCase lets each test below
		// match either case, but the zh test uses case-sensitive startsWith.
		String tmp=java.util.Locale.getDefault().getLanguage().toString();
		if (tmp.equalsIgnoreCase("IT")) {
			language = "it";
			
		} else if (tmp.equalsIgnoreCase("EN")) {
			language = "en";	
		} else if (tmp.startsWith("zh")) {
			//中国大陆为简体中文，其余地区为繁体中文
			if (java.util.Locale.getDefault().getCountry().equalsIgnoreCase("cn"))
				language = "zh";
			else
				language = "zh_tw";
		} else if (tmp.equalsIgnoreCase("DE")) {
			language = "de";	
        } else if (tmp.equalsIgnoreCase("JA")) {
        	language = "ja";
        } else if (tmp.equalsIgnoreCase("RU")) {
        	language = "ru";	
        } else if (tmp.equalsIgnoreCase("FR")) {
        	language = "fr";
        } else if (tmp.equalsIgnoreCase("ES")) {
        	language = "es";
        } else if (tmp.equalsIgnoreCase("PT")) {
        	language = "pt";	
        } else if (tmp.equalsIgnoreCase("PL")) {
        	language = "pl";
        } else if (tmp.equalsIgnoreCase("TR")) {
        	language = "tr";	
        } else if (tmp.equalsIgnoreCase("NL")) {
        	language = "nl";
        } else if (tmp.equalsIgnoreCase("EL")) {
        	language = "el";	
        } else if (tmp.equalsIgnoreCase("HU")) {
        	language = "hu";
        } else if (tmp.equalsIgnoreCase("AR")) {
        	language = "ar";	
        } else if (tmp.equalsIgnoreCase("DA")) {
        	language = "da";
        } else if (tmp.equalsIgnoreCase("KO")) {
        	language = "ko";	
        } else if (tmp.equalsIgnoreCase("FA")) {
        	language = "fa";
        } else if (tmp.equalsIgnoreCase("RO")) {
        	language = "ro";	
        } else if (tmp.equalsIgnoreCase("SR")) {
        	language = "sr";
        } else if (tmp.equalsIgnoreCase("FI")) {
        	language = "fi";	
        } else if (tmp.equalsIgnoreCase("SV")) {
        	language = "sv";
        } else if (tmp.equalsIgnoreCase("CS")) {
        	language = "cs";	
        } else {
			// Any code not listed, including an empty language, falls back to "en". The explicit
			// EN branch above gives the same result.
			language = "en";
		}		
		return language;
	}
	
	//获取语言ID，默认为"1001"
	public static String setDefaultLanguageId(){
		String languageId = "1001";
		// Reads the locale separately from getLanguage and ignores the country, so zh_CN and zh_TW
		// both give "1002" here.
		String tmp= java.util.Locale.getDefault().getLanguage().toString();
	    if (tmp.equalsIgnoreCase("IT")) {
	    	languageId = "1003";
        } else if (tmp.startsWith("zh")) {
            languageId = "1002";
        } else if (tmp.equalsIgnoreCase("DE")) {
        	languageId = "1";
        } else if (tmp.equalsIgnoreCase("JA")) {
	    	languageId = "2";
        } else if (tmp.equalsIgnoreCase("RU")) {
	    	languageId = "3";
        } else if (tmp.equalsIgnoreCase("FR")) {
	    	languageId = "4";
        } else if (tmp.equalsIgnoreCase("ES")) {
	    	languageId = "5";
        } else if (tmp.equalsIgnoreCase("PT")) {
	    	languageId = "6";
        } else if (tmp.equalsIgnoreCase("PL")) {
	    	languageId = "7";
        } else if (tmp.equalsIgnoreCase("TR")) {
	    	languageId = "8";
        } else if (tmp.equalsIgnoreCase("NL")) {
	    	languageId = "9";
        } else if (tmp.equalsIgnoreCase("EL")) {
	    	languageId = "10";
        } else if (tmp.equalsIgnoreCase("HU")) {
	    	languageId = "11";
        } else if (tmp.equalsIgnoreCase("AR")) {
	    	languageId = "12";
        } else if (tmp.equalsIgnoreCase("DA")) {
	    	languageId = "13";
        } else if (tmp.equalsIgnoreCase("KO")) {
	    	languageId = "14";
        } else if (tmp.equalsIgnoreCase("FA")) {
	    	languageId = "15";
        } else if (tmp.equalsIgnoreCase("RO")) {
	    	languageId = "16";
        } else if (tmp.equalsIgnoreCase("SR")) {
	    	languageId = "17";
        } else if (tmp.equalsIgnoreCase("FI")) {
	    	languageId = "18";
        } else if (tmp.equalsIgnoreCase("SV")) {
	    	languageId = "19";
        } else if (tmp.equalsIgnoreCase("CS")) {
	    	languageId = "20";
        } else{
        	// English has no branch, so "en" and every unlisted language share the default ID
        	// "1001".
        	languageId = "1001";
        }
		// Only computes and returns the ID; no field or locale is changed.
		return languageId;
	}
	
}
