/*
 * Describes one item of vehicle data, with an id, a title, an optional unit, a class code, a read
 * frequency and a result type. Two methods turn stored codes into display text: getDataClass maps
 * the class code to a category label, and getContent maps a raw reading to a label chosen by the
 * result type.
 */
package com.renvenix.diagnose.Activity.diagnose.model;

import java.io.Serializable;

public class VehicleData implements Serializable {

    private static final long serialVersionUID = 1L;

    private int id; // dataID
    private String title; // dataName
    /**
     * Boxed, so getHasUnit returns null until it is set, and unboxing that null throws.
     */
    private Boolean hasUnit;
    /**
     * Starts as "" rather than null, but setUnit can still store null.
     */
    private String Unit = "";// dataUnit
    /**
     * A code from 1 to 7 that getDataClass turns into a label.
     */
    private int dataClass;
    /**
     * Only stored and returned here.
     */
    private int readFrequency;
    /**
     * Picks the lookup table getContent uses; it is write-only in this class.
     */
    private int resultType;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getHasUnit() {
        return hasUnit;
    }

    public void setHasUnit(Boolean hasUnit) {
        this.hasUnit = hasUnit;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    //转换数据类型
    public String getDataClass() {
        // Any code outside 1 to 7, including the default 0, gives "". For example, dataClass 3
        // gives "开关".
        String str = "";
        switch (dataClass) {
            case 1:
                str = "安全";
                break;
            case 2:
                str = "工况";
                break;
            case 3:
                str = "开关";
                break;
            case 4:
                str = "状态";
                break;
            case 5:
                str = "环境";
                break;
            case 6:
                str = "保养";
                break;
            case 7:
                str = "排放";
                break;
            default:
                break;
        }
        return str;
    }

    public void setDataClass(int dataClass) {
        this.dataClass = dataClass;
    }

    public int getReadFrequency() {
        return readFrequency;
    }

    public void setReadFrequency(int readFrequency) {
        this.readFrequency = readFrequency;
    }

    /**
     * 获取数据流内容
     *
     * @param content
     * @param needCheck
     * @return
     */
    public String getContent(String content, boolean needCheck) {
        // With needCheck false, or with a result type outside 1 to 6, the reading comes back
        // unchanged, null included.
        if (needCheck) {
            // A value that its type does not map, such as "9", comes back as given.
            switch (resultType) {
                // For types 1 to 6 the reading is switched on as a String, so a null reading
                // throws NullPointerException. Example: resultType 2 with "3" gives "D", and
                // resultType 4 with "2" gives "中速".
                case 1:
                    switch (content) {
                        case "0":
                            return "关";
                        case "1":
                            return "开";
                        default:
                            break;
                    }
                    break;
                case 2:
                    switch (content) {
                        case "0":
                            return "P";
                        case "1":
                            return "R";
                        case "2":
                            return "N";
                        case "3":
                            return "D";
                        case "4":
                            return "D1";
                        case "5":
                            return "D2";
                        default:
                            break;
                    }
                    break;
                case 3:
                    switch (content) {
                        case "0":
                            return "拔出";
                        case "1":
                            return "OFF";
                        case "2":
                            return "key1";
                        case "3":
                            return "key2";
                        case "4":
                            return "start";
                        default:
                            break;
                    }
                    break;
                case 4:
                    switch (content) {
                        case "0":
                            return "关闭";
                        case "1":
                            return "慢";
                        case "2":
                            return "中速";
                        case "3":
                            return "高速";
                        default:
                            break;
                    }
                    break;
                case 5:
                    switch (content) {
                        case "0":
                            return "内循环";
                        case "1":
                            return "外循环";
                        default:
                            break;
                    }
                    break;
                // The last mapping stores its result in content and breaks instead of returning.
                case 6:
                    switch (content) {
                        case "0":
                            content = "未校准";
                            break;
                        case "1":
                            content = "已校准";
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }
        }
        // This is either the caller's reading or a type-6 label, so "1" under type 6 gives "已校准".
        return content;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }
}
