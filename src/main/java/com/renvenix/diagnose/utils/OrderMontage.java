/*
 * Builds hex command frames for a Bluetooth link to a diagnostic device and parses the byte
 * payloads of its replies into strings, flags and bean lists. Every builder picks a fresh counter,
 * sets the command word and data area in shared static fields, and asks ByteHexHelper for the
 * length and check fields. It then joins these after the fixed start, target and source codes and
 * converts the hex text to bytes. Every analysis method reads the state and receive buffer of an
 * AnalysisData; a false state yields null, false or an empty list, and otherwise fields are cut
 * from the buffer only when it is long enough for them. The record parsers walk variable-length
 * entries sized by getPidlength, hand each slice to BlackboxDataAlgorithmUtils or
 * CarConditionUtils, and stamp the results with a timestamp read from the buffer.
 */
package com.renvenix.diagnose.utils;

import android.content.Context;

import com.renvenix.diagnose.Common.Constants;
import com.renvenix.diagnose.module.bean.diagnose.DsBean;
import com.renvenix.diagnose.module.diagnose.model.CarConsInfomationBean;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.physics.entity.AnalysisData;
import com.renvenix.physics.utils.ByteHexHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 指令拼接
 */
public class OrderMontage {

    // 起始头
    private static final String startCode = "55aa";
    // 源地址
    private static final String source = "F8";
    // 目标地址
    private static final String target = "F0";

    // 计数器
    private static String counter = "";
    // 包长度
    private static String packLengths = "";
    // 命令字
    private static String commandWord = "";
    // 数据内容
    private static String dataArea = "";
    // 数据校验
    private static String packVerify = "";

    /**
     * The one shared OrderMontage; volatile so that a thread reading it outside the lock in
     * getmInstance sees a fully constructed object.
     */
    private static volatile OrderMontage mInstance;


    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test, run under the class lock, stops two threads that both saw null from each
     * creating an object.
     */
    public static OrderMontage getmInstance() {
        if (mInstance == null) {
            synchronized (OrderMontage.class) {
                if (mInstance == null) {
                    mInstance = new OrderMontage();
                }

            }
        }
        return mInstance;
    }

    /**
     * Private, so other classes get the object through getmInstance; the object itself holds no
     * fields, since the frame fields above are static and shared by all callers.
     */
    private OrderMontage() {
    }

    /**
     * 请求DPU信息 命令字：211c
     */
    public byte[] DPUVINInfo211c(){

        // Every builder repeats these steps in this order: pick a counter, set the command word
        // and data area, derive the length from counter, command word and data area, derive the
        // check field, then join and convert. The length and check must come after the data area
        // is set, or they would be computed from the previous command's static values.
        String counters = ByteHexHelper.RandomMethod();
        // 保证随机数每次不能一样
        while (counters.equalsIgnoreCase(counter)){
            // Draws again until the new counter differs, ignoring letter case, from the counter of
            // the last frame built by any builder, so two consecutive frames never share a
            // counter.
            counters = ByteHexHelper.RandomMethod();
        }
        // Kept in the static field so that the next call, whichever command it builds, compares
        // its new counter against this one.
        counter = counters;
        commandWord = "211c";
        // Cleared because the static field still holds the previous command's data; with an empty
        // area the length covers only counter and command word.
        dataArea = "";
        // 包长度
        packLengths = ByteHexHelper.packLength(counter + commandWord + dataArea);
        // The check field is derived from target, source, length, counter, command word and data
        // area; the start code is not passed in.
        packVerify = ByteHexHelper.packVerify(target,source,packLengths,counter,commandWord,dataArea);
        // 完整指令
        String 	DPU211cInfo = startCode + target + source + packLengths + counter + commandWord + dataArea + packVerify;
        // The frame text is start code, target, source, length, counter, command word, data area
        // and check, in that order.
        NLog.e("bt_order", "211c蓝牙通讯的拼接指令为： " + DPU211cInfo);

        // Converts the assembled hex text into the bytes that are sent to the device.
        return ByteHexHelper.hexStringToBytes(DPU211cInfo);
    }



    /**
     * 请求黑匣子信息 命令字：2109
     */
    public byte[] BLACKBOX2109(String mode){

        // Same steps as DPUVINInfo211c with command word 2109; mode becomes the whole data area
        // exactly as given, so the caller passes it already as hex text.
        String counters = ByteHexHelper.RandomMethod();
        // 保证随机数每次不能一样
        while (counters.equalsIgnoreCase(counter)){
            counters = ByteHexHelper.RandomMethod();
        }
        counter = counters;
        commandWord = "2109";
        // mode is not checked here; whatever the caller passes is counted in the length and check
        // fields and sent.
        dataArea = mode;
        // 包长度
        packLengths = ByteHexHelper.packLength(counter + commandWord + dataArea);
        packVerify = ByteHexHelper.packVerify(target,source,packLengths,counter,commandWord,dataArea);
        // 完整指令
        String 	blackbox2109Info = startCode + target + source + packLengths + counter + commandWord + dataArea + packVerify;
        NLog.e("bt_order", "2109蓝牙通讯的拼接指令为： " + blackbox2109Info);

        return ByteHexHelper.hexStringToBytes(blackbox2109Info);
    }

    /**
     * 请求蓝牙记录仪数据流状态信息 命令字：2901
     */
    public byte[]  readStatus2901(String mode){


        // Same frame as BLACKBOX2109 except the command word is 2901; mode is again copied into
        // the data area unchanged.
        String counters = ByteHexHelper.RandomMethod();
        // 保证随机数每次不能一样
        while (counters.equalsIgnoreCase(counter)){
            counters = ByteHexHelper.RandomMethod();
        }
        counter = counters;
        commandWord = "2901";
        dataArea = mode;
        // 包长度
        packLengths = ByteHexHelper.packLength(counter + commandWord + dataArea);
        packVerify = ByteHexHelper.packVerify(target,source,packLengths,counter,commandWord,dataArea);
        // 完整指令
        String 	readStatusInfo = startCode + target + source + packLengths + counter + commandWord + dataArea + packVerify;
        NLog.e("bt_order", "o2901蓝牙通讯的拼接指令为： " + readStatusInfo);

        return ByteHexHelper.hexStringToBytes(readStatusInfo);
    }


    /**
     * 	启动蓝牙记录仪数据流 命令字：2901
     * 01 启动数据流 时间间隔 时间长度
     */
    public byte[] startStatus2901(String interval,String time){

        // Builds a 2901 frame whose data area is 01 followed by interval and then time, both
        // already in hex; for example interval 05 and time 0a give the data area 01050a.
        String counters = ByteHexHelper.RandomMethod();
        // 保证随机数每次不能一样
        while (counters.equalsIgnoreCase(counter)){
            counters = ByteHexHelper.RandomMethod();
        }
        counter = counters;
        commandWord = "2901";
        dataArea = "01" + interval + time;
        // 包长度
        packLengths = ByteHexHelper.packLength(counter + commandWord + dataArea);
        packVerify = ByteHexHelper.packVerify(target,source,packLengths,counter,commandWord,dataArea);
        // 完整指令
        String 	readStatusInfo = startCode + target + source + packLengths + counter + commandWord + dataArea + packVerify;
        NLog.e("bt_order", "o290101蓝牙通讯的拼接指令为： " + readStatusInfo);

        return ByteHexHelper.hexStringToBytes(readStatusInfo);
    }


    /**
     * 设置车辆状态 命令字：2901
     */
    public byte[] changeCarStatus290111(String time){

        // Also command 2901, with data area 1100 followed by the caller's time text;
        // readStatus2901, startStatus2901 and this method share the command word and differ only
        // in their data areas.
        String counters = ByteHexHelper.RandomMethod();
        // 保证随机数每次不能一样
        while (counters.equalsIgnoreCase(counter)){
            counters = ByteHexHelper.RandomMethod();
        }
        counter = counters;
        commandWord = "2901";
        dataArea = "1100" + time;
        // 包长度
        packLengths = ByteHexHelper.packLength(counter + commandWord + dataArea);
        packVerify = ByteHexHelper.packVerify(target,source,packLengths,counter,commandWord,dataArea);
        // 完整指令
        String 	status11Info = startCode + target + source + packLengths + counter + commandWord + dataArea + packVerify;
        NLog.e("bt_order", "o290111蓝牙通讯的拼接指令为： " + status11Info);

        return ByteHexHelper.hexStringToBytes(status11Info);
    }

    /**
     * 复位 命令字：2505
     */
    public byte[] resetDpu2505(){

        // Command 2505 with no data area, so the length field covers just counter and command
        // word.
        String counters = ByteHexHelper.RandomMethod();
        // 保证随机数每次不能一样
        while (counters.equalsIgnoreCase(counter)){
            counters = ByteHexHelper.RandomMethod();
        }
        counter = counters;
        commandWord = "2505";
        dataArea = "";
        // 包长度
        packLengths = ByteHexHelper.packLength(counter + commandWord + dataArea);
        packVerify = ByteHexHelper.packVerify(target,source,packLengths,counter,commandWord,dataArea);

        // DPU蓝牙设置复位指令
        String 	DPU2505Info = startCode + target + source + packLengths + counter + commandWord + dataArea + packVerify;
        NLog.e("bt_order", "o2505 蓝牙通讯的完整指令为： " + DPU2505Info);

        return ByteHexHelper.hexStringToBytes(DPU2505Info);
    }


    /**
     * 请求蓝牙记录仪数据流状态信息 命令字：2701
     */
    public byte[]  readStatus270160(){

        // Command 2701 with the fixed data area 6000000000, so successive calls differ only in
        // counter and check field.
        String counters = ByteHexHelper.RandomMethod();
        // 保证随机数每次不能一样
        while (counters.equalsIgnoreCase(counter)){
            counters = ByteHexHelper.RandomMethod();
        }
        counter = counters;
        commandWord = "2701";
        dataArea = "6000000000";
        // 包长度
        packLengths = ByteHexHelper.packLength(counter + commandWord + dataArea);
        packVerify = ByteHexHelper.packVerify(target,source,packLengths,counter,commandWord,dataArea);
        // 完整指令
        String 	status270160 = startCode + target + source + packLengths + counter + commandWord + dataArea + packVerify;
        NLog.e("bt_order", "o270160蓝牙通讯的拼接指令为： " + status270160);

        return ByteHexHelper.hexStringToBytes(status270160);
    }


    /**
     * 请求快速检测加密接口1 命令字：2701
     */
    public byte[]  encryption27016001(){

        // Command 2701 with the fixed data area 600001 and no caller input.
        String counters = ByteHexHelper.RandomMethod();
        // 保证随机数每次不能一样
        while (counters.equalsIgnoreCase(counter)){
            counters = ByteHexHelper.RandomMethod();
        }
        counter = counters;
        commandWord = "2701";
        dataArea = "600001";
        // 包长度
        packLengths = ByteHexHelper.packLength(counter + commandWord + dataArea);
        packVerify = ByteHexHelper.packVerify(target,source,packLengths,counter,commandWord,dataArea);
        // 完整指令
        String 	encryption27016001 = startCode + target + source + packLengths + counter + commandWord + dataArea + packVerify;
        NLog.e("bt_order", "o2701600001蓝牙通讯的拼接指令为： " + encryption27016001);

        return ByteHexHelper.hexStringToBytes(encryption27016001);
    }

    /**
     * 验证快速检测加密接口2 命令字：2701
     */
    public byte[]  encryption27016002(String length,String data){

        // Command 2701 with data area 600002 followed by length and data exactly as passed; the
        // builder does not compare length with the size of data, so any agreement between them is
        // up to the caller.
        String counters = ByteHexHelper.RandomMethod();
        // 保证随机数每次不能一样
        while (counters.equalsIgnoreCase(counter)){
            counters = ByteHexHelper.RandomMethod();
        }
        counter = counters;
        commandWord = "2701";
        dataArea = "600002" + length  + data;
        // 包长度
        packLengths = ByteHexHelper.packLength(counter + commandWord + dataArea);
        packVerify = ByteHexHelper.packVerify(target,source,packLengths,counter,commandWord,dataArea);
        // 完整指令
        String 	encryption27016002 = startCode + target + source + packLengths + counter + commandWord + dataArea + packVerify;
        NLog.e("bt_order", "o2701600002蓝牙通讯的拼接指令为： " + encryption27016002);

        return ByteHexHelper.hexStringToBytes(encryption27016002);
    }


    /**
     * 请求DPU信息数据 命令字：2701，2901
     * 返回硬件序列号，成品序列号，VIN号
     */
    public String[] analysisDPUinfo(AnalysisData analysisData){
        // Reads up to three fixed-offset text fields, skipping byte 0: 24 bytes at 1-24, 12 bytes
        // at 26-37 and 17 bytes at 39-55. Each is added only when the buffer is long enough for it
        // and for those before it, so the array holds one, two or three entries.
        boolean state = analysisData.getState();
        ArrayList<String> buffer = new ArrayList<>();
        String[] content = null;
        if(state){
            byte[] receiverBuffer = analysisData.getpReceiveBuffer();
            int length = analysisData.getpReceiveBuffer().length;
            // Buffers of two bytes or fewer give null; the length<=0 test is already covered by
            // length<=2.
            if(length<=0||length<=2){
                return null;
            }
            int index = 1;
            // Needs at least 27 bytes; for example a 30-byte reply yields only the first field and
            // a one-entry array.
            if(length>26){
                //硬件序列号 1-24byte 字段长度25 硬件序列长度24
                byte[] chipFlag = new byte[24];
                int flag = 0;
                for (int i = index; i <25; i++) {
                    chipFlag[flag] = receiverBuffer[i];
                    flag++;
                }
                // new String decodes with the platform default charset, and any trailing zero
                // bytes remain part of the string.
                String chipSeriNum = new String(chipFlag);
                buffer.add(chipSeriNum);
                // index jumps 25 past the 24 bytes read, so byte 25 is not read into any field.
                index = index + 25;

                // The loop below has the fixed end 38, so the second field reads bytes 26-37 and
                // needs more than 39 bytes in the buffer.
                if(length>39){
                    //成品序列号 26-37byte 字段长度13 成品序列号长度为12
                    byte[] psm = new byte[12];
                    int pFlag = 0;
                    for (int i = index; i < 38; i++) {
                        psm[pFlag] = receiverBuffer[i];
                        pFlag++;
                    }
                    String proSeriNum = new String(psm);
                    buffer.add(proSeriNum);
                    index = index + 13;
                    NLog.i("bt_order", "-------len:"+index+",proSeriNum:"+proSeriNum);


                    // index is 39 here; with a 57-byte reply bytes 39-55 fill the 17-byte field
                    // and byte 56 is not read.
                    if(length>=57){
                        NLog.i("bt_order", "-------len:"+index+"18,receiverLength:"+length);
                        //VIN号 byte长度为18 Vin号长度为17
                        byte[] vin = new byte[17];
                        int vinFlag = 0;

                        for (int i = index; i < 56; i++) {
                            vin[vinFlag] = receiverBuffer[i];
                            vinFlag++;
                        }
                        String vinStr = new String(vin);
                        buffer.add(vinStr);
                    }

                }
            }

        }
        // An empty list leaves content null, so a false state and a buffer too short for the first
        // field both give null.
        if(buffer.size()>0){
            content = buffer.toArray(new String[buffer.size()]);
        }
        if (content != null) {
            for (String con : content) {
                NLog.i("bt_order", "analysis2701/2901 解析后数据:"+con);

            }
        }
        return content;
    }

    /**
     * 请求DPU信息数据 命令字：211c
     * 返回硬件序列号，成品序列号，VIN号
     */
    public String[] analysisDPU211c(AnalysisData analysisData){
        // Same layout as analysisDPUinfo moved one byte earlier, since nothing is skipped at the
        // start: 24 bytes at 0-23, 12 at 25-36 and 17 at 38-54, needing more than 25, more than 38
        // and at least 56 bytes respectively.
        boolean state = analysisData.getState();
        ArrayList<String> buffer = new ArrayList<>();
        String[] content = null;
        if(state){
            byte[] receiverBuffer = analysisData.getpReceiveBuffer();
            int length = analysisData.getpReceiveBuffer().length;
            if(length<=0||length<=2){
                return null;
            }
            int index = 0;
            if(length>25){
                //硬件序列号 0-23byte 字段长度25 硬件序列长度24
                byte[] chipFlag = new byte[24];
                int flag = 0;
                for (int i = index; i <24; i++) {
                    chipFlag[flag] = receiverBuffer[i];
                    flag++;
                }
                String chipSeriNum = new String(chipFlag);
                buffer.add(chipSeriNum);
                // Jumps to 25, so byte 24 is not read; after the second field index becomes 38, so
                // byte 37 is not read either.
                index = index + 25;

                if(length>38){
                    //成品序列号 25-36byte 字段长度13 成品序列号长度为12
                    byte[] psm = new byte[12];
                    int pFlag = 0;
                    for (int i = index; i < 37; i++) {
                        psm[pFlag] = receiverBuffer[i];
                        pFlag++;
                    }
                    String proSeriNum = new String(psm);
                    buffer.add(proSeriNum);
                    index = index + 13;
                    NLog.i("bt_order", "-------len:"+index+",proSeriNum:"+proSeriNum);


                    if(length>=56){
                        NLog.i("bt_order", "-------len:"+index+"18,receiverLength:"+length);
                        //VIN号 byte长度为18 Vin号长度为17
                        byte[] vin = new byte[17];
                        int vinFlag = 0;

                        for (int i = index; i < 55; i++) {
                            vin[vinFlag] = receiverBuffer[i];
                            vinFlag++;
                        }
                        String vinStr = new String(vin);
                        buffer.add(vinStr);
                    }

                }
            }

        }
        if(buffer.size()>0){
            content = buffer.toArray(new String[buffer.size()]);
        }
        if (content != null) {
            for (String con : content) {
                NLog.i("bt_order", "analysis211c 解析后数据:"+con);

            }
        }
        return content;
    }


    /**
     * 车辆状态解析 命令字：2109
     */
    public String[] analysis2109(AnalysisData analysisData){
        // Returns byte 0 and, if present, byte 1 of the reply as hex strings; a one-byte reply
        // gives one entry and an empty one gives null.
        boolean state = analysisData.getState();
        ArrayList<String> buffer = new ArrayList<>();
        String[] content = null;
        if(state){
            byte[] receiverBuffer = analysisData.getpReceiveBuffer();
            int length = analysisData.getpReceiveBuffer().length;
            if(length<=0){
                return null;
            }
            // Always true after the check above, so byte 0 is read for every non-empty buffer.
            if(length>0){
                //解析 类型 长度为1
                byte type = receiverBuffer[0];
                String typeStr = ByteHexHelper.byteToHexString(type);
                NLog.i("bt_order","analysis2109 type:"+typeStr);
                buffer.add(typeStr);
                if(length>1){

                    //解析 状态 长度为1
                    byte  status = receiverBuffer[1];
                    String  statusStr = ByteHexHelper.byteToHexString(status);
                    NLog.i("bt_order","analysis2109 type:"+statusStr);
                    buffer.add(statusStr);
                }
            }

        }
        if(buffer.size()>0){
            content = buffer.toArray(new String[buffer.size()]);
        }
        if (content != null) {
            for (String con : content) {
                NLog.i("bt_order", "analysis2109 解析后数据:"+con);

            }
        }
        return content;
    }


    /**
     * 请求当前记录仪数据流状态数据 命令字：2901
     * 返回桢数据，和字节数
     */
    public String[] analysis2901Read(AnalysisData analysisData){
        // Splits the reply into byte 0, byte 1 and the four bytes 2-5, each as hex text; a reply
        // of 2 to 5 bytes yields only the first two entries.
        boolean state = analysisData.getState();
        ArrayList<String> buffer = new ArrayList<>();
        String[] content = null;
        if(state){
            byte[] receiverBuffer = analysisData.getpReceiveBuffer();
            int length = analysisData.getpReceiveBuffer().length;

            if(length<=0){
                return null;
            }
            int index = 1;
            if(length>0){
                //解析 类型 长度为1
                byte[] type = getBlackboxStr(0,1,receiverBuffer);

                String typeStr = ByteHexHelper.bytesToHexString(type);
                buffer.add(typeStr);
                // With index still 1 this tests that byte 1 exists; the slice bounds below are
                // fixed offsets and do not use index.
                if(length>index){

                    //解析 当前桢数据 长度为1
                    byte[] status = getBlackboxStr(1,2,receiverBuffer);
                    String  statusStr = ByteHexHelper.bytesToHexString(status);

                    buffer.add(statusStr);
                    index++;
                    // The 4-byte field ends at byte 5, so the buffer must hold at least 6 bytes.
                    if(length>=6){
                        //解析 字节数 长度为4
                        byte[] sizeFlag = getBlackboxStr(2,6,receiverBuffer);
                        String  DataSize = ByteHexHelper.bytesToHexString(sizeFlag);
                        buffer.add(DataSize);

                    }
                }
            }

        }
        if(buffer.size()>0){
            content = buffer.toArray(new String[buffer.size()]);
        }
        if (content != null) {
            for (String con : content) {
                NLog.i("bt_order", "analysis2901 解析后数据:"+con);
            }
        }
        return content;
    }

    /**
     * 解析当前记录仪数据类型 命令字：2901
     * 判断是否是记录头
     */
    public boolean analysisIsHead(AnalysisData analysisData){

        // True only when the state is set and bytes 1-6 decode to LAUNCH; byte 0 is not compared,
        // and a reply of 6 bytes or fewer gives false.
        boolean state = analysisData.getState();
        if(state){
            byte[] receiverBuffer = analysisData.getpReceiveBuffer();
            int length = analysisData.getpReceiveBuffer().length;
            if(length>6){
                byte[] launchStr = getBlackboxStr(1,7,receiverBuffer);
                String launch = new String(launchStr);
                NLog.i("bt_order", "判断是否是记录头:"+launch);
                return launch.equals("LAUNCH");
            }
        }
        return false;
    }


    /**
     * 解析当前记录仪数据类型 命令字：2901
     * 判断是否是记录尾
     */
    public boolean analysisIsEnd(AnalysisData analysisData){

        // Same test on the ten bytes 1-10 against RECORD END, so the reply needs at least 11
        // bytes.
        boolean state = analysisData.getState();
        if(state){
            byte[] receiverBuffer = analysisData.getpReceiveBuffer();
            int length = analysisData.getpReceiveBuffer().length;
            if(length>10){
                byte[] launchStr = getBlackboxStr(1,11,receiverBuffer);
                String launch = new String(launchStr);
                NLog.i("bt_order", "判断是否是记录尾:"+launch);
                return launch.equals("RECORD END");
            }
        }
        return false;
    }


    /**
     * 请求DPU信息数据 命令字：2901
     * 返回记录头信息数据
     */
    public String[] analysisBlackHead(AnalysisData analysisData){
        // Parses a record head into nested fields, each added only when the previous one was and
        // the buffer is long enough: byte 0 as hex, bytes 1-6 as text, then 7-10, 11, 12-28 as
        // text, 29, 30 and 31-38, the rest as hex. index advances by each field's size but every
        // slice end is a fixed offset, so the two must be changed together.
        boolean state = analysisData.getState();
        ArrayList<String> buffer = new ArrayList<>();
        String[] content = null;
        if(state){
            byte[] receiverBuffer = analysisData.getpReceiveBuffer();
            int length = analysisData.getpReceiveBuffer().length;

            if(length>7){
                int index = 1;
                //解析 数据类型 数据类型长度为1
                byte[] type = getBlackboxStr(0,1,receiverBuffer);
                buffer.add(ByteHexHelper.bytesToHexString(type));


                //解析 记录头字符串 LAUNCH 记录头字符串长度为6
                byte[] launchStr = getBlackboxStr(1,7,receiverBuffer);
                buffer.add(new String(launchStr));
                // index is now 7, the start of the 4-byte field that ends before byte 11.
                index = index + 6;

                if(length>11){
                    //解析 数据 长度为4
                    buffer.add(ByteHexHelper.bytesToHexString(getBlackboxStr(index,11,receiverBuffer)));
                    index = index + 4;

                    if(length>12){
                        //解析 时间间隔 长度为1
                        buffer.add(ByteHexHelper.bytesToHexString(getBlackboxStr(index,12,receiverBuffer)));
                        index = index + 1;

                        // The 17-byte text field spans bytes 12-28 and is read only when the
                        // buffer has 30 or more bytes.
                        if(length>29){
                            //解析Vin码 Vin码长度17
                            byte[] vin = getBlackboxStr(index,29,receiverBuffer);
                            buffer.add(new String(vin));
                            index = index + 17;

                            if(length>30){
                                //解析 OBD 协议 长度为1
                                buffer.add(ByteHexHelper.bytesToHexString(getBlackboxStr(index,30,receiverBuffer)));
                                index = index + 1;

                                if(length>31){
                                    //解析 PID 长度为1
                                    buffer.add(ByteHexHelper.bytesToHexString(getBlackboxStr(index,31,receiverBuffer)));
                                    index = index + 1;

                                    // The last field is the 8 bytes 31-38, so a buffer of at least
                                    // 39 bytes yields all eight entries.
                                    if(length>=39){
                                        //解析 记录字节数  长度为8
                                        buffer.add(ByteHexHelper.bytesToHexString(getBlackboxStr(index,39,receiverBuffer)));
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
        if(buffer.size()>0){
            content = buffer.toArray(new String[buffer.size()]);
        }
        if (content != null) {
            for (String con : content) {
                NLog.i("bt_order", "记录头数据 解析后数据:"+con);
            }
        }
        return content;
    }


    /**
     * 实际数据 （黑匣子内容）
     */
    public List<List<DsBean>> analysisBlackboxContent(AnalysisData analysisData,Context context,int idSize,boolean has0x13,boolean has0x1d,int count){
        // Splits one received packet into groups, each turned into a list of DsBean stamped with
        // the group's timestamp. A group has a leading byte, two length bytes whose 12-bit value
        // dataLength covers the entries and the 4-byte timestamp after them, then padding that
        // rounds the group size dataLength+3 up to a multiple of 4. count 0 marks the first
        // packet, idSize bounds the entries read per group, and has0x13 and has0x1d are only
        // passed on to BlackboxDataAlgorithmUtils.
        boolean state = analysisData.getState();
        List<List<DsBean>> listBean = new ArrayList<>();
        if(state) {
            byte[] receiverBuffer = analysisData.getpReceiveBuffer();
            int length = analysisData.getpReceiveBuffer().length;
            // Needs at least 4 bytes so the length bytes at 1 and 2 and one entry byte exist;
            // length > 0 adds nothing to the test.
            if (length > 0 && length > 3) {
                //数据长度
                int activationWord_height = getHeight4(receiverBuffer[1]);

                // Only the low four bits of byte 1 count: for example bytes 0x30 and 0x1A at
                // positions 1 and 2 give 0<<8 plus 26, so dataLength is 26 and the high nibble 3
                // is dropped.
                int activationWord_low = getLow4(receiverBuffer[1])<<8;
                int dataLength = activationWord_low + ByteHexHelper.byteToInt(receiverBuffer[2]);

                BlackboxDataAlgorithmUtils blackTools = new BlackboxDataAlgorithmUtils(context);

                int realLength = dataLength + 3;
                int EffectiveGroup;
                int bites = 0;
                // 判断数据中存在多少组数据
                if (realLength % 4 != 0) {
                    // The group count comes from the first group's padded size for the whole
                    // packet: dataLength 26 gives realLength 29, rounded up to 32 with 3 padding
                    // bytes, so a 96-byte packet gives 3 groups; later groups of another size are
                    // still limited to this count.
                    EffectiveGroup = length / (realLength + (4 - realLength % 4));
                    bites = 4 - realLength % 4;
                } else {
                    // When realLength is already a multiple of 4 there is no padding and bites
                    // stays 0.
                    EffectiveGroup = length / realLength;
                }

                NLog.i("bt_order", "总长度:" + length + ",每一包数据中存在多少组数据:" + EffectiveGroup + ",冗余ff长度格式:" + bites);
                // len starts past byte 0 and the two length bytes, at the first entry.
                int len = 3;
                for (int k = 0; k < EffectiveGroup; k++) {
                    // Groups whose declared data does not fit in the rest of the buffer are not
                    // parsed.
                    if (length >= len + dataLength) {
                        List<DsBean> dsBeens = new ArrayList<>();
                        int pidLength = 0;
                        // The entries take dataLength minus the 4-byte timestamp; reading stops
                        // once the summed entry sizes reach that, after idSize+2 entries, or when
                        // the next entry would pass the buffer end.
                        int maxPlength = dataLength - 4;
                        for (int i = 0; i < idSize + 2; i++) {
                            if (len >= length) {
                                break;
                            }
                            byte pidType = receiverBuffer[len];
                            // An entry's size, its first byte included, comes from getPidlength of
                            // that first byte; an unlisted id gives 0, so that step consumes no
                            // bytes.
                            int pidlength = getPidlength(pidType);
                            if (len + pidlength > length) {
                                break;
                            }
                            pidLength = pidLength + pidlength;
                            // addDsbeans returns len moved past the entry, so len always points at
                            // the next unread byte.
                            len = addDsbeans(len, pidlength, receiverBuffer, dsBeens, blackTools,has0x13,has0x1d);
                            if (pidLength >= maxPlength) {
                                break;
                            }
                        }
                        NLog.i("bt_order", "解析后黑匣子单包数据个数:" + dsBeens.size());
                        // A packet cut before the end of the 4-byte timestamp ends parsing,
                        // leaving this group's beans out of the result.
                        if (len + 4 > length) {
                            break;
                        }
                        byte[] timeStamp = getBlackboxStr(len, len + 4, receiverBuffer);
                        String timeStampStr = ByteHexHelper.bytesToHexString(timeStamp);
                        NLog.i("bt_order", "timeStr:" + timeStampStr);
                        long time = 0;
                        try {
                            // The 4 bytes are turned into hex text and parsed base 16, so 00 00 01
                            // 00 gives 256; a parse failure is printed and leaves time at 0.
                            time = Long.valueOf(timeStampStr, 16);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        NLog.i("bt_order", "数据流单包时间戳:" + time);
                        // Only the first group of the first packet records the start time, and
                        // only when it is non-zero, into both the preferences key
                        // start_blackbox_time and Constants.START_RECORD_TIME.
                        if (count == 0&&k==0) {
                            NLog.i("bt_order", "当无首包时间代表起始时间:" + time+",Constants.START_RECORD_TIME:"+Constants.START_RECORD_TIME);
                            if (time != 0){
                                PreferencesManager.getInstance(context).put("start_blackbox_time",time);
                                Constants.START_RECORD_TIME = time;
                            }
                        }
                        for (DsBean bean : dsBeens) {
                            if(time!=0){
                                bean.setTime(time);
                            }else {
                                // A zero timestamp falls back to the current time, divided by 1000
                                // to give seconds.
                                bean.setTime(System.currentTimeMillis()/1000);
                            }

                        }
                        // Skips the timestamp, one more byte and the padding: with dataLength 26
                        // and bites 3, entries end at 25, the timestamp fills 25-28, and len
                        // becomes 33, the second byte of the next 32-byte group, where its length
                        // bytes are read below.
                        len = len + 4 + 1 + bites;

                        listBean.add(dsBeens);
                    }
                    NLog.i("bt_order", "总长度:" + length + ",len :" + len);
                    // The next group's header is two length bytes. bites is recomputed from the
                    // new length, and is 0 when no padding is needed.
                    if (length > len + 2) {
                        // As for the first header, only the low four bits of the first length byte
                        // count.
                        activationWord_low = getLow4(receiverBuffer[len])<<8;
                        dataLength = activationWord_low + ByteHexHelper.byteToInt(receiverBuffer[len+1]);
                        realLength = dataLength + 3;
                        // 冗余ff长度
                        if (realLength % 4 != 0) {
                            bites = 4 - realLength % 4;
                        } else {
                            bites = 0;
                        }
                        // Moves len past the two length bytes to the next group's first entry;
                        // with fewer than three bytes left, len and the previous sizes are kept
                        // for the remaining passes.
                        len = len + 2;
                    }
                }
            }
        }

        return listBean;
    }

    /**
     * 实际数据 （黑匣子内容 数据流分包）
     */
    public List<List<DsBean>> analysisBlackboxSegmentations(AnalysisData analysisData,Context context,int idSize,boolean has0x13,boolean has0x1d,int count){
        // Same group walk as analysisBlackboxContent, with the one difference that a zero
        // timestamp does not fall back to the current time.
        boolean state = analysisData.getState();
        List<List<DsBean>> listBean = new ArrayList<>();
        if(state) {
            byte[] receiverBuffer = analysisData.getpReceiveBuffer();
            int length = analysisData.getpReceiveBuffer().length;
            if (length > 0 && length > 3) {
                //数据长度
                int activationWord_height = getHeight4(receiverBuffer[1]);

                int activationWord_low = getLow4(receiverBuffer[1])<<8;
                int dataLength = activationWord_low + ByteHexHelper.byteToInt(receiverBuffer[2]);

                BlackboxDataAlgorithmUtils blackTools = new BlackboxDataAlgorithmUtils(context);

                int realLength = dataLength + 3;
                int EffectiveGroup;
                int bites = 0;
                // 判断数据中存在多少组数据
                if (realLength % 4 != 0) {
                    // As in analysisBlackboxContent, the whole packet's group count comes from the
                    // first group's padded size.
                    EffectiveGroup = length / (realLength + (4 - realLength % 4));
                    bites = 4 - realLength % 4;
                } else {
                    EffectiveGroup = length / realLength;
                }

                NLog.i("bt_order", "总长度:" + length + ",每一包数据中存在多少组数据:" + EffectiveGroup + ",冗余ff长度格式:" + bites+",pid idSize:" + idSize);
                int len = 3;
                for (int k = 0; k < EffectiveGroup; k++) {
                    if (length >= len + dataLength) {
                        List<DsBean> dsBeens = new ArrayList<>();
                        int pidLength = 0;
                        int maxPlength = dataLength - 4;
                        for (int i = 0; i < idSize + 2; i++) {
                            if (len >= length) {
                                break;
                            }
                            byte pidType = receiverBuffer[len];
                            int pidlength = getPidlength(pidType);
                            if (len + pidlength > length) {
                                break;
                            }
                            pidLength = pidLength + pidlength;
                            len = addDsbeans(len, pidlength, receiverBuffer, dsBeens, blackTools,has0x13,has0x1d);
                            if (pidLength >= maxPlength) {
                                break;
                            }
                        }
                        NLog.i("bt_order", "解析后黑匣子单包数据个数:" + dsBeens.size());
                        if (len + 4 > length) {
                            break;
                        }
                        byte[] timeStamp = getBlackboxStr(len, len + 4, receiverBuffer);
                        String timeStampStr = ByteHexHelper.bytesToHexString(timeStamp);
                        NLog.i("bt_order", "timeStr:" + timeStampStr);
                        long time = 0;
                        try {
                            time = Long.valueOf(timeStampStr, 16);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        NLog.i("bt_order", "数据流单包时间戳:" + time);
                        if (count == 0&&k==0) {
                            NLog.i("bt_order", "当无首包时间代表起始时间:" + time+",Constants.START_RECORD_TIME:"+Constants.START_RECORD_TIME);
                            if (time != 0){
                                PreferencesManager.getInstance(context).put("start_blackbox_time",time);
                                Constants.START_RECORD_TIME = time;
                            }
                        }
                        for (DsBean bean : dsBeens) {
                            // With time 0 setTime is not called, so the beans keep whatever time
                            // they already had.
                            if(time!=0){
                                bean.setTime(time);
                            }

                        }
                        // Same advance as in analysisBlackboxContent: the timestamp, one extra
                        // byte, then the padding.
                        len = len + 4 + 1 + bites;

                        listBean.add(dsBeens);
                    }

                    // Reads the next group's length only when at least three bytes remain, then
                    // steps past the two length bytes.
                    if (length > len + 2) {
                        activationWord_low = getLow4(receiverBuffer[len])<<8;
                        dataLength = activationWord_low + ByteHexHelper.byteToInt(receiverBuffer[len+1]);
                        realLength = dataLength + 3;
                        // 冗余ff长度
                        if (realLength % 4 != 0) {
                            bites = 4 - realLength % 4;
                        } else {
                            bites = 0;
                        }
                        len = len + 2;
                    }
                }
            }
        }

        return listBean;
    }




    /**
     * 解析车辆信息传感器数据流
     */
    public ArrayList<CarConsInfomationBean> analysisCarContent(AnalysisData analysisData,Context context){
        // Parses one sensor packet: byte 1 is the entry count idSize, the low four bits of byte 2
        // and byte 3 form the 12-bit content length, and entries start at byte 4. Entries are
        // walked twice, first to find ids 13 and 16, then to convert each one, and everything goes
        // into one list with whatever getFuelConsumption adds placed before the per-entry results.
        boolean state = analysisData.getState();
        ArrayList<CarConsInfomationBean> listBean = new ArrayList<>();
        if(state) {
            byte[] receiverBuffer = analysisData.getpReceiveBuffer();
            int length = analysisData.getpReceiveBuffer().length;
            // Needs at least 5 bytes so the four header bytes and one entry byte exist.
            if (length > 0 && length > 4) {


                int idSize = ByteHexHelper.byteToInt(receiverBuffer[1]);
                //数据长度
                int dataLength = getLow4(receiverBuffer[2])<<8;
                dataLength += ByteHexHelper.byteToInt(receiverBuffer[3]);
                CarConditionUtils carTools = new CarConditionUtils(context);


                NLog.i("bt_order", "总长度:" + length + ",内容长度" + dataLength+",pid 个数:"+idSize);
                int len = 4;
                // A packet shorter than the 4 header bytes plus the content length is not parsed,
                // and the list comes back empty.
                if (length >= len + dataLength) {
                    // 先查找0x0d和0x10，不移动len
                    int temp = len;
                    byte[] data0x10 = null;
                    byte[] data0x0d = null;
                    for (int i = 0; i < idSize; i++) {
                        if (temp >= length) {
                            break;
                        }
                        byte pidType = receiverBuffer[temp];
                        int pidlength = getPidlength(pidType);
                        if (temp + pidlength > length) {
                            break;
                        }
                        int pid = ByteHexHelper.byteToInt(pidType);
                        // Ids are compared as decimal 13 and 16; if an id occurs twice, the later
                        // slice replaces the earlier one.
                        if(pid==13){
                            data0x0d = getBlackboxStr(temp,temp+pidlength,receiverBuffer);
                        }else  if(pid==16){
                            data0x10 = getBlackboxStr(temp,temp+pidlength,receiverBuffer);
                        }
                        temp = temp + pidlength;
                    }

                    // Both slices are needed; with only one found nothing is added for them here,
                    // though each still gets its own entry in the pass below.
                    if(data0x0d!= null&&data0x10!= null){
                        NLog.i("bt_order","同时包含0x0d和0x10,计算油耗");
                        carTools.getFuelConsumption(data0x0d,data0x10,listBean);
                    }

                    // The second pass restarts at byte 4 and stops after idSize entries, at the
                    // buffer end, or at an entry that would run past it.
                    for (int i = 0; i < idSize; i++) {
                        if (len >= length) {
                            break;
                        }
                        byte pidType = receiverBuffer[len];
                        int pidlength = getPidlength(pidType);
                        if (len + pidlength > length) {
                            break;
                        }
                        len = addCarConsInfomationBeans(len, pidlength, receiverBuffer, listBean, carTools);
                    }

                }
            }
        }

        return listBean;
    }



    /**
     * 分包后的数据，翻译成对应的值
     */
    private  int  addDsbeans(int len, int pidlength, byte[] receiverBuffer, List<DsBean> dsBeens, BlackboxDataAlgorithmUtils blackTools,boolean has0x13,boolean has0x1d) {
        // Copies the entry, id byte first, and lets BlackboxDataAlgorithmUtils append its DsBean
        // results to dsBeens; the returned offset is the first byte after the entry.
        byte[] data = getBlackboxStr(len, len + pidlength, receiverBuffer);
        blackTools.getDateForBlackbox(data, dsBeens,has0x13,has0x1d);
        return len + pidlength;
    }



    private  int addCarConsInfomationBeans(int len, int pidlength, byte[] receiverBuffer, ArrayList<CarConsInfomationBean> dsBeens, CarConditionUtils carTools) {
            // Exceptions from the conversion are caught and printed, so a bad entry adds nothing
            // but the caller still moves on to the next one.
            byte[] data = getBlackboxStr(len, len + pidlength, receiverBuffer);
            try {
                carTools.getDateForCarCons(data, dsBeens);
            } catch (Exception e) {
                e.printStackTrace();
            }


        return len + pidlength;
    }


    private byte[] getBlackboxStr(int start, int end, byte[] receiverBuffer){

        // Copies bytes from start up to but not including end; an end beyond the array throws
        // ArrayIndexOutOfBoundsException and an end below start throws NegativeArraySizeException,
        // so callers check the buffer length first.
        byte[] tempFlag = new byte[end - start];
        int typeFlag = 0;
        for (int i = start; i < end; i++) {
            tempFlag[typeFlag] = receiverBuffer[i];
            typeFlag++;
        }

        return tempFlag;
    }


    private int getPidlength(byte pidType) {


        // Maps an entry's first byte to the entry's byte count: 2, 3, 5 or 4 for the listed ids
        // and 0 for any other, for example id 12 gives 3. Callers use the count both to slice the
        // entry and to move their offset.
        int length = 0;
        int pid = ByteHexHelper.byteToInt(pidType);
        switch (pid) {
            case 1:
            case 17:
            case 18:
            case 28:
            case 29:
            case 30:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 51:
            case 92:
            case 14:
            case 15:
            case 13:
            case 11:
            case 10:
            case 5:
            case 4:
            case 19:
                length = 2;
                break;
            case 12:
            case 63:
            case 62:
            case 61:
            case 60:
            case 34:
            case 35:
            case 31:
            case 20:
            case 16:
            case 9:
            case 8:
            case 7:
            case 6:
            case 2:
            case 3:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 33:
            case 49:
            case 50:
            case 66:
            case 67:
                length = 3;
                break;
            case 43:
            case 41:
            case 55:
            case 59:
            case 57:
            case 58:
            case 37:
            case 39:
            case 54:
            case 56:
            case 53:
            case 52:
            case 42:
            case 40:
            case 38:
            case 36:
                length = 5;
                break;
            case 192:
                length = 4;
                break;

        }
        return length;
    }




    /**
     * @param b 取4位高字节
     */
    private  int getHeight4(byte b) {
        // For example 0x3A gives 3.
        return (b & 0xF0) >>4;
    }

    /**
     * @param b 取4位低位字节
     */
    private int getLow4(byte b) {

        // For example 0x3A gives 10; the analysis methods use it to drop the high four bits of a
        // length byte.
        return  b & 0x0f;
    }

    /**
     * @param bytes 去掉第一个字节
     */
    public byte[] deleteFirstByte(byte[] bytes){

        // Copies bytes 1 onward into a new array one byte shorter; an empty array makes the size
        // -1 and throws NegativeArraySizeException.
        int length = bytes.length;
        byte[] tempFlag = new byte[length - 1];
        int flag = 0;
        for (int i = 1; i < length; i++) {
            tempFlag[flag] = bytes[i];
            flag++;
        }
        return tempFlag;
    }




    /**
     * 解析快速检测加密接口1 命令字：2701 60 00 01
     */
    public String[] analysisRequestencry(AnalysisData analysisData) {
        // Reads a two-byte cipher length from bytes 1-2 through ByteHexHelper.intPackLength, then
        // that many bytes from byte 3 as hex. Returns only the length when the buffer is too short
        // for the cipher, and null when the state is false or the reply has at most one byte.
        boolean state = analysisData.getState();
        ArrayList<String> buffer = new ArrayList<>();
        String[] content = null;
        if (state) {
            byte[] receiverBuffer = analysisData.getpReceiveBuffer();
            int length = analysisData.getpReceiveBuffer().length;
            if (length <= 0 || length <= 1) {
                return null;
            }
            int index = 1;
            // A 2-byte reply gives null too, since the length field needs bytes 1 and 2.
            if(length>2){
                byte[] cipFlag = new byte[2];
                int flag = 0;
                for (int i = index; i <3; i++) {
                    cipFlag[flag] = receiverBuffer[i];
                    flag++;
                }
                int Length = ByteHexHelper.intPackLength(cipFlag);//密文长度
                NLog.i("bt_order", "analysisRequestencry 密文长度length:"+Length+",receiverLength:"+length);
                buffer.add(String.valueOf(Length));
                index = index + cipFlag.length;

                // Tests length >= Length+3: for example a cipher length of 16 needs at least 19
                // bytes and reads bytes 3-18.
                if(length>Length+3-1){
                    byte[] cipher = new byte[Length];
                    int cFlag = 0;
                    for (int i = index; i < Length+3; i++) {
                        cipher[cFlag] = receiverBuffer[i];
                        cFlag++;
                    }
                    String Ciphertext = ByteHexHelper.bytesToHexString(cipher);
                    buffer.add(Ciphertext);

                    index = Length +3;
                    NLog.i("bt_order", "-------len:"+index+",Ciphertext:"+Ciphertext);
                }
            }
        }
        if (buffer.size() > 0) {
            content = buffer.toArray(new String[buffer.size()]);
        }
        if (content != null) {
            for (String con : content) {
                NLog.i("bt_order", "2701600001 解析后数据:" + con);
            }
        }
        return content;
    }

    /**
     * 解析快速检测加密接口2 命令字：2701 60 00 02
     */
    public String[] analysisCheckencry(AnalysisData analysisData) {
        // Same idea with one more leading field: byte 1 as a hex result, then the length at bytes
        // 2-3 and the cipher from byte 4. Unlike analysisRequestencry, a false state returns null
        // directly.
        boolean state = analysisData.getState();
        ArrayList<String> buffer = new ArrayList<>();
        String[] content = null;
        if (state) {
            byte[] receiverBuffer = analysisData.getpReceiveBuffer();
            int length = analysisData.getpReceiveBuffer().length;
            if (length <= 0 || length <= 1) {
                return null;
            }
            int index = 1;
            // A 2-byte reply fails this test, so it returns null even though byte 1 exists.
            if(length>2){
                //解析结果 长度为1
                byte type = receiverBuffer[1];
                String typeStr = ByteHexHelper.byteToHexString(type);
                buffer.add(typeStr);
                index++;
                // Reads the length only when the reply has 5 or more bytes; otherwise the result
                // byte is the only entry.
                if(length>4){
                    byte[] cipFlag = new byte[2];
                    int flag = 0;
                    for (int i = index; i <4; i++) {
                        cipFlag[flag] = receiverBuffer[i];
                        flag++;
                    }
                    int Length = ByteHexHelper.intPackLength(cipFlag);//密文长度
                    buffer.add(String.valueOf(Length));
                    index = index + cipFlag.length;

                    // Tests length >= Length+4: for example a cipher length of 8 needs 12 bytes
                    // and reads bytes 4-11.
                    if(length>Length+4-1){
                        byte[] cipher = new byte[Length];
                        int cFlag = 0;
                        for (int i = index; i < Length+4; i++) {
                            cipher[cFlag] = receiverBuffer[i];
                            cFlag++;
                        }
                        String Ciphertext = ByteHexHelper.bytesToHexString(cipher);
                        buffer.add(Ciphertext);

                        index = Length +4;
                        NLog.i("bt_order", "-------len:"+index+",Ciphertext:"+Ciphertext);
                    }
                }
            }
        }else {
            return null;
        }
        if (buffer.size() > 0) {
            content = buffer.toArray(new String[buffer.size()]);
        }
        if (content != null) {
            for (String con : content) {
                NLog.i("bt_order", "2701600001 解析后数据:" + con);
            }
        }
        return content;
    }
}
