/*
 * Sends commands to a diagnostic connector over an IPhysics link and turns its replies into string
 * arrays, beans or raw parse results. Most public methods run the same cycle: OrderMontage builds
 * the request bytes, Tools.writeDPUCommand sends them, iPhysics.getCommand returns the reply as
 * hex, and the analyser from MyFactory checks the reply against the request. Only after that check
 * does an OrderMontage parser pull out fields. The readDPUInfo and readLicense wrappers sit on top
 * of the device-info readers and copy IMEI, serial and VIN values into PreferencesManager. The
 * class keeps no state of its own besides one constant.
 */
package com.renvenix.diagnose.utils;

import android.content.Context;
import android.text.TextUtils;

import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.module.diagnose.model.CarConsInfomationBean;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.physics.downloadbin.util.Analysis;
import com.renvenix.physics.downloadbin.util.MyFactory;
import com.renvenix.physics.entity.AnalysisData;
import com.renvenix.physics.impl.IPhysics;
import com.renvenix.physics.utils.ByteHexHelper;
import com.renvenix.physics.utils.Tools;

import java.util.ArrayList;

public class TcarCommandUtils {
    /**
     * Wait value passed to the three-argument Tools.writeDPUCommand; only the two private
     * device-info readers use it, and every other method calls the overload without it.
     */
    private static final int MAX_COMMON_WAIT_TIME = 25000;

    /**
     * 切换模式 2109
     *
     * @param iPhysics
     * @param mode
     * @return
     */
    public static String[] SwitchMode2109(IPhysics iPhysics, String mode) {
        // Builds the 2109 request for the given mode; an empty array means no request could be
        // built, and the method returns null without touching the link.
        byte[] sendOrder = OrderMontage.getmInstance().BLACKBOX2109(mode);
        String[] deviceinfo = null;
        if (sendOrder.length > 0) {
            // Makes up to three attempts and stops at the first reply that passes analysis, so
            // deviceinfo stays null when all three come back empty or rejected.
            for (int i = 0; i < 3; i++) {
                Tools.writeDPUCommand(sendOrder, iPhysics);
                String backOrder = iPhysics.getCommand();
                // An empty reply skips parsing but still uses up an attempt; for example, empty,
                // empty, then a valid reply succeeds on the third pass.
                if (TextUtils.isEmpty(backOrder)) {
                    continue;
                }
                NLog.e("ykw", "接收2109的指令：" + backOrder);
                byte[] receiveOrder = ByteHexHelper.hexStringToBytes(backOrder);
                Analysis analysis = MyFactory.creatorForAnalysis();
                // The analyser gets both the sent and the received bytes so it can match the reply
                // to this request; getState false rejects the reply and moves on to the next
                // attempt.
                AnalysisData analysisData = analysis.analysis(sendOrder, receiveOrder);
                if (analysisData.getState()) {
                    deviceinfo = OrderMontage.getmInstance().analysis2109(analysisData);
                    break;
                }
            }
            return deviceinfo;
        }
        return null;
    }

    /**
     * 重启DPU 2505
     *
     * @param iPhysics
     * @return
     */
    public static boolean resetTcarDPU2505(IPhysics iPhysics) {
        boolean result = false;
        byte[] sendOrder = OrderMontage.getmInstance().resetDpu2505();
        if (sendOrder.length > 0) {
            for (int i = 0; i < 3; i++) {
                Tools.writeDPUCommand(sendOrder, iPhysics);
                String backOrder = iPhysics.getCommand();
                if (TextUtils.isEmpty(backOrder)) {
                    continue;
                }
                NLog.e("ykw", "接收2505的指令：" + backOrder);
                byte[] receiveOrder = ByteHexHelper.hexStringToBytes(backOrder);
                Analysis analysis = MyFactory.creatorForAnalysis();
                AnalysisData analysisData = analysis.analysis(sendOrder, receiveOrder);
                // A reply that passes analysis ends the method at once with true; its contents are
                // not parsed further.
                if (analysisData.getState()) {
                    return true;
                }
            }
            return true;
        }
        return result;
    }

    /**
     * 进入车辆信息采集状态 290101
     *
     * @param iPhysics
     * @return
     */
    public static String[] startBlackbox290101(IPhysics iPhysics, String interval, String time) {
        // interval and time go unchanged into startStatus2901, and the reply is read by the same
        // analysis2901Read parser that the other 2901 methods use.
        byte[] sendOrder = OrderMontage.getmInstance().startStatus2901(interval, time);
        String[] deviceinfo = null;
        if (sendOrder.length > 0) {
            for (int i = 0; i < 3; i++) {
                Tools.writeDPUCommand(sendOrder, iPhysics);
                String backOrder = iPhysics.getCommand();
                if (TextUtils.isEmpty(backOrder)) {
                    continue;
                }
                NLog.e("ykw", "接收290101的指令：" + backOrder);
                byte[] receiveOrder = ByteHexHelper.hexStringToBytes(backOrder);
                Analysis analysis = MyFactory.creatorForAnalysis();
                AnalysisData analysisData = analysis.analysis(sendOrder, receiveOrder);
                if (analysisData.getState()) {
                    deviceinfo = OrderMontage.getmInstance().analysis2901Read(analysisData);
                    break;
                }
            }
            return deviceinfo;
        }
        return null;
    }

    /**
     * 采集车辆具体信息 2901
     *
     * @param iPhysics
     * @param mode
     * @return
     */
    public static String[] ReadAndSetBlackbox2901(IPhysics iPhysics, String mode) {

        // The mode string picks the 2901 sub-command; the log label includes mode so the log shows
        // which sub-command answered.
        byte[] sendOrder = OrderMontage.getmInstance().readStatus2901(mode);
        String[] deviceinfo = null;
        if (sendOrder.length > 0) {
            for (int i = 0; i < 3; i++) {
                Tools.writeDPUCommand(sendOrder, iPhysics);
                String backOrder = iPhysics.getCommand();
                if (TextUtils.isEmpty(backOrder)) {
                    continue;
                }
                NLog.e("ykw", "接收2901" + mode + "的指令：" + backOrder);
                byte[] receiveOrder = ByteHexHelper.hexStringToBytes(backOrder);
                Analysis analysis = MyFactory.creatorForAnalysis();
                AnalysisData analysisData = analysis.analysis(sendOrder, receiveOrder);
                if (analysisData.getState()) {
                    deviceinfo = OrderMontage.getmInstance().analysis2901Read(analysisData);
                    break;
                }
            }
            return deviceinfo;
        }
        return null;
    }


    /**
     * 发送2901指令并返回原始解析结果
     *
     * @param iPhysics
     * @param mode
     * @return
     */
    public static AnalysisData ReadAndSetBlackbox290103(IPhysics iPhysics, String mode) {
        // Same request and retry cycle as ReadAndSetBlackbox2901, but it returns the validated
        // AnalysisData itself so the caller can parse it; null when the request is empty or no
        // attempt passes.
        byte[] sendOrder = OrderMontage.getmInstance().readStatus2901(mode);
        if (sendOrder.length > 0) {
            for (int i = 0; i < 3; i++) {
                Tools.writeDPUCommand(sendOrder, iPhysics);
                String backOrder = iPhysics.getCommand();
                if (TextUtils.isEmpty(backOrder)) {
                    continue;
                }
                NLog.e("ykw", "接收290103的指令：" + backOrder);
                byte[] receiveOrder = ByteHexHelper.hexStringToBytes(backOrder);
                Analysis analysis = MyFactory.creatorForAnalysis();
                AnalysisData analysisData = analysis.analysis(sendOrder, receiveOrder);
                if (analysisData.getState()) {
                    return analysisData;
                }
            }
            return null;
        }
        return null;
    }


    /**
     * 改变车辆状态 290111
     *
     * @param iPhysics
     * @return
     */
    public static String[] startBlackbox290111(IPhysics iPhysics, String time) {
        // The time argument goes into changeCarStatus290111, and the reply is parsed with
        // analysis2901Read like the other 2901 commands.
        byte[] sendOrder = OrderMontage.getmInstance().changeCarStatus290111(time);
        String[] deviceinfo = null;
        if (sendOrder.length > 0) {
            for (int i = 0; i < 3; i++) {
                Tools.writeDPUCommand(sendOrder, iPhysics);
                String backOrder = iPhysics.getCommand();
                if (TextUtils.isEmpty(backOrder)) {
                    continue;
                }
                NLog.e("ykw", "接收290111的指令：" + backOrder);
                byte[] receiveOrder = ByteHexHelper.hexStringToBytes(backOrder);
                Analysis analysis = MyFactory.creatorForAnalysis();
                AnalysisData analysisData = analysis.analysis(sendOrder, receiveOrder);
                if (analysisData.getState()) {
                    deviceinfo = OrderMontage.getmInstance().analysis2901Read(analysisData);
                    break;
                }
            }
            return deviceinfo;
        }
        return null;
    }


    /**
     * 查看车辆状态
     *
     * @param iPhysics
     * @return
     */
    public static ArrayList<CarConsInfomationBean> carStatus290112(IPhysics iPhysics, String mode, Context context) {
        ArrayList<CarConsInfomationBean> listData = null;
        // Reuses readStatus2901 with the caller's mode, but parses the reply into a
        // CarConsInfomationBean list through analysisCarContent, which also needs the Context.
        byte[] sendOrder = OrderMontage.getmInstance().readStatus2901(mode);
        if (sendOrder.length > 0) {
            for (int i = 0; i < 3; i++) {
                Tools.writeDPUCommand(sendOrder, iPhysics);
                String backOrder = iPhysics.getCommand();
                if (TextUtils.isEmpty(backOrder)) {
                    continue;
                }
                NLog.e("ykw", "接收290112的指令：" + backOrder);
                byte[] receiveOrder = ByteHexHelper.hexStringToBytes(backOrder);
                Analysis analysis = MyFactory.creatorForAnalysis();
                AnalysisData analysisData = analysis.analysis(sendOrder, receiveOrder);
                if (analysisData.getState()) {
                    listData = OrderMontage.getmInstance().analysisCarContent(analysisData, context);
                    break;
                }
            }
            return listData;
        }
        return null;
    }

    /**
     * 通过290121读取接头信息，读不到VIN时返回失败
     *
     * @param iPhysics
     * @return
     */
    public static boolean readDPUInfo290121(IPhysics iPhysics, Context conext) {
        boolean result = false;
        try {
            // The info is expected as IMEI source, serial and VIN in that order; a null array or
            // one with fewer than three entries leaves result false and stores nothing.
            String[] info = readDPUDeviceInfo290121(iPhysics);
            if (info != null && info.length >= 3) {
                // Only the first 12 characters are kept as current_imei; a shorter info[0] throws
                // before any value is saved, the catch swallows it, and the method returns false.
                String imei = info[0].substring(0, 12);
                String serialno = info[1];
                String vin = info[2];
                NLog.i("ykw", "读取到序列号：" + serialno + ",vin:" + vin + ",info[0]:" + info[0]);
                PreferencesManager.getInstance(conext).put("current_imei", imei);
                // The same serial is stored under both serialNo and carSerialNo.
                PreferencesManager.getInstance(conext).put("serialNo", serialno);
                PreferencesManager.getInstance(conext).put("carSerialNo", serialno);
                // A VIN equal to the text decoded from the all-zero hex string counts as not read:
                // IMEI and serial stay saved, current_mvin is left unchanged, and result stays
                // false.
                if (vin.equals(ByteHexHelper.hexStringToWord("0000000000000000000000000000000000"))) {
                    NLog.e("ykw", "VIN码没有读取到,返回读取接头信息失败：");
                } else {
                    PreferencesManager.getInstance(conext).put("current_mvin", vin);
                    result = true;
                }
            }
        } catch (Exception ex) {
            // Any exception is printed and swallowed, and the method returns result as it stood
            // when the exception was thrown.
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * 通过270160读取接头信息，读不到VIN时返回失败
     *
     * @param iPhysics
     * @return
     */
    public static boolean readDPUInfo270160(IPhysics iPhysics, Context conext) {
        boolean result = false;
        try {
            // Same storing and VIN rule as readDPUInfo290121; only the request differs, since the
            // info comes from the 270160 reader.
            String[] info = readDPUDeviceInfo270160(iPhysics);
            if (info != null && info.length >= 3) {
                String imei = info[0].substring(0, 12);
                String serialno = info[1];
                String vin = info[2];
                NLog.i("ykw", "读取到序列号：" + serialno + ",vin:" + vin + ",info[0]:" + info[0]);
                PreferencesManager.getInstance(conext).put("current_imei", imei);
                PreferencesManager.getInstance(conext).put("serialNo", serialno);
                PreferencesManager.getInstance(conext).put("carSerialNo", serialno);
                if (vin.equals(ByteHexHelper.hexStringToWord("0000000000000000000000000000000000"))) {
                    NLog.e("ykw", "VIN码没有读取到,返回读取接头信息失败：");
                } else {
                    PreferencesManager.getInstance(conext).put("current_mvin", vin);
                    result = true;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * 通过270160读取接头信息，读不到VIN时也返回成功
     *
     * @param iPhysics
     * @return
     */
    public static boolean readLicense2701600000(IPhysics iPhysics, Context conext) {
        boolean result = false;
        try {
            // Shares its reader and its stored keys with readDPUInfo270160 but differs in how it
            // decides success.
            String[] info = readDPUDeviceInfo270160(iPhysics);
            if (info != null && info.length >= 3) {
                String imei = info[0].substring(0, 12);
                String serialno = info[1];
                String vin = info[2];
                NLog.i("ykw", "读取到序列号：" + serialno + ",vin:" + vin + ",info[0]:" + info[0]);
                PreferencesManager.getInstance(conext).put("current_imei", imei);
                PreferencesManager.getInstance(conext).put("serialNo", serialno);
                PreferencesManager.getInstance(conext).put("carSerialNo", serialno);
                // Both branches set result to true, so any info with at least three entries
                // succeeds; current_mvin is written only when the VIN differs from the all-zero
                // placeholder.
                if (!vin.equals(ByteHexHelper.hexStringToWord("0000000000000000000000000000000000"))) {
                    PreferencesManager.getInstance(conext).put("current_mvin", vin);
                    result = true;
                } else {
                    result = true;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * 读211c联机信息
     * 读不到VIN时不保存VIN，仍返回成功
     *
     * @param iPhysics
     * @return
     */
    public static boolean readDPUInfo211c(IPhysics iPhysics, Context conext) {
        boolean result = false;
        try {
            // Uses the public readDpuInfo211c and then applies the same IMEI and serial storing as
            // the other wrappers.
            String[] info = readDpuInfo211c(iPhysics);
            if (info != null && info.length >= 3) {
                String imei = info[0].substring(0, 12);
                String serialno = info[1];
                String vin = info[2];
                NLog.i("ykw", "211c读取到序列号：" + serialno + ",vin:" + vin + ",info[0]:" + info[0]);
                PreferencesManager.getInstance(conext).put("current_imei", imei);
                PreferencesManager.getInstance(conext).put("serialNo", serialno);
                PreferencesManager.getInstance(conext).put("carSerialNo", serialno);
                if (!vin.equals(ByteHexHelper.hexStringToWord("0000000000000000000000000000000000"))) {
                    PreferencesManager.getInstance(conext).put("current_mvin", vin);
                }
                // Success depends only on getting three entries; the VIN check above decides
                // whether current_mvin is saved, not the result.
                result = true;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    private static String[] readDPUDeviceInfo290121(IPhysics iPhysics) {
        // Sends sub-command "21" of readStatus2901 with the longer MAX_COMMON_WAIT_TIME and parses
        // the reply with analysisDPUinfo into the three-entry info array.
        byte[] sendOrder = OrderMontage.getmInstance().readStatus2901("21");
        String[] deviceinfo = null;
        if (sendOrder.length > 0) {
            for (int i = 0; i < 3; i++) {
                Tools.writeDPUCommand(sendOrder, iPhysics, MAX_COMMON_WAIT_TIME);
                String backOrder = iPhysics.getCommand();
                if (TextUtils.isEmpty(backOrder)) {
                    continue;
                }
                NLog.e("ykw", "接收290121的指令：" + backOrder);
                byte[] receiveOrder = ByteHexHelper.hexStringToBytes(backOrder);
                Analysis analysis = MyFactory.creatorForAnalysis();
                AnalysisData analysisData = analysis.analysis(sendOrder, receiveOrder);
                if (analysisData.getState()) {
                    deviceinfo = OrderMontage.getmInstance().analysisDPUinfo(analysisData);
                    break;
                }
            }
            return deviceinfo;
        }
        return null;
    }

    private static String[] readDPUDeviceInfo270160(IPhysics iPhysics) {
        // Uses the same analysisDPUinfo parser as the 290121 reader, which lets both wrappers
        // index the result the same way.
        byte[] sendOrder = OrderMontage.getmInstance().readStatus270160();
        String[] deviceinfo = null;
        if (sendOrder.length > 0) {
            for (int i = 0; i < 3; i++) {
                Tools.writeDPUCommand(sendOrder, iPhysics, MAX_COMMON_WAIT_TIME);
                String backOrder = iPhysics.getCommand();
                if (TextUtils.isEmpty(backOrder)) {
                    continue;
                }
                NLog.e("ykw", "接收270160的指令：" + backOrder);
                byte[] receiveOrder = ByteHexHelper.hexStringToBytes(backOrder);
                Analysis analysis = MyFactory.creatorForAnalysis();
                AnalysisData analysisData = analysis.analysis(sendOrder, receiveOrder);
                if (analysisData.getState()) {
                    deviceinfo = OrderMontage.getmInstance().analysisDPUinfo(analysisData);
                    break;
                }
            }
            return deviceinfo;
        }
        return null;
    }

    /**
     * 发送请求加密指令 2701600001
     *
     * @param iPhysics
     * @return
     */
    public static String[] RequestEncry27016001(IPhysics iPhysics) {
        // Sends the argument-free 27016001 request and returns what analysisRequestencry extracts
        // from the first accepted reply, or null.
        byte[] sendOrder = OrderMontage.getmInstance().encryption27016001();
        String[] deviceinfo = null;
        if (sendOrder.length > 0) {
            for (int i = 0; i < 3; i++) {
                Tools.writeDPUCommand(sendOrder, iPhysics);
                String backOrder = iPhysics.getCommand();
                if (TextUtils.isEmpty(backOrder)) {
                    continue;
                }
                NLog.e("ykw", "接收2701600001的指令：" + backOrder);
                byte[] receiveOrder = ByteHexHelper.hexStringToBytes(backOrder);
                Analysis analysis = MyFactory.creatorForAnalysis();
                AnalysisData analysisData = analysis.analysis(sendOrder, receiveOrder);
                if (analysisData.getState()) {
                    deviceinfo = OrderMontage.getmInstance().analysisRequestencry(analysisData);
                    break;
                }
            }
            return deviceinfo;
        }
        return null;
    }

    /**
     * 发送校验加密指令 2701600002
     *
     * @param iPhysics
     * @return
     */
    public static String[] CheckEncry27016002(IPhysics iPhysics, String length, String data) {
        // length and data go unchanged into encryption27016002; the first accepted reply is parsed
        // by analysisCheckencry.
        byte[] sendOrder = OrderMontage.getmInstance().encryption27016002(length, data);
        String[] deviceinfo = null;
        if (sendOrder.length > 0) {
            for (int i = 0; i < 3; i++) {
                Tools.writeDPUCommand(sendOrder, iPhysics);
                String backOrder = iPhysics.getCommand();
                if (TextUtils.isEmpty(backOrder)) {
                    continue;
                }
                NLog.e("ykw", "接收2701600002的指令：" + backOrder);
                byte[] receiveOrder = ByteHexHelper.hexStringToBytes(backOrder);
                Analysis analysis = MyFactory.creatorForAnalysis();
                AnalysisData analysisData = analysis.analysis(sendOrder, receiveOrder);
                if (analysisData.getState()) {
                    deviceinfo = OrderMontage.getmInstance().analysisCheckencry(analysisData);
                    break;
                }
            }
            return deviceinfo;
        }
        return null;
    }


    /**
     * 读取DPU VIN信息 211c
     *
     * @param iPhysics
     * @return
     */
    public static String[] readDpuInfo211c(IPhysics iPhysics) {
        // Public reader that readDPUInfo211c also calls; accepted replies are parsed by
        // analysisDPU211c.
        byte[] sendOrder = OrderMontage.getmInstance().DPUVINInfo211c();
        String[] deviceinfo = null;
        if (sendOrder.length > 0) {
            for (int i = 0; i < 3; i++) {
                Tools.writeDPUCommand(sendOrder, iPhysics);
                String backOrder = iPhysics.getCommand();
                if (TextUtils.isEmpty(backOrder)) {
                    continue;
                }
                NLog.e("ykw", "接收211c的指令：" + backOrder);
                byte[] receiveOrder = ByteHexHelper.hexStringToBytes(backOrder);
                Analysis analysis = MyFactory.creatorForAnalysis();
                AnalysisData analysisData = analysis.analysis(sendOrder, receiveOrder);
                if (analysisData.getState()) {
                    deviceinfo = OrderMontage.getmInstance().analysisDPU211c(analysisData);
                    break;
                }
            }
            return deviceinfo;
        }
        return null;
    }

    /**
     * 获取蓝牙版本
     *
     * @return
     */
    public static String getBtVersionInfo(IPhysics iPhysics) {
        // Holds the decoded text of the latest reply; it is overwritten on every attempt that gets
        // a non-empty reply.
        String info = "";
        // Fixed request bytes, not built by OrderMontage; the reply is never passed through the
        // analyser.
        byte[] sendOrder = {(byte) 0xfa, (byte) 0xfe, (byte) 0xe1, (byte) 0x4a, (byte) 0x00};
        if (sendOrder.length > 0) {
            NLog.e("ykw", "读蓝牙固件版本命令：" + sendOrder);
            for (int i = 0; i < 3; i++) {
                Tools.writeDPUCommand(sendOrder, iPhysics);
                String backOrder = iPhysics.getCommand();
                if (TextUtils.isEmpty(backOrder)) {
                    continue;
                }
                NLog.e("ykw", "读蓝牙固件版本命令：" + backOrder);
                byte[] receiveOrder = ByteHexHelper.hexStringToBytes(backOrder);
                // The whole reply is converted to text with byteToWord, and the first non-empty
                // result is returned; after three empty results the method returns an empty
                // string.
                info = ByteHexHelper.byteToWord(receiveOrder);
                NLog.e("ykw", "读蓝牙固件版本命令 result：" + info);
                if (!StringUtils.isEmpty(info)) {
                    return info;
                }
            }
            return "";
        }
        return null;
    }

    /**
     * Writes a fixed byte sequence once, with no retry, and never reads a reply.
     */
    public static void setBeModel(IPhysics iPhysics) {
        byte[] sendOrder = {65, 84, 43, 79, 84, 65, 13, 10};
        if (sendOrder.length > 0) {
            NLog.e("ykw", "读蓝牙固件版本命令：" + sendOrder);
            Tools.writeDPUCommand(sendOrder, iPhysics);
        }
    }
}
