package com.renvenix.physics.downloadbin.util;

import com.renvenix.physics.entity.AnalysisData;
import com.renvenix.physics.listener.OnDownloadBinListener;

import java.util.ArrayList;

/**
 * 解析类的接口，对各个命令进行解析
 */
public abstract class Analysis{

    /**
     * 解析升级包的入口方法
     *
     * @param secretInputdata
     * @param config
     * @return true : 解析成功, false : 解析失败
     */
    public abstract boolean analysisData(byte[] secretInputdata, byte[] config);

    /**
     * 解析升级包的入口方法
     *
     * @param secretInputdata
     * @param config
     */
    public abstract AnalysisData analysis(byte[] secretInputdata, byte[] config);

    /**
     * Same inputs as the two-argument analysis, plus an OnDownloadBinListener. Whether a null
     * listener is allowed is up to each subclass.
     */
    public abstract AnalysisData analysis(byte[] secretInputdata, byte[] config, OnDownloadBinListener listener);

    /**
     * Separate entry for analysisSmartbox30LinuxCommand input, with the same two overloads as
     * analysis, with and without a listener.
     */
    public abstract AnalysisData analysisSmartbox30LinuxCommand(byte[] secretInputdata, byte[] config);

    public abstract AnalysisData analysisSmartbox30LinuxCommand(byte[] secretInputdata, byte[] config, OnDownloadBinListener listener);

    /**
     * 解析完成之后将解析好的结果传回来的方法
     *
     * @param unSeirrectIputdata 没有经过解密的解析包数据
     */
    public abstract void returnParam(String unSeirrectIputdata);

    /**
     * 解析出升级包的固件参数。
     *
     * @param data
     */
    public abstract String[] analysis2103(AnalysisData data);

    /**
     * 解析出诊断软件编号和车辆类型编号。
     *
     * @param data
     */
    public abstract ArrayList<String> analysis2105(AnalysisData data);

    /**
     * 解析出车辆类型编号。
     *
     * @param data
     */
    public abstract String analysis2107(AnalysisData data);

    /**
     * 解压出升级说明文本。
     *
     * @param data 打包中的某个文件
     */
    public abstract Boolean analysis2109(AnalysisData data);

    /**
     * 固件升级包固件部分解压，解压出固件数据。
     *
     * @param data 打包中的某个文件
     */
    public abstract Boolean analysis2110(AnalysisData data);

    /**
     * 解压辅助文件。
     *
     * @param data 打包中的某个文件
     */
    public abstract Boolean analysis2111(AnalysisData data);

    /**
     * 解析出升级包类型。
     *
     * @param data
     */
    public abstract String analysis2114(AnalysisData data);

    /**
     * 解析出升级包的固件版本号列表。
     *
     * @param data
     */
    public abstract ArrayList<String> analysis2120(AnalysisData data);

    /**
     * 解析出升级包的厂家商家编号。
     *
     * @param data
     */
    public abstract String analysis2131(AnalysisData data);

    /**
     * Several methods here return a boxed Boolean, so an implementation may return null. Unboxing
     * that result in a condition throws NullPointerException.
     */
    public abstract Boolean analysis21xx(AnalysisData data);

    /**
     * 针对MCU诊断版本升级包，提取通用文件和私有文件。
     *
     * @param data 打包中的某个文件
     */
    public abstract Boolean analysis2402(AnalysisData data);

    /**
     * 解析出升级包需要升级的硬件版本号。
     *
     * @param data
     */
    public abstract Boolean analysis2403(AnalysisData data);

    /**
     * 解析出升级包的说明文件，解析出来升级说明内容。
     *
     * @param data
     */
    public abstract Boolean analysis2404(AnalysisData data);

    /**
     * These methods declare no contract beyond their return type. Read the implementing subclass
     * before relying on what true, false or a string means.
     */
    public abstract Boolean analysis2405(AnalysisData data);

    public abstract Boolean analysis2407(AnalysisData data);

    public abstract String analysis2502(AnalysisData data);

    public abstract Boolean analysis2503(AnalysisData data);

    public abstract Boolean analysis2504(AnalysisData data);

    public abstract Boolean analysis2505(AnalysisData data);
}
