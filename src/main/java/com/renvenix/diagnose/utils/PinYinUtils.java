/*
 * Converts Chinese text to pinyin through pinyin4j. There are two outputs: the initial letter of
 * each character, or full toneless lowercase syllables. Each public method works on its own and
 * keeps no state between calls. The single-reading methods take only the first reading that
 * pinyin4j lists for a character. The multi-tone methods build every combination of readings,
 * character by character, in a map keyed by character index. Any character without a reading is
 * appended as it is. Exceptions are caught, so callers get whatever part of the string was built
 * before the failure.
 */
package com.renvenix.diagnose.utils;

import android.text.TextUtils;

import com.renvenix.framework.utils.NLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class PinYinUtils {
    /**
     * 获取汉字中的字母拼音首字母<br/>
     * 如:你好-->nh 注意：这里仅仅处理汉语拼音，不处理和文
     *
     * @param chinese 中文汉字<br/>
     * @return 汉语拼音首字母<br/>
     */
    public static String getPinYinHeadChar(String chinese) {
        // Stays empty for null or empty input. If pinyin4j throws partway through, the exception
        // is logged and the letters gathered so far are returned.
        String pinyinName = "";
        try {
            if (!TextUtils.isEmpty(chinese)) {
                for (int i = 0; i < chinese.length(); i++) {
                    char nameChar = chinese.charAt(i);
                    // A null array means pinyin4j has no reading for this char; digits, Latin
                    // letters and punctuation go to the else branch unchanged.
                    String[] pinyinArray = PinyinHelper.toHanyuPinyinStringArray(nameChar);
                    if (pinyinArray != null) {
                        // Only the first letter of the first listed reading is kept, so a
                        // polyphonic character gives a single letter; for example 你好 becomes "nh".
                        pinyinName += pinyinArray[0].charAt(0);
                    } else {
                        pinyinName += nameChar;
                    }
                }
            }
        } catch (Exception e) {
            NLog.e(e);
        }
        return pinyinName;
    }

    /**
     * 使用JAVA的方式实现首字母索引（包含多音字的所有组合，以“-”分隔）
     */
    public static String getPinYinHeadCharMultiTone(String chinese) {
        String pinyinName = "";
        // Key i holds every initial-letter prefix covering characters 0..i; each step reads only
        // the entry at i - 1.
        Map<Integer, List<String>> nameMap = new HashMap<Integer, List<String>>();
        try {
            if (!TextUtils.isEmpty(chinese)) {
                // 循环遍历汉语所有的字符
                for (int i = 0; i < chinese.length(); i++) {
                    char nameChar = chinese.charAt(i);
                    String[] pinyinArray = PinyinHelper.toHanyuPinyinStringArray(nameChar);
                    if (pinyinArray != null) {
                        // 防止多音字重复
                        List<String> chineseNameList = new ArrayList<String>();
                        // 循环遍历此汉字的所有可能拼音（如长假中“长”字的两个读音）
                        for (int j = 0; j < pinyinArray.length; j++) {
                            // Only neighbouring readings are compared, so two readings with the
                            // same initial add one branch, and the number of combinations does not
                            // double for nothing.
                            if (j > 0) {
                                String lastFirstPY = String
                                        .valueOf(pinyinArray[j].charAt(0));
                                String thisFirstPY = String
                                        .valueOf(pinyinArray[j - 1]
                                                .charAt(0));
                                // 如果此汉字的拼音的首字母和上一个拼音的首字母相同，则跳过本次拼音
                                if (lastFirstPY.equals(thisFirstPY)) {
                                    continue;
                                }
                            }
                            // 汉字首字
                            if (i > 0) {
                                // Each prefix from the previous index is extended with this
                                // reading's letter. If index 0 holds [c, z] and this character
                                // gives j, the new list is [cj, zj], so the count grows by
                                // multiplication across characters.
                                List<String> lastChineseNameList = nameMap
                                        .get(i - 1);
                                // A character with no reading repeats the entry before it, so
                                // combinations carry past that character.
                                if (lastChineseNameList != null) {
                                    for (int k = 0; k < lastChineseNameList
                                            .size(); k++) {
                                        // 将上一个字符的所有可能的首字母和现在的字的拼音首字母进行组合
                                        chineseNameList.add(lastChineseNameList
                                                .get(k)
                                                + String.valueOf(pinyinArray[j]
                                                .charAt(0)));
                                    }
                                }
                            } else {
                                // The first character seeds one single-letter prefix per kept
                                // reading.
                                chineseNameList.add(String
                                        .valueOf(pinyinArray[j].charAt(0)));
                            }
                        }
                        // 保存（所有可能的首字记录）
                        nameMap.put(i, chineseNameList);
                    } else {
                        // 如果不是汉字，直接加到pinyinName中
                        pinyinName += nameChar;
                        // For i == 0 there is no entry at -1, so nothing is stored here.
                        if (nameMap.get(i - 1) != null) {
                            nameMap.put(i, nameMap.get(i - 1));
                        }
                    }
                }
                // 取出最后一个汉字所有可能的首字
                List<String> lastChineseNameList = nameMap.get(chinese
                        .length() - 1);

                // 拼接所有可能的组合，以“-”分隔
                if (lastChineseNameList != null) {
                    // Only the last index is read; characters with no reading carry the
                    // combinations forward to it. Non-Chinese characters sit ahead of the
                    // combinations in the output.
                    for (int k = 0; k < lastChineseNameList.size(); k++) {
                        // Every combination, the last one included, is followed by "-"; [cj, zj]
                        // gives "cj-zj-" after any non-Chinese characters.
                        pinyinName += lastChineseNameList.get(k) + "-";
                    }
                }
            }
        } catch (Exception e) {
            // The failure is printed and not rethrown; the partial pinyinName is returned.
            e.printStackTrace();
        }
        return pinyinName;
    }

    /**
     * Spells each Chinese character as its first toneless lowercase syllable and keeps other
     * characters unchanged. Null or empty input returns "".
     */
    public static String getPingYin(String inputString) {
        HanyuPinyinOutputFormat format = null;
        String output = "";
        if (TextUtils.isEmpty(inputString)) {
            return output;
        }
        char[] input = inputString.toCharArray();
        String[] temp = null;
        try {
            format = new HanyuPinyinOutputFormat();
            // These format settings give lowercase, no tone marks or digits, and "v" in place of
            // ü.
            format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
            format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
            format.setVCharType(HanyuPinyinVCharType.WITH_V);

            for (char curchar : input) {
                // Only chars in the basic CJK Unified Ideographs block U+4E00..U+9FA5 are looked
                // up; everything else is copied as is.
                if (java.lang.Character.toString(curchar).matches("[\\u4E00-\\u9FA5]+")) {
                    temp = PinyinHelper.toHanyuPinyinStringArray(curchar, format);
                    // The first listed reading is used, so a polyphonic character always gives one
                    // fixed syllable.
                    output += temp[0];
                } else
                    output += java.lang.Character.toString(curchar);
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            e.printStackTrace();
        } catch (Exception e) {
            // Any failure in a lookup ends the loop; the text converted up to that char is
            // returned.
            e.printStackTrace();
        }
        return output;
    }

    /**
     * Full-syllable counterpart of getPinYinHeadCharMultiTone. Out-of-range characters come first,
     * then every reading combination, each ending in "-". Null or empty input returns "".
     */
    public static String getPingYinMultiTone(String inputString) {
        String output = "";
        if (TextUtils.isEmpty(inputString)) {
            return output;
        }

        HanyuPinyinOutputFormat format = null;
        // Index-keyed prefixes of whole syllables, built the same way as in the head-char version.
        Map<Integer, List<String>> nameMap = new HashMap<Integer, List<String>>();
        char[] input = inputString.toCharArray();
        String[] temp = null;
        int len = input.length;
        try {
            format = new HanyuPinyinOutputFormat();
            format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
            format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
            format.setVCharType(HanyuPinyinVCharType.WITH_V);

            for (int i = 0; i < len; i++) {
                char curchar = input[i];
                if (java.lang.Character.toString(curchar).matches("[\\u4E00-\\u9FA5]+")) {
                    temp = PinyinHelper.toHanyuPinyinStringArray(curchar, format);
                    // 防止多音字重复
                    List<String> chineseNameList = new ArrayList<String>();
                    // 循环遍历所有读音
                    for (int j = 0; j < temp.length; j++) {
                        // With tones removed, readings that differ only by tone become equal
                        // strings. Neighbouring equal strings are skipped so they add no duplicate
                        // combinations.
                        if (j > 0 && temp[j].equals(temp[j - 1])) {
                            continue;
                        }

                        if (i > 0) {
                            List<String> lastChineseNameList = nameMap.get(i - 1);
                            if (lastChineseNameList != null) {
                                for (int k = 0; k < lastChineseNameList.size(); k++) {
                                    // Prefixes multiply: two prefixes times two distinct readings
                                    // give four entries at index i.
                                    chineseNameList.add(lastChineseNameList.get(k) + temp[j]);
                                }
                            }
                        } else {
                            chineseNameList.add(temp[j]);
                        }
                    }
                    nameMap.put(i, chineseNameList);
                } else {
                    output += java.lang.Character.toString(curchar);
                    // A prefix list exists only if an earlier character in the range set one;
                    // before that, nothing is carried.
                    if (nameMap.get(i - 1) != null) {
                        nameMap.put(i, nameMap.get(i - 1));
                    }
                }
            }

            // Only the prefixes at the last character are emitted. Characters outside the range
            // carry the prefixes before them forward.
            List<String> lastChineseNameList = nameMap.get(len - 1);

            if (lastChineseNameList != null) {
                for (int k = 0; k < lastChineseNameList.size(); k++) {
                    // Each combination gets a trailing "-", so two combinations end as "ab-cd-".
                    output += lastChineseNameList.get(k) + "-";
                }
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return output;
    }
}
