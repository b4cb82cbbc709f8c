/*
 * Loads the text of a language's INI file from one directory and returns it as a single string.
 * One static method builds candidate paths of the form INI_<code> under iniPath and reads the
 * first one that exists. It tries the requested code first, then other codes of the same language,
 * then the device's default locale language, and finally INI_EN. Each later stage runs only while
 * the result is still null, so the order of the blocks sets the priority.
 */
package com.renvenix.diagnose.utils;

import com.renvenix.diagnose.Common.FileUtils;
import com.renvenix.diagnose.Common.LanChaset;
import com.renvenix.framework.utils.NLog;

import java.io.File;
import java.util.Locale;

/**
 * Holds no state; the static lookup is used without creating an instance.
 */
public class INIFileBulider {

	/**
	 * 读取当前语言的INI文件内容，找不到时依次尝试别名、系统语言和英文
	 * @param currentLan 当前语言
	 * @param iniPath INI文件目录
	 */
	public static String getLanINIFile(String currentLan,String iniPath){
		
		// The first candidate keeps currentLan exactly as given, so "cn" looks for INI_cn, while
		// the alias paths below use fixed uppercase names. currentLan must be non-null because the
		// equalsIgnoreCase call that follows dereferences it.
		String INIFile = iniPath + File.separator +"INI_"+ currentLan;
		// Stays null until a file is read; each fallback stage below tests for null to decide
		// whether to run.
		String iniStr = null;
		// Each paired branch tries the requested file and then the other code of the pair. For
		// example, "CN" with INI_CN missing tries INI_ZH. The comparison ignores case, so "zh"
		// also takes this branch.
		if(currentLan.equalsIgnoreCase("CN")||
				currentLan.equalsIgnoreCase("ZH")){//检查第一个中文
			if(FileUtils.isFileExits(INIFile)){
				iniStr = FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
			}else{
				//检查第二个中文
				INIFile = iniPath + File.separator + (currentLan.equalsIgnoreCase("CN")?"INI_ZH":"INI_CN");
				if(FileUtils.isFileExits(INIFile)){
					// The alias file is still decoded with the charset looked up for currentLan,
					// not for the alias code.
					iniStr = FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
				}
			}
		}else if(currentLan.equalsIgnoreCase("JP")||
				currentLan.equalsIgnoreCase("JA")){//检查第一个日文
			if(FileUtils.isFileExits(INIFile)){
				iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
			}else{
				//检查第二个日文
				INIFile = iniPath + File.separator + (currentLan.equalsIgnoreCase("JP")?"INI_JA":"INI_JP");
				if(FileUtils.isFileExits(INIFile)){
					iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
				}
			}
		}else if(currentLan.equalsIgnoreCase("HK")||
				currentLan.equalsIgnoreCase("TW")){//检查第一个繁体中文
			if(FileUtils.isFileExits(INIFile)){
				iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
			}else{
				//检查第二个繁体中文
				INIFile = iniPath + File.separator + (currentLan.equalsIgnoreCase("HK")?"INI_TW":"INI_HK");
				if(FileUtils.isFileExits(INIFile)){
					iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
				}
			}
		}else if(currentLan.equalsIgnoreCase("PT")||
				currentLan.equalsIgnoreCase("BR")){//检查第一个葡萄牙文
			if(FileUtils.isFileExits(INIFile)){
				iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
			}else{
				//检查第二个葡萄牙文
				INIFile = iniPath + File.separator + (currentLan.equalsIgnoreCase("BR")?"INI_PT":"INI_BR");
				if(FileUtils.isFileExits(INIFile)){
					iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
				}
			}
		}else if(currentLan.equalsIgnoreCase("AR")||
				currentLan.equalsIgnoreCase("EG") ||
				currentLan.equalsIgnoreCase("ARABIC")){//检查当前阿拉伯语
			if(FileUtils.isFileExits(INIFile)){
				iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
			}else{
				//检查阿拉伯语AR
				INIFile = iniPath + File.separator + "INI_AR";
				if(FileUtils.isFileExits(INIFile)){
					iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
				}else{
					//检查阿拉伯语EG
					INIFile = iniPath + File.separator + "INI_EG";
					if(FileUtils.isFileExits(INIFile)){
						iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
					}else{
						//检查阿拉伯语ARABIC
						INIFile = iniPath + File.separator + "INI_ARABIC";
						if(FileUtils.isFileExits(INIFile)){
							iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
						}
					}
				}
			}
		}else if(currentLan.equalsIgnoreCase("DA")||
				currentLan.equalsIgnoreCase("DK")){//检查第一个丹麦文
			if(FileUtils.isFileExits(INIFile)){
				iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
			}else{
				//检查第二个丹麦文
				INIFile = iniPath + File.separator + (currentLan.equalsIgnoreCase("DA")?"INI_DK":"INI_DA");
				if(FileUtils.isFileExits(INIFile)){
					iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
				}
			}
		}else if(currentLan.equalsIgnoreCase("FA")||
				currentLan.equalsIgnoreCase("IR")){//检查第一个伊朗文
			if(FileUtils.isFileExits(INIFile)){
				iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
			}else{
				//检查第二个伊朗文
				INIFile = iniPath + File.separator + (currentLan.equalsIgnoreCase("FA")?"INI_IR":"INI_FA");
				if(FileUtils.isFileExits(INIFile)){
					iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
				}
			}
		}else if(currentLan.equalsIgnoreCase("KO")||
				currentLan.equalsIgnoreCase("KR")||
				currentLan.equalsIgnoreCase("KOREAN")){//检查当前韩文
			if(FileUtils.isFileExits(INIFile)){
				iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
			}else{
				//检查韩文KO
				INIFile = iniPath + File.separator + "INI_KO";
				if(FileUtils.isFileExits(INIFile)){
					iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
				}else{
					//检查韩文KR
					INIFile = iniPath + File.separator + "INI_KR";
					if(FileUtils.isFileExits(INIFile)){
						iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
					}else{
						//检查韩文KOREAN
						INIFile = iniPath + File.separator + "INI_KOREAN";
						if(FileUtils.isFileExits(INIFile)){
							iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
						}
					}
				}
			}
		}else if(currentLan.equalsIgnoreCase("SV")||
				currentLan.equalsIgnoreCase("SE")){//检查第一个瑞典文
			if(FileUtils.isFileExits(INIFile)){
				iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
			}else{
				//检查第二个瑞典文
				INIFile = iniPath + File.separator + (currentLan.equalsIgnoreCase("SV")?"INI_SE":"INI_SV");
				if(FileUtils.isFileExits(INIFile)){
					iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
				}
			}
		}else if(currentLan.equalsIgnoreCase("CS")||
				currentLan.equalsIgnoreCase("CZ")){//检查第一个捷克文
			if(FileUtils.isFileExits(INIFile)){
				iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
			}else{
				//检查第二个捷克文
				INIFile = iniPath + File.separator + (currentLan.equalsIgnoreCase("CS")?"INI_CZ":"INI_CS");
				if(FileUtils.isFileExits(INIFile)){
					iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
				}
			}
		}else if(currentLan.equalsIgnoreCase("SR")||
				currentLan.equalsIgnoreCase("RS")){//检查第一个塞尔维亚文
			if(FileUtils.isFileExits(INIFile)){
				iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
			}else{
				//检查第二个塞尔维亚文
				INIFile = iniPath + File.separator + (currentLan.equalsIgnoreCase("SR")?"INI_RS":"INI_SR");
				if(FileUtils.isFileExits(INIFile)){
					iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
				}
			}
		}else if(currentLan.equalsIgnoreCase("GR")||
				currentLan.equalsIgnoreCase("EL")){//检查第一个希腊文
			if(FileUtils.isFileExits(INIFile)){
				iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
			}else{
				//检查第二个希腊文
				INIFile = iniPath + File.separator + (currentLan.equalsIgnoreCase("GR")?"INI_EL":"INI_GR");
				if(FileUtils.isFileExits(INIFile)){
					iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
				}
			}
		}else {//其他语言

			// Codes outside the groups above get no alias, so a missing INI_<code> goes straight
			// to the locale fallback.
			if(FileUtils.isFileExits(INIFile)){
				iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(currentLan));
			}
		}
		if(iniStr == null){//检查当前系统语言
			NLog.e("Sanda","Error: null get Second lan");
			// Takes the default locale's language and uppercases it with that same locale, so a
			// device language "ja" yields INI_JA. No alias is tried at this stage, so that device
			// would not find a file named only INI_JP.
			String lanID = Locale.getDefault().getLanguage().toUpperCase(Locale.getDefault());
			INIFile = iniPath + File.separator + "INI_" + lanID;
			if(FileUtils.isFileExits(INIFile)){
				// The charset comes from lanID, the locale code, rather than from currentLan.
				iniStr =  FileUtils.readFileAddNewLine(INIFile,LanChaset.getChaset(lanID));
			}
		}
		if(iniStr == null){//获取英文INI
			NLog.e("Sanda","Error: null");
			INIFile = iniPath + File.separator + "INI_EN";
			if(FileUtils.isFileExits(INIFile)){
				// English is read with the fixed GB2312 charset instead of one looked up through
				// LanChaset.
				iniStr =  FileUtils.readFileAddNewLine(INIFile,"GB2312");
			}else{
				// When even INI_EN is absent, the result is a one-character blank string rather
				// than null.
				iniStr = " ";
			}
		}

		return iniStr;
	}
}
