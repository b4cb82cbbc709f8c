/*
 * Decodes OBD mode-01 responses into display beans and derives fuel-consumption figures from
 * vehicle speed and MAF readings. getDateForCarCons reads the PID from byte 0, picks a formula for
 * the data bytes that follow and adds one or two CarConsInfomationBean entries to the caller's
 * list. Each formula helper returns a string formatted by the shared "0.00" DecimalFormat. When
 * the stored unit preference is not metric, temperature, pressure and speed are passed through the
 * imperial conversion map before formatting. getFuelConsumption works on two separate responses,
 * 0x0D and 0x10, and adds two beans.
 */
package com.renvenix.diagnose.utils;

import android.content.Context;

import com.renvenix.diagnose.module.diagnose.model.CarConsInfomationBean;
import com.renvenix.diagnosemodule.utils.MeasureConversionBean;
import com.renvenix.diagnose.module.diagnose.MeasureObject;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.physics.utils.ByteHexHelper;
import com.renvenix.x431.diag.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * OBD车况数据解析以及数据处理
 */
public class CarConditionUtils {
    /**
     * Shared by every helper; it always yields exactly two decimals with DecimalFormat's default
     * HALF_EVEN rounding, so 1726 becomes "1726.00".
     */
    private DecimalFormat decimalFormat = new DecimalFormat("0.00");
    private Context mContext;
    /**
     * Imperial converters keyed by lowercase metric unit names ("degc", "kpa", "km/h"); only
     * consulted when isMetric is false.
     */
    private HashMap<String,MeasureObject> map ;
    boolean isMetric = true;
    public CarConditionUtils(Context mContext) {
        this.mContext = mContext;
        map = MeasureConversionBean.getImperialMap();
        // The preference is read once here, so a later change to "Measuresion" only takes effect
        // for a new instance; 0 or an unset value means metric.
        isMetric  = (PreferencesManager.getInstance(mContext).get("Measuresion",0)==0);
    }

    /**
     * 解析obd数据
     * @param data
     * @param dsBeans
     */
    public void getDateForCarCons (byte[] data,ArrayList<CarConsInfomationBean> dsBeans){
        // data[0] is the PID and data[1], data[2] are the A and B bytes; the array must be long
        // enough for the chosen case, and a PID not listed below adds nothing.
        int pid = ByteHexHelper.byteToInt(data[0]);
        switch (pid){
            //故障指示灯状态以及故障码总数
            case 0x01:
                // Byte A yields two beans; the synthetic ids 0x0101 and 0x0102 tell the MIL bean
                // apart from the DTC-count bean, since both come from PID 0x01.
                addDTCBeans (dsBeans,0x0101, mContext.getString(R.string.blackbox_datastream_01_mil),getMILStatus(data[1]),null,null);
                addDTCBeans (dsBeans,0x0102, mContext.getString(R.string.blackbox_datastream_01_dtc),null,getDTCNumber(data[1]),null);
                    break;
            //燃油系统状态
            case 0x03:
                // Both beans keep pid 0x03; the first carries only status 1 from data[1], the
                // second only status 2 from data[2].
                addFuelSystemBeans(dsBeans,pid, mContext.getString(R.string.blackbox_datastream_03_fuelsysb1),
                        getFuelSystemStatus(data[1]),null,null);
                addFuelSystemBeans(dsBeans,pid, mContext.getString(R.string.blackbox_datastream_03_fuelsysb2)
                        ,null,getFuelSystemStatus(data[2]),null);


                break;
            //发动机冷却液温度
            case 0x05:
                if (!isMetric) {
                    // The metric string from getTempAlgorithm is handed to the converter, and the
                    // converted double is formatted again to two decimals.
                    double y = map.get("degC".toLowerCase()).toValue(getTempAlgorithm(data[1]));
                    addDsBean(dsBeans, pid, mContext.getString(R.string.
                            blackbox_datastream_05), decimalFormat.format(y), "°F");
                }else {
                    addDsBean (dsBeans,pid, mContext.getString(R.string.blackbox_datastream_05),
                            getTempAlgorithm(data[1]),"ºC");
                }
                break;
            //歧管绝对压力
            case 0x0B:
                if (!isMetric) {
                    // Byte A is taken directly as kPa; getCarSpeed is reused because it just
                    // formats the raw byte.
                    double y = map.get("kpa").toValue(getCarSpeed(data[1]));
                    addDsBean(dsBeans, pid, mContext.getString (R.string.blackbox_datastream_0b), decimalFormat.format(y), "psi");
                }else {
                    addDsBean (dsBeans,pid, mContext.getString(R.string.blackbox_datastream_0b),
                            getCarSpeed(data[1]),"kPa");
                }

                break;
            //发动机转速
            case 0x0c:
                addDsBean (dsBeans,pid, mContext.getString(R.string.blackbox_datastream_0c),getEngineSpeed(data[1],data[2]),"RPM");
                break;
            //车速
            case 0x0d:
                if (!isMetric) {
                    double y = map.get("km/h").toValue(getCarSpeed(data[1]));
                    addDsBean(dsBeans, pid, mContext.getString(R.string.
                            blackbox_datastream_0d), decimalFormat.format(y), "mph");
                }else {
                    addDsBean (dsBeans,pid, mContext.getString(R.string.blackbox_datastream_0d)
                            ,getCarSpeed(data[1]),"km/h");
                }

                break;
            //进气温度
            case 0x0f:
                if (!isMetric) {
                    double y = map.get("degC".toLowerCase()).toValue(getTempAlgorithm(data[1]));
                    addDsBean(dsBeans, pid, mContext.getString(R.string.blackbox_datastream_0f), decimalFormat.format(y), "°F");
                }else {
                    addDsBean (dsBeans,pid, mContext.getString(R.string.blackbox_datastream_0f)
                            ,getTempAlgorithm(data[1]),"°C");
                }

                break;
            //MAF空气流量传感器
            case 0x10:
                addDsBean (dsBeans,pid, mContext.getString(R.string.blackbox_datastream_10),get0x10gs(data[1],data[2]),"g/s");
                break;
            //节气门位置
            case 0x11:
                addDsBean (dsBeans,pid, mContext.getString(R.string.blackbox_datastream_11),getThrottle(data[1]),"%");
                break;
            //氧传感器电压
            case 0x14:
                addDsBean (dsBeans,pid, mContext.getString(R.string.blackbox_datastream_14),getSensorVoltage(data[1]),"V");
                break;
            //自发动机启动以来的时间
            case 0x1f:
                addDsBean (dsBeans,pid, mContext.getString(R.string.blackbox_datastream_1f),getEngineRuntime(data[1],data[2]),"s");
                break;
            //燃油轨压力
            case 0x23:
                if (!isMetric) {
                    double y = map.get("kpa").toValue(getFuelPress(data[1],data[2]));
                    addDsBean(dsBeans, pid, mContext.getString(R.string.blackbox_datastream_23), decimalFormat.format(y), "psi");
                }else {
                    addDsBean (dsBeans,pid, mContext.getString(R.string.blackbox_datastream_23),getFuelPress(data[1],data[2]),"kPa");
                }
                break;
            //0x42
            case 0x42:
                // Shown in volts, computed as (256*A+B)/1000; for example 0x30,0xD4 gives "12.50".
                addDsBean (dsBeans,pid, mContext.getString(R.string.blackbox_datastream_42),getIntakeflow(data[1],data[2]),"V");
                break;
            //0x43 绝对负载值
            case 0x43:
                addDsBean (dsBeans,pid, mContext.getString(R.string.blackbox_datastream_43),getAbsoluteValue(data[1],data[2]),"%");
                break;
            //0x5c 发动机机油温度
            case 0x5c:
                if (!isMetric) {
                    double y = map.get("degC".toLowerCase()).toValue(getTempAlgorithm(data[1]));
                    addDsBean(dsBeans, pid, mContext.getString(R.string.blackbox_datastream_5c), decimalFormat.format(y), "°F");
                }else {
                    addDsBean (dsBeans,pid, mContext.getString(R.string.blackbox_datastream_5c),getTempAlgorithm(data[1]),"°C");
                }
                break;
            default:
                break;
        }

    }
    /**
     * 解析obd数据计算返回油耗
     */
    public void getFuelConsumption(byte[] data0x0d, byte[] data0x10,ArrayList<CarConsInfomationBean> dsBeans) {

        //计算后的每小时油耗
        double fuelAir = getFuelConsumptionForAir(data0x10[1],data0x10[2]);
        // The 0x0D bean gets only the per-100 km value and the 0x10 bean only the per-hour value;
        // both are built from the same fuelAir result.
        addFuelConsumption (dsBeans,data0x0d[0], mContext.getString(R.string.blackbox_datastream_fuel),
                getFuelConsumptionForSpeed(data0x0d[1],fuelAir),null,null);
        addFuelConsumption (dsBeans,data0x10[0], mContext.getString(R.string.blackbox_datastream_fuel)
                ,null, String.valueOf(fuelAir),null);

        }

    /**
     * 添加默认数据
     * @param dsBeans
     * @param pid
     * @param name
     * @param cardata
     * @param unit
     *
     */

    private void addDsBean (ArrayList<CarConsInfomationBean> dsBeans,int pid,String name,String cardata,String unit) {
        // Covers single-value PIDs; the bean's other fields are left as the bean defaults them.
        CarConsInfomationBean bean = new CarConsInfomationBean();
        bean.setPid(pid);
        bean.setCarconsName(name);
        bean.setCarData(cardata);
        bean.setDataUnit(unit);
        dsBeans.add(bean);
    }

    /**
     * 增加解析燃油系统状态
     * @param dsBeans 数据集合
     * @param pid 服务编号
     * @param name 标题名
     * @param fuel1 状态值
     * @param unit 单位
     */
    private void addFuelSystemBeans (ArrayList<CarConsInfomationBean> dsBeans,int pid,String name,
                                     String fuel1,String fuel2,String unit){
        CarConsInfomationBean  bean = new CarConsInfomationBean();
        bean.setPid(pid);
        bean.setCarconsName(name);
        // A null argument leaves that status unset, so the two 0x03 beans each carry one bank
        // value only.
        if (fuel1!=null)
            bean.setFuelStatus1(fuel1);
        if (fuel2!=null)
            bean.setFuelStatus2(fuel2);
        bean.setDataUnit(unit);
        dsBeans.add(bean);
    }

    /**
     * 增加解析DTC故障灯状态状态
     * @param dsBeans 数据集合
     * @param pid 服务编号
     * @param name 标题名
     * @param MILStatus 状态值
     * @param faultcodeNum 故障码
     * @param unit 单位
     */
    private void addDTCBeans (ArrayList<CarConsInfomationBean> dsBeans,int pid,String name,
                              String MILStatus, String faultcodeNum, String unit){
        CarConsInfomationBean  bean = new CarConsInfomationBean();
        bean.setPid(pid);
        bean.setCarconsName(name);
        // Callers pass exactly one non-null value, so each DTC bean holds either the MIL state or
        // the code count.
        if (MILStatus!=null)
            bean.setMILStatus(MILStatus);
        if (faultcodeNum!=null)
            bean.setFaultcodeNum(faultcodeNum);
        bean.setDataUnit(unit);
        dsBeans.add(bean);
    }

    /**
     * 添加解析百公里和每小时油耗的
     * @param dsBeans 数据集合
     * @param pid 服务编号
     * @param name 标题名（燃油消耗量）
     * @param speed 每公里油耗
     * @param air 每小时油耗
     * @param unit 固定为一个数据单位
     */
    private void addFuelConsumption (ArrayList<CarConsInfomationBean> dsBeans,int pid,String name,
                                     String speed, String air, String unit){
        CarConsInfomationBean  bean = new CarConsInfomationBean();
        bean.setPid(pid);
        bean.setCarconsName(name);
        // Unit is always null here, because both callers pass null.
        if (speed!=null)
            bean.setFuelConsforkm(speed);
        if (air!=null)
            bean.setFuelConsforh(air);
        bean.setDataUnit(unit);
        dsBeans.add(bean);
    }


    // ★★★★★★★★★★★★★★★★ Car consumption ★★★★★★★★★★★★★★★★★★★★★★★



    /** 发动机冷却液温度 & 进气温度 & 机油温度  N = A - 40**/
    public String getTempAlgorithm(byte x1){
        // Offset of -40 maps the raw range 0..255 to -40..215 degrees; 0x5A (90) gives "50.00".
        int x = ByteHexHelper.byteToInt(x1);
        int y = x - 40;
        return decimalFormat.format(y);
    }

    /** 发动机转速,公式解析:( 256*A + B ) / 4 > RPM**/
    public String getEngineSpeed(byte x1,byte x2){
        int X1 = ByteHexHelper.byteToInt(x1);
        int X2 = ByteHexHelper.byteToInt(x2);
        // Multiplying by 0.25 is the divide-by-four step; 0x1A,0xF8 is 6904, giving "1726.00".
        float y = (float)((X1*256 + X2)*0.25);
        return decimalFormat.format(y);
    }

    /** 车速公式解析:A km/h **/
    public String getCarSpeed(byte x) {
        // byteToInt makes the byte unsigned, so 0xFF reads as 255 rather than -1.
        int x1 = ByteHexHelper.byteToInt(x);
        return decimalFormat.format(x1);
    }
    /** (256*A+B)/1000 **/
    public String getIntakeflow(byte x1, byte x2) {
        int X1 = ByteHexHelper.byteToInt(x1);
        int X2 = ByteHexHelper.byteToInt(x2);
        float y = (float) ((X1 * 256 + X2) * 0.001);
        return decimalFormat.format(y);
    }
    /** MAF空气流量传感器 (256*A+B)/100 (g/s) **/
    public String get0x10gs(byte x1, byte x2) {
        int X1 = ByteHexHelper.byteToInt(x1);
        int X2 = ByteHexHelper.byteToInt(x2);
        float y = (float) ((X1 * 256 + X2) * 0.01);
        return decimalFormat.format(y);
    }

    /** O2S2氧传感器电压 A*0.005(V) **/
    public String getSensorVoltage(byte x1) {
        int x = ByteHexHelper.byteToInt(x1);
        // Each count is 5 mV; 0xC8 (200) gives "1.00".
        float y = (float) (x * 0.005);
        return decimalFormat.format(y);
    }

    /** 燃油压力值 (256*A+B)*10(kPa) **/
    public String getFuelPress(byte x1, byte x2) {
        int X1 = ByteHexHelper.byteToInt(x1);
        int X2 = ByteHexHelper.byteToInt(x2);
        // Integer arithmetic, then widened to float; 0x01,0x00 gives 2560 kPa.
        float y = (X1*256+X2)*10;
        return decimalFormat.format(y);
    }

    /** 节气门百分比 A*100/255(%) **/
    public String getThrottle(byte x1) {
        int x =ByteHexHelper.byteToInt(x1);
        // Scales 0..255 to 0..100 percent; 0x80 (128) gives "50.20".
        float y = (float)(x*100.0/255);
        return decimalFormat.format(y);
    }
    /** 故障灯状态  **/
    public String getMILStatus(byte x) {
        String Y;
        // Only bit 7 (the MIL bit of PID 01 byte A) decides ON or OFF.
        if ((x & 0x80) == 0x80) {
            Y = "ON";
        } else {
            Y = "OFF";
        }
        return  Y;
    }
    /** 故障码数量    **/
    public String getDTCNumber(byte x1) {
        // The byte is sign-extended to int before masking, but the 0x7F mask keeps only the low
        // seven bits, so the count is 0..127; 0x83 gives "3" and the MIL bit is dropped.
        int y = x1 & 0x7f;
        return String.valueOf(y);
    }

    /** 发动机启动以来的时间   **/
    public String getEngineRuntime(byte x1, byte x2){
        int X1 = ByteHexHelper.byteToInt(x1);
        int X2 = ByteHexHelper.byteToInt(x2);
        // Seconds are 256*A+B with no scaling; 0x01,0x2C gives "300.00".
        float y = (X1*256+X2);
        return decimalFormat.format(y);
    }

    // ★★★★★★★★★★★★★★★★ 油耗计算 ★★★★★★★★★★★★★★★★★★★★★★★


    /**
     * 百公里油耗计算
     * @param x 车速
     * @param air_Wear 每小时油耗
     * @return 每百公里油耗
     */
    public String getFuelConsumptionForSpeed(byte x,double air_Wear) {
        int X1 = ByteHexHelper.byteToInt(x);
        // Liters per hour times 100, divided by km/h; with 3.31 and speed 0x3C (60) the result is
        // 5.5166..., formatted "5.52".
        float y = (float)((100*air_Wear)/X1);
        return decimalFormat.format(y);
    }

    /**
     * 每小时油耗计算
     * @param x1 MAF 高字节
     * @param x2 MAF 低字节
     * @return 每小时油耗
     */
    public double getFuelConsumptionForAir(byte x1,byte x2) {
        int X1 = ByteHexHelper.byteToInt(x1);
        int X2 = ByteHexHelper.byteToInt(x2);
        // MAF in g/s, (256*A+B)/100, times 0.331 to give the hourly figure; 0x03,0xE8 is 10 g/s,
        // giving 3.31.
        float y = (float)((X1 * 256 + X2)*0.01*0.331);
        // The value is rounded half-even to two decimals, as the formatter does, so callers
        // get at most two decimal places whatever the default locale.
        return new BigDecimal(y).setScale(2, RoundingMode.HALF_EVEN).doubleValue();
    }

    /** 绝对负载值  **/
    public String getAbsoluteValue(byte x1, byte x2){
        int X1 = ByteHexHelper.byteToInt(x1);
        int X2 = ByteHexHelper.byteToInt(x2);
        // The division runs in double, so the fractional part is kept. For example, 0x00 and 0xFF
        // give "100.00".
        float y = (float)((X1*256+X2)*100.0/255);
        return decimalFormat.format(y);
    }

    /** 燃油系统状态  **/
    public String getFuelSystemStatus(byte x1){
        String Y;
        int  x = ByteHexHelper.byteToInt(x1);
        // Only exact single-bit values are matched; a byte with several bits set, or 0, falls
        // through to "--".
        if (x == 0x01){
            Y = "OL";
        } else if (x == 0x02) {
            Y = "CL";
        }else if (x == 0x04) {
            Y = "OL-Drive";
        }else if (x == 0x08) {
            Y = "OL-Fault";
        }else if (x == 0x10) {
            Y = "CL-Fault";
        }else if (x == 0x20) {
            Y = "OL B2";
        }else if (x == 0x40) {
            Y = "OL -Drive B2";
        }else if (x == 0x80) {
            Y = "OL -Fault B2";
        } else {
            Y = "--";
        }
        return  Y;
    }
}
