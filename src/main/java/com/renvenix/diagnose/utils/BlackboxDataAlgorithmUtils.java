/*
 * Turns one raw blackbox record into display rows. The first byte names the reading and the bytes
 * after it hold raw values. getDateForBlackbox switches on that first byte, hands one, two or four
 * of the following bytes to a decoder that returns a string, and appends a DsBean (localized name,
 * value, unit) to the caller's list. The constructor reads a units preference once; when it is not
 * metric, the temperature, pressure and speed cases pass the decoded string through the imperial
 * conversion map and relabel the unit. Most decoders format through one shared two-decimal
 * DecimalFormat, and the two boolean flags choose which bank/sensor labels the per-sensor cases
 * use.
 */
package com.renvenix.diagnose.utils;

import android.content.Context;

import com.renvenix.diagnose.module.bean.diagnose.DsBean;
import com.renvenix.diagnosemodule.utils.MeasureConversionBean;
import com.renvenix.diagnose.module.diagnose.MeasureObject;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.physics.utils.ByteHexHelper;
import com.renvenix.x431.diag.R;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the per-instance unit setting and conversion map, so build one instance per context and
 * call getDateForBlackbox once per record with the same target list to collect rows in record
 * order.
 */
public class BlackboxDataAlgorithmUtils {

    /**
     * Used only to look up the localized row names from string resources.
     */
    private Context mContext;
    /**
     * Conversion entries keyed by the lower-case metric unit. The cases look up "degc", "kpa" and
     * "km/h" and call toValue on the decoded metric string.
     */
    private HashMap<String, MeasureObject> map;
    /**
     * Starts true but is always overwritten in the constructor, so the initializer never decides
     * the mode.
     */
    boolean isMetric=true;
    public BlackboxDataAlgorithmUtils(Context context) {
        mContext=context;
        map = MeasureConversionBean.getImperialMap();
        // A stored "Measuresion" value of 0, or no stored value, means metric; any other value
        // selects the imperial branches. It is read only here, so a later change to the preference
        // needs a new instance to take effect.
        isMetric = (PreferencesManager.getInstance(context).get("Measuresion",0) == 0);

    }

	/**
	 * 创建黑匣子数据流
	 * 
	 * @param data
	 */

	public  void getDateForBlackbox(byte[] data, List<DsBean> beans, boolean is0x13,boolean is0x1d) {
	    // A null or one-byte record adds no rows. Cases that read data[2], or data[3] and data[4],
	    // rely on the caller passing a record that long for that pid.
	    if (null == data || data.length < 2) {
			return;
		}
		// The pid is matched against case labels 0x01 to 0x3F. 0x20 and any value above 0x3F fall
		// to the default branch and add nothing.
		int pid = ByteHexHelper.byteToInt(data[0]);

		switch (pid) {
		case 0x01:
		    // Both rows come from the same byte: the count uses the low seven bits and the lamp
		    // state uses bit 7. For 0x83 the rows are "3" and "ON".
		    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_01_dtc), getDTCstored(data[1]),null);
		    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_01_mil), getMILstatus(data[1]), null);
			break;
		case 0x02:
			// The code letter and four hex digits come from data[1] and data[2] together.
			addDsBean(beans,mContext.getString(R.string.blackbox_datastream_02), get0x02(data[1], data[2]), null);
			break;
		case 0x03:
		    // Each of the two status bytes becomes its own row with no unit.
		    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_03_fuelsysb1), getFuelSysStat(data[1]), null);
		    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_03_fuelsysb2), getFuelSysStat(data[2]), null);
			break;
		case 0x04:
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_04), getCalculatedLoad(data[1]), "%");
			break;
		case 0x05:
		    // When isMetric is false, the Celsius string goes through the "degc" entry of the
		    // imperial map and is labelled °F. Otherwise the raw Celsius string is shown. The same
		    // pattern with "kpa" and "km/h" is used in the other branched cases.
		    if(!isMetric){
		        double value= map.get("degC".toLowerCase()).toValue(getCoolantTemp(data[1]));
	            // The converted double is printed with two decimals, while the metric branch shows
	            // the whole-number string from getCoolantTemp.
	            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_05), decimalFormat.format(value), "°F");
		    }else {
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_05), getCoolantTemp(data[1]), "ºC");
            }
			break;
		case 0x06:
            // The first row is always added from data[1], whatever the flags are.
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_06_bank1), getFuelTrim(data[1]), "%");
		    // The second byte only adds a row when is0x1d is set and the byte is not 255. A 255
		    // there suppresses the extra row. Cases 0x07 to 0x09 follow the same rule with their
		    // own labels.
		    if(is0x1d){
		        if (ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_06_bank3), getFuelTrim(data[2]), "%");
		        }
			}
			break;
		case 0x07:
		    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_07_bank1), getFuelTrim(data[1]), "%");
            if(is0x1d){
                if (ByteHexHelper.byteToInt(data[2]) != 255){
                    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_07_bank3), getFuelTrim(data[2]), "%");
                }
            }
			break;
		case 0x08:
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_08_bank2), getFuelTrim(data[1]), "%");
            if(is0x1d){
                if (ByteHexHelper.byteToInt(data[2]) != 255){
                    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_08_bank4), getFuelTrim(data[2]), "%");
                }
            }
			break;
		case 0x09:
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_09_bank2), getFuelTrim(data[1]), "%");
            if(is0x1d){
                if (ByteHexHelper.byteToInt(data[2]) != 255){
                    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_09_bank4), getFuelTrim(data[2]), "%");
                }
            }
			break;
		case 0x0A:
		    if (!isMetric) {
		        // toValue receives the kPa string built by getFuelPres, and the result is printed
		        // with two decimals under "psi".
		        double value = map.get("kpa").toValue(getFuelPres(data[1]));
	            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_0a), decimalFormat.format(value), "psi");
            }else {
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_0a), getFuelPres(data[1]), "kPa");
            }
			break;
		case 0x0B:
		    if (!isMetric) {
		        // Same metric/imperial split as 0x0A, applied to the unscaled byte from
		        // getIntakeMap.
		        double value = map.get("kpa").toValue(getIntakeMap(data[1]));
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_0b), decimalFormat.format(value), "psi");
		    }else {
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_0b), getIntakeMap(data[1]), "kPa");
            }
			break;
		case 0x0C:
            // Uses two bytes, quarter steps. See getEngineSpeed for a worked value.
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_0c), getEngineSpeed(data[1],data[2]), "RPM");
			break;
		case 0x0D:
            if (!isMetric) {
                // Converted through the "km/h" entry and labelled mph in imperial mode. The metric
                // branch shows the unscaled byte under km/h.
                double value = map.get("km/h").toValue(getIntakeMap(data[1]));
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_0d), decimalFormat.format(value), "mph");
            }else {
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_0d), getIntakeMap(data[1]), "km/h");
            }
			break;
		case 0x0E:
            // Half-degree steps with a -64 offset. See getIgnitionTiming.
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_0e), getIgnitionTiming((data[1])), "deg");
			break;
		case 0x0F:
            if (!isMetric) {
                double value = map.get("degC".toLowerCase()).toValue(getCoolantTemp(data[1]));
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_0f), decimalFormat.format(value), "°F");
            }else {
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_0f), getCoolantTemp(data[1]), "ºC");
            }

			break;
		case 0x10:
            
            // A 16-bit value in hundredths.
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_10), getMassAirflow(data[1],data[2]), "g/s");
			break;
		case 0x11:
		    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_11), getThrottlePos(data[1]), "%");
			break;
		case 0x12:
		    
            // Text rows like this one carry a null unit.
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_12), getComamndSecair(data[1]), null);
			break;
		case 0x13:
		    
		    // The byte is a bit mask, so the row text can list several bank and sensor digits at
		    // once.
		    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_13), getLocation02S(data[1]), null);
			break;
		case 0x14:
            // Cases 0x14 and 0x15 always add both rows, voltage from data[1] and trim from
            // data[2], with no 255 check and no dependence on the flags.
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_14), getB1s102S(data[1]), "V");
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_14_stf), getstf(data[2]), "%");
			break;
		case 0x15:
		    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_15), getB1s102S(data[1]), "v");
		    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_15_stf), getstf(data[2]), "%");
			break;
		case 0x16:
		    // For 0x16 to 0x1B the flags pick label sets. If only is0x13 is set, one pair of
		    // labels is used; if only is0x1d is set, the other pair is used. If both are set, two
		    // row pairs are built from the same bytes, and if neither is set the case adds
		    // nothing. In every branch a trim byte of 255 drops just the trim row.
		    if(is0x13){
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_16_b1s3), getB1s102S(data[1]), "v");
                if (ByteHexHelper.byteToInt(data[2]) != 255) {
                    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_16_stfb1s3), getstf(data[2]), "%");
                }
            }
		    if(is0x1d){
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_16_b2s1), getB1s102S(data[1]), "v");
                if (ByteHexHelper.byteToInt(data[2]) != 255) {
                    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_16_stfb2s1), getstf(data[2]), "%");
                }
            }
			break;
		case 0x17:
		    if(is0x13){
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_17_b1s4), getB1s102S(data[1]), "v");
                if (ByteHexHelper.byteToInt(data[2]) != 255) {
                    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_17_stfb1s4), getstf(data[2]), "%");
                }
            }
            if(is0x1d){
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_17_b2s2), getB1s102S(data[1]), "v");
                if (ByteHexHelper.byteToInt(data[2]) != 255) {
                    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_17_stfb2s2), getstf(data[2]), "%");
                }
            }
			break;
		case 0x18:
		    if(is0x13){
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_18_b2s1), getB1s102S(data[1]), "v");
                if (ByteHexHelper.byteToInt(data[2]) != 255) {
                    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_18_stfb2s1), getstf(data[2]), "%");
                }
            }
            if(is0x1d){
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_18_b3s1), getB1s102S(data[1]), "v");
                if (ByteHexHelper.byteToInt(data[2]) != 255) {
                    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_18_stfb3s1), getstf(data[2]), "%");
                }
            }
			break;
		case 0x19:
		    if(is0x13){
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_19_b2s2), getB1s102S(data[1]), "v");
                if (ByteHexHelper.byteToInt(data[2]) != 255) {
                    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_19_stfb2s2), getstf(data[2]), "%");
                }
            }
            if(is0x1d){
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_19_b3s2), getB1s102S(data[1]), "v");
                if (ByteHexHelper.byteToInt(data[2]) != 255) {
                    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_19_stfb3s2), getstf(data[2]), "%");
                }
            }
			break;
		case 0x1A:
		    if(is0x13){
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_1a_b2s3), getB1s102S(data[1]), "v");
                if (ByteHexHelper.byteToInt(data[2]) != 255) {
                    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_1a_stfb2s3), getstf(data[2]), "%");
                }
            }
            if(is0x1d){
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_1a_b1s1), getB1s102S(data[1]), "v");
                if (ByteHexHelper.byteToInt(data[2]) != 255) {
                    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_1a_stfb4s1), getstf(data[2]), "%");
                }
            }
			break;
		case 0x1B:
		    if(is0x13){
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_1b_b2s4), getB1s102S(data[1]), "v");
                if (ByteHexHelper.byteToInt(data[2]) != 255) {
                    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_1b_stfb2s4), getstf(data[2]), "%");
                }
            }
            if(is0x1d){
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_1b_b4s2), getB1s102S(data[1]), "v");
                if (ByteHexHelper.byteToInt(data[2]) != 255) {
                    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_1b_stfb4s2), getstf(data[2]), "%");
                }
            }
			break;
		case 0x1C:
		    
            // The byte selects one of 43 fixed names. See getObdTestSystem for unmatched values.
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_1c), getObdTestSystem(data[1]), null);
			break;
		case 0x1D:
            // Same bit-mask idea as 0x13, but with the four-bank, two-sensor layout of
            // getLocation02S1D.
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_1d), getLocation02S1D(data[1]), null);
			break;
		case 0x1E:
            // Only bit 0 of the byte decides the ON/OFF text.
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_1e), getPowerTakeStatus(data[1]), null);
			break;
		case 0x1F:
		    
            // getRuntime returns the raw 16-bit count. It is shown here in seconds and in case
            // 0x21 in km.
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_1f), getRuntime(data[1], data[2]), "s");
			break;
		case 0x21:
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_21), getRuntime(data[1], data[2]), "km");
			break;
		case 0x22:
            if (!isMetric) {
                double value = map.get("kpa").toValue(getMiDistTraveled(data[1], data[2]));
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_22), decimalFormat.format(value), "psi");
            }else {
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_22), getMiDistTraveled(data[1], data[2]), "kPa");
            }
			break;
		case 0x23:
		    if (!isMetric) {
		        // The pressure is ten times the 16-bit value, so the imperial branch converts the
		        // kPa string and the metric branch shows it as a plain integer.
		        double value = map.get("kpa").toValue(getFuelRailPressKpa(data[1], data[2]));
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_23), decimalFormat.format(value), "psi");
            }else {
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_23), getFuelRailPressKpa(data[1], data[2]), "kPa");
            }
			break;
		case 0x24:
            // These pids use four value bytes. data[1] and data[2] give the ratio, and data[3] and
            // data[4] give the voltage.
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_24), getEquivalenceRatio(data[1], data[2]), null);
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_24_osv), getOxygenSensorVoltage(data[3], data[4]), "V");;
			break;
		case 0x25:
		    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_25), getEquivalenceRatio(data[1], data[2]), null);
		    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_25_osv), getOxygenSensorVoltage(data[3], data[4]), "V");;
			break;
		case 0x26:
		    if(is0x13){
		        // Within each flag branch the ratio row is skipped only when both ratio bytes are
		        // 255, while the voltage row is always added. Flag handling matches 0x16 to 0x1B:
		        // both flags give two row sets, neither gives none. Cases 0x27 to 0x2B repeat this
		        // with their own labels.
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_26_b1s3), getEquivalenceRatio(data[1], data[2]), null);
		        }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_26_osvb1s3), getOxygenSensorVoltage(data[3], data[4]), "V");
		    }
		    if(is0x1d){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_26_b2s1), getEquivalenceRatio(data[1], data[2]), null);
		        }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_26_osvb2s1), getOxygenSensorVoltage(data[3], data[4]), "V");
		    }
            
			break;
		case 0x27:
		    if(is0x13){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_27_b1s4), getEquivalenceRatio(data[1], data[2]), null);
                }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_27_osvb1s4), getOxygenSensorVoltage(data[3], data[4]), "V");
		    }
		    if(is0x1d){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_27_b2s2), getEquivalenceRatio(data[1], data[2]), null);
                }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_27_osvb2s2), getOxygenSensorVoltage(data[3], data[4]), "V");
		    }
		    
			break;
		case 0x28:
		    if(is0x13){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_28_b2s1), getEquivalenceRatio(data[1], data[2]), null);
                }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_28_osvb2s1), getOxygenSensorVoltage(data[3], data[4]), "V");
		    }
		    if(is0x1d){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_28_b3s1), getEquivalenceRatio(data[1], data[2]), null);
                }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_28_osvb3s1), getOxygenSensorVoltage(data[3], data[4]), "V");
		    }
		    
			break;
		case 0x29:
		    if(is0x13){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_29_b2s2), getEquivalenceRatio(data[1], data[2]), null);
                }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_29_osvb2s2), getOxygenSensorVoltage(data[3], data[4]), "V");
		    }
		    if(is0x1d){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_29_b3s2), getEquivalenceRatio(data[1], data[2]), null);
                }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_29_osvb3s2), getOxygenSensorVoltage(data[3], data[4]), "V");
		    }
		    
			break;
		case 0x2A:
		    if(is0x13){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_2a_b2s3), getEquivalenceRatio(data[1], data[2]), null);
                }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_2a_osvb2s3), getOxygenSensorVoltage(data[3], data[4]), "V");
		    }
		    if(is0x1d){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_2a_b4s1), getEquivalenceRatio(data[1], data[2]), null);
                }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_2a_osvb4s1), getOxygenSensorVoltage(data[3], data[4]), "V");
		    }
		    
			break;
		case 0x2B:
		    if(is0x13){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_2b_b2s4), getEquivalenceRatio(data[1], data[2]), null);
		        }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_2b_osvb2s4), getOxygenSensorVoltage(data[3], data[4]), "V");
		    }
		    if(is0x1d){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_2b_b4s2), getEquivalenceRatio(data[1], data[2]), null);
                }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_2b_osvb4s2), getOxygenSensorVoltage(data[3], data[4]), "V");
		    }
		    
			break;
		case 0x2C:
            // Cases 0x2C, 0x2E and 0x2F share the same 0-100 % scaling. 0x2D uses a signed
            // percentage centered on 128.
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_2c), getCommandedEgr(data[1]), "%");
			break;
		case 0x2D:
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_2d), getEgrError(data[1]), "%");
			break;
		case 0x2E:
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_2e), getCommandedEgr(data[1]), "%");
			break;
		case 0x2F:
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_2f), getCommandedEgr(data[1]), "%");
			break;
		case 0x30:
            // A raw count with no unit.
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_30), getNumberOfWarm(data[1]), null);
			break;
		case 0x31:
            // An unscaled 16-bit distance printed as an integer.
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_31), getClrDistTraveled(data[1], data[2]), "km");
			break;
		case 0x32:
            // The two bytes are read as a signed value, so the row can be negative.
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_32), getEvapSystem(data[1], data[2]), "Pa");
			break;
		case 0x33:
		    // The imperial branch converts the unscaled byte through the "kpa" entry.
		    if (!isMetric) {
		        double value = map.get("kpa").toValue(getNumberOfWarm(data[1]));
	            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_33), decimalFormat.format(value), "psi");
            }else {
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_33), getNumberOfWarm(data[1]), "kPa");
            }
			break;
		case 0x34:
		    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_34), getEquivalenceRatio(data[1], data[2]), null);
		    // Cases 0x34 to 0x3B pair the ratio with a signed current from data[3] and data[4]
		    // instead of a voltage.
		    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_34_osc), getOxygenSensorCurrent(data[3], data[4]), "mA");
			break;
		case 0x35:
		    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_35), getEquivalenceRatio(data[1], data[2]), null);
		    addDsBean(beans,mContext.getString(R.string.blackbox_datastream_35_osc), getOxygenSensorCurrent(data[3], data[4]), "mA");
		    
			break;
		case 0x36:
		    // Same flag and 255-pair rules as 0x26, with the current row always added inside each
		    // set flag.
		    if(is0x13){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_36_b1s3), getEquivalenceRatio(data[1], data[2]), null);
                }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_36_oscb1s3), getOxygenSensorCurrent(data[3], data[4]), "mA");
		    }
		    if(is0x1d){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_36_b2s1), getEquivalenceRatio(data[1], data[2]), null);
                }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_36_oscb2s1), getOxygenSensorCurrent(data[3], data[4]), "mA");
		    }
		    
			break;
		case 0x37:
		    if(is0x13){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_37_b1s4), getEquivalenceRatio(data[1], data[2]), null);
                }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_37_oscb1s4), getOxygenSensorCurrent(data[3], data[4]), "mA");
		    }
		    if(is0x1d){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_37_b2s2), getEquivalenceRatio(data[1], data[2]), null);
                }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_37_oscb2s2), getOxygenSensorCurrent(data[3], data[4]), "mA");
		    }
		    
			break;
		case 0x38:
		    if(is0x13){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_38_b2s1), getEquivalenceRatio(data[1], data[2]), null);
                }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_38_oscb2s1), getOxygenSensorCurrent(data[3], data[4]), "mA");
		    }
		    if(is0x1d){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_38_b3s1), getEquivalenceRatio(data[1], data[2]), null);
                }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_38_oscb3s1), getOxygenSensorCurrent(data[3], data[4]), "mA");
		    }
		    
			break;
		case 0x39:
		    if(is0x13){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_39_b2s2), getEquivalenceRatio(data[1], data[2]), null);
                }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_39_oscb2s2), getOxygenSensorCurrent(data[3], data[4]), "mA");
		    }
		    if(is0x1d){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_39_b3s2), getEquivalenceRatio(data[1], data[2]), null);
                }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_39_oscb3s2), getOxygenSensorCurrent(data[3], data[4]), "mA");
		    }
		    
			break;
		case 0x3A:
		    if(is0x13){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_3a_b2s3), getEquivalenceRatio(data[1], data[2]), null);
                }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_3a_oscb2s3), getOxygenSensorCurrent(data[3], data[4]), "mA");
		    }
		    if(is0x1d){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_3a_b4s1), getEquivalenceRatio(data[1], data[2]), null);
                }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_3a_oscb4s1), getOxygenSensorCurrent(data[3], data[4]), "mA");
		    }
		    
			break;
		case 0x3B:
		    if(is0x13){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_3b_b2s4), getEquivalenceRatio(data[1], data[2]), null);
                }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_3b_oscb2s4), getOxygenSensorCurrent(data[3], data[4]), "mA");
		    }
		    if(is0x1d){
		        if (ByteHexHelper.byteToInt(data[1]) != 255 || ByteHexHelper.byteToInt(data[2]) != 255){
		            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_3b_b4s2), getEquivalenceRatio(data[1], data[2]), null);
                }
		        addDsBean(beans,mContext.getString(R.string.blackbox_datastream_3b_oscb4s2), getOxygenSensorCurrent(data[3], data[4]), "mA");
		    }
		    
			break;
		case 0x3C:
		    if (!isMetric) {
		        // Cases 0x3C to 0x3E decode tenths of a degree with a -40 offset, then convert
		        // through "degc" in imperial mode.
		        double value = map.get("degC".toLowerCase()).toValue(getCatalystTemp(data[1], data[2]));
	            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_3c), decimalFormat.format(value), "°F");
            }else {
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_3c), getCatalystTemp(data[1], data[2]), "ºC");
            }
			break;
		case 0x3D:
		    if (!isMetric) {
		        double value = map.get("degC".toLowerCase()).toValue(getCatalystTemp(data[1], data[2]));
	            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_3d), decimalFormat.format(value), "°F");
            }else {
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_3d), getCatalystTemp(data[1], data[2]), "ºC");
            }
			break;
		case 0x3E:
		    if (!isMetric) {
		        double value = map.get("degC".toLowerCase()).toValue(getCatalystTemp(data[1], data[2]));
	            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_3e), decimalFormat.format(value), "°F");
            }else {
                addDsBean(beans,mContext.getString(R.string.blackbox_datastream_3e), getCatalystTemp(data[1], data[2]), "ºC");
            }
			break;
		case 0x3F:
		    // The log text marks pid 0x3F as the end of each packet. This case has no imperial
		    // branch, so the row always carries the Celsius-scaled string.
		    NLog.i("xqz", "每包结束---------pid:63");
		    
            addDsBean(beans,mContext.getString(R.string.blackbox_datastream_3f), getCatalystTemp(data[1], data[2]), "degC");
			
			break;
		// Unlisted pids leave the list unchanged.
		default:
			break;

		}
	}
    /**
     * Appends one row to the end of the caller's list, so rows keep the order in which the cases
     * call this method. The list must be non-null and must accept additions. The unit may be null,
     * as it is for text rows.
     */
    private void addDsBean(List<DsBean> beans,String name,String value,String unit) {
        DsBean bean=new DsBean();
        bean.setName(name);
        bean.setValue(value);
        bean.setUnit(unit);
        beans.add(bean);
    }
	public  String getDTCstored(byte x1) {

		// The byte is sign-extended to an int first, but masking with 0x7F keeps only its low
		// seven bits, so the count is always 0 to 127.
		int y = x1&0x7F ;

		String Y = String.valueOf(y);

		return Y;
	}

	/**
	 * Reads only bit 7 (the MIL bit) of the byte. The 0x01 case passes it the same byte that
	 * getDTCstored counts from.
	 */
	public  String getMILstatus(byte x) {

		String Y = "";

		// For a negative byte such as 0x83 the sign-extended int still has bit 7 set, so the test
		// gives "ON".
		if ((x & 0x80) == 0x80) {
			Y = "ON";
		} else {
			Y = "OFF";
		}

		return Y;
	}

	/**
	 * Builds a trouble code from two bytes. The top two bits of the first byte pick the letter:
	 * 0x00-0x3F gives P, 0x40-0x7F gives C, 0x80-0xBF gives B, and 0xC0-0xFF gives U. The other 14
	 * bits are printed as four upper-case hex digits, so 0x01,0x00 gives "P0100", 0x00,0x05 gives
	 * "P0005", and 0x41,0x23 gives "C0123".
	 */
	public  String get0x02(byte x1, byte x2) {

		int X1 = ByteHexHelper.byteToInt(x1);

		int X2 = ByteHexHelper.byteToInt(x2);

		String Y = "";
		if (X1 < 0x40) {
			// The first byte is below 0x40 here, so the 14-bit value needs no subtraction, and
			// %04X pads it to four digits.
			Y = "P" +String.format("%04X", X1 * 256 + X2) ;
		} else if (X1 < 0x80) {
			int x = (X1 - 0x40) * 256 + X2;
			Y = "C" + String.format("%04X", x) ;
		} else if (X1 < 0xC0) {
			int x =  (X1-0x80) * 256  + X2;
			Y = "B" + String.format("%04X", x) ;
		} else {
			int x = (X1- 0xC0)*256  + X2;
			Y = "U" +String.format("%04X", x);
		}

		return Y;
	}

	/**
	 * Only an exact single-bit value matches. A combination such as 0x03, or 0x00, falls to "--".
	 */
	public  String getFuelSysStat(byte x1) {
		int x = ByteHexHelper.byteToInt(x1);
		String Y = "";

		if (x == 0x01) {
			Y = "OL";
		} else if (x == 0x02) {
			Y = "CL";
		} else if (x == 0x04) {
			Y = "OL-Drive";
		} else if (x == 0x08) {
			Y = "OL-Fault";
		} else if (x == 0x10) {
			Y = "CL-Fault";
		} else if (x == 0x20) {
			Y = "OL B2";
		} else if (x == 0x40) {
			Y = "OL -Drive B2";
		} else if (x == 0x80) {
			Y = "OL -Fault B2";
		} else {
			Y = "--";
		}


		return Y;
	}

	public  String getCalculatedLoad(byte x) {

		// The multiply and divide run in double before the result is narrowed to float, so the
		// fraction is kept. 128 gives 12800 / 255 = 50.196..., which prints as "50.20".
		float x1 = (float) ((ByteHexHelper.byteToInt(x)*100.0)/255) ;
		return decimalFormat.format(x1);
	}
	 private DecimalFormat decimalFormat=new DecimalFormat("0.00");

	public  String getCoolantTemp(byte x) {
		// The offset makes 0 give "-40" and 255 give "215". The result is a whole number with no
		// decimals, unlike most other decoders.
		int x1 = ByteHexHelper.byteToInt(x) - 40;
		return String.valueOf(x1);
	}

	public  String getFuelTrim(byte x) {
		int x1=ByteHexHelper.byteToInt(x); //A
		// The byte times 100 is an int, and division by 128.0 makes it double before the offset.
		// 128 gives 0.00, 0 gives -100.00 and 255 gives 99.22.
		float y = (float) ((x1 * 100 / 128.0) - 100);
		
		return decimalFormat.format(y);
	}

	public  String getFuelPres(byte x) {
		int x1=ByteHexHelper.byteToInt(x);//A*3
		// The result is a plain integer string. 100 gives "300".
		int y = x1 * 3;
		return String.valueOf(y);
	}

	public  String getIntakeMap(byte x) {
		int x1 = ByteHexHelper.byteToInt(x);
		// Returns the byte value unscaled. It is also used for the 0x0D and 0x33-style rows.
		return String.valueOf(x1);
	}

	public  String getEngineSpeed(byte x1,byte x2) {
		int X1 = ByteHexHelper.byteToInt(x1);
		int X2 = ByteHexHelper.byteToInt(x2);
		// The two bytes form a big-endian 16-bit value in quarter steps. 0x0B,0xB8 is 3000, which
		// gives "750.00".
		float y= (float) ((X1 * 256 + X2) * 0.25);
		return decimalFormat.format(y);
	}

	public  String getIgnitionTiming(byte x) {
		int x1=ByteHexHelper.byteToInt(x);
		// Half steps with a -64 offset. 0 gives -64.00, 128 gives 0.00 and 255 gives 63.50.
		float y = (float) (x1 * 0.5 - 64);
		return decimalFormat.format(y);
	}

	public  String getMassAirflow(byte x1,byte x2) {
		int X1 = ByteHexHelper.byteToInt(x1);
		int X2 = ByteHexHelper.byteToInt(x2);
		// Hundredths of the 16-bit value. 0x01,0xF4 is 500, which gives "5.00".
		float y = (float) ((X1 * 256 + X2) * 0.01);
		return decimalFormat.format(y);
	}

	public  String getThrottlePos(byte x) {
		int x1=ByteHexHelper.byteToInt(x); //A
		// Maps 0 to 255 onto 0.00 to 100.00, so 128 gives 50.20.
		float y = (float) ((x1 * 100.0) /255);
		return decimalFormat.format(y);
	}

	public  String getComamndSecair(byte x) {
		int x1 = ByteHexHelper.byteToInt(x);
		String Y = "";
		// Only the four single-bit values get a name. Any other value, including combinations,
		// gives "-".
		switch (x1) {

		case 0x01:
			Y = "UPS";
			break;
		case 0x02:
			Y = "DNS";
			break;
		case 0x04:
			Y = "OFF";
			break;
		case 0x08:
			Y = "DIAG";
			break;

		default:
			Y = "-";
			break;
		}
		return Y;
	}

	/**
	 * Each set bit, from bit 0 upward, appends a bank digit to the B part and a sensor digit to
	 * the S part, so digit positions pair up. The low nibble is bank 1 with sensors 1 to 4 and the
	 * high nibble is bank 2 with sensors 1 to 4. 0x11 gives "B12-S11" and 0 gives "B-S".
	 */
	public  String getLocation02S(byte x) {
		StringBuilder sbx = new StringBuilder();
		sbx.append("B");
		StringBuilder sby = new StringBuilder();
		sby.append("S");
		if ((x & 0x01) == 0x01) {
			sbx.append("1");
			sby.append("1");
		}
		if ((x & 0x02) == 0x02) {
			sbx.append("1");
			sby.append("2");
		}

		if ((x & 0x04) == 0x04) {
			sbx.append("1");
			sby.append("3");
		}
		if ((x & 0x08) == 0x08) {
			sbx.append("1");
			sby.append("4");
		}
		if ((x & 0x10) == 0x10) {
			sbx.append("2");
			sby.append("1");
		}
		if ((x & 0x20) == 0x20) {
			sbx.append("2");
			sby.append("2");
		}
		if ((x & 0x40) == 0x40) {
			sbx.append("2");
			sby.append("3");
		}
		if ((x & 0x80) == 0x80) {
			sbx.append("2");
			sby.append("4");
		}

		return sbx.toString() + "-" + sby.toString();
	}

	public  String getB1s102S(byte x) {
		int x1 = ByteHexHelper.byteToInt(x);
		// Steps of 0.005 per count. 180 gives "0.90".
		float y = (float) (x1*0.005);
		return decimalFormat.format(y);
	}

	public  String getstf(byte x1) {
		int x=ByteHexHelper.byteToInt(x1);
		// Same scaling as getFuelTrim: 128 gives 0.00 and 0 gives -100.00.
		float y = (float) ((x * 100.0 / 128) - 100);
		return decimalFormat.format(y);
	}

	public  String getObdTestSystem(byte x1) {
	    int x=ByteHexHelper.byteToInt(x1);
		String y = "";
		// Values 1 to 43 each map to a fixed name. Any other value matches no case and the method
		// returns the empty string it started with.
		switch (x) {
		case 1:
			y = "OBD II";
			break;
		case 2:
			y = "OBD";
			break;
		case 3:
			y = "OBD and OBD II";

			break;
		case 4:
			y = "OBD I";
			break;
		case 5:
			y = "NO OBD";
			break;
		case 6:
			y = "EOBD";
			break;
		case 7:
			y = "EOBD and OBD II";
			break;
		case 8:
			y = "EOBD and OBD";
			break;
		case 9:
			y = "EOBD,OBD and OBD II";
			break;
		case 10:
			y = "JOBD";
			break;
		case 11:
			y = "JOBD and OBD II";
			break;
		case 12:
			y = "JOBD and EOBD";
			break;
		case 13:
			y = "JOBD , EOBD, and OBD II";
			break;
		case 14:
			y = "OBD, EOBD and KOBD";
			break;
		case 15:
			y = "OBD, OBD II, EOBD and KOBD";
			break;
		case 16:
			y = "SAE/ISO reserved";
			break;
		case 17:
			y = "EMD";
			break;
		case 18:
			y = "EMD+";
			break;
		case 19:
			y = "HD OBD-C";
			break;
		case 20:
			y = "HD OBD";
			break;
		case 21:
			y = "WWH OBD";
			break;
		case 22:
			y = "SAE/ISO reserved";
			break;
		case 23:
			y = "HD EOBD-I";
			break;
		case 24:
			y = "HD EOBD-I N";
			break;
		case 25:
			y = "HD EOBD-II";
			break;
		case 26:
			y = "HD EOBD-II N";
			break;
		case 27:
			y = "SAE/ISO reserved";
			break;
		case 28:
			y = "OBDBr-1";
			break;
		case 29:
			y = "OBDBr-2";
			break;
		case 30:
			y = "KOBD";
			break;
		case 31:
			y = "IOBD I";
			break;
		case 32:
			y = "IOBD II";
			break;
		case 33:
			y = "HD EOBD-VI";
			break;
		case 34:
			y = "OBD, OBD II and HD OBD";
			break;
		case 35:
			y = "OBDBr-3";
			break;
		case 36:
			y = "MC EOBD-I";
			break;
		case 37:
			y = "MC EOBD-II";
			break;
		case 38:
			y = "MC COBD-I";
			break;
		case 39:
			y = "MC TOBD-I";
			break;
		case 40:
			y = "MC JOBD-I";
			break;
		case 41:
			y = "CN-OBD-6";
			break;
		case 42:
			y = "OBDBr-D";
			break;
		case 43:
			y = "ISO/SAE reserved";
			break;
		}

		return y;
	}

	/**
	 * Same digit-pairing as getLocation02S, but each pair of bits is one bank with sensors 1 and
	 * 2, across banks 1 to 4. 0x05 gives "B12-S11" and 0xC0 gives "B44-S12".
	 */
	public  String getLocation02S1D(byte x) {
		StringBuilder sbx = new StringBuilder();
		sbx.append("B");
		StringBuilder sby = new StringBuilder();
		sby.append("S");
		if ((x & 0x01) == 0x01) {

			sbx.append("1");
			sby.append("1");

		}
		if ((x & 0x02) == 0x02) {
			sbx.append("1");
			sby.append("2");
		}

		if ((x & 0x04) == 0x04) {
			sbx.append("2");
			sby.append("1");
		}
		if ((x & 0x08) == 0x08) {
			sbx.append("2");
			sby.append("2");
		}
		if ((x & 0x10) == 0x10) {
			sbx.append("3");
			sby.append("1");
		}
		if ((x & 0x20) == 0x20) {
			sbx.append("3");
			sby.append("2");
		}
		if ((x & 0x40) == 0x40) {
			sbx.append("4");
			sby.append("1");
		}
		if ((x & 0x80) == 0x80) {
			sbx.append("4");
			sby.append("2");
		}

		return sbx.toString() + "-" + sby.toString();
	}

	public  String getPowerTakeStatus(byte x) {

		// Other bits are ignored, so 0xFE gives "OFF" and 0x01 gives "ON".
		if ((x & 0x01) == 0x01) {
			return "ON";
		} else {
			return "OFF";
		}

	}

	public  String getRuntime(byte x1,byte x2) {
		int X1 = ByteHexHelper.byteToInt(x1);
		int X2 = ByteHexHelper.byteToInt(x2);
		// The 16-bit value is not scaled, but it still passes through the two-decimal format.
		// 0x01,0x2C gives "300.00".
		float y = (X1 * 256 + X2);
		return decimalFormat.format(y);
	}

	public  String getMiDistTraveled(byte x1,byte x2) {
		int X1 = ByteHexHelper.byteToInt(x1);
		int X2 = ByteHexHelper.byteToInt(x2);

		// 0.079 per count. A 16-bit value of 1000 gives "79.00".
		float y = (float) ((X1 * 256 + X2) * 0.079);
		return decimalFormat.format(y);

	}

	public  String getFuelRailPressKpa(byte x1,byte x2) {

		int X1 = ByteHexHelper.byteToInt(x1);
		
		int X2 = ByteHexHelper.byteToInt(x2);
		// Ten times the 16-bit value, at most 655350, which fits an int. The result is printed
		// with no decimals.
		int y = (X1 * 256 + X2)*10;
		return String.valueOf(y);
	}

	
	public  String getEquivalenceRatio(byte x1,byte x2) {
		int X1 = ByteHexHelper.byteToInt(x1);
		int X2 = ByteHexHelper.byteToInt(x2);
		// The 16-bit value is scaled so that 0xFFFF gives 2.00. 0x80,0x00 is 32768, which gives
		// "1.00".
		float y = (float) ((X1 * 256 + X2) * 2.0 / 65535);
		return decimalFormat.format(y);
	}

	public  String getOxygenSensorVoltage(byte x1,byte x2) {
		int X1 = ByteHexHelper.byteToInt(x1);
		int X2 = ByteHexHelper.byteToInt(x2);
		// The same 16-bit fraction scaled to 8, so 0xFFFF gives 8.00 and 0x80,0x00 gives "4.00".
		float y = (float) ((X1 * 256 + X2) * 8.0 / 65535);
		return decimalFormat.format(y);
	}

	public  String getCommandedEgr(byte x) {
		int x1=ByteHexHelper.byteToInt(x);//比例系数为100/255 A * 100/255
		float y = (float) (x1 * 100.0 / 255);
		return decimalFormat.format(y);
	}

	public  String getEgrError(byte x) {
		int x1=ByteHexHelper.byteToInt(x);//比例系数为100/128 偏移 -100
		// 128 gives 0.00, 0 gives -100.00 and 255 gives 99.22.
		float y = (float) ((x1 * 100.0 / 128) - 100);
		return decimalFormat.format(y);
	}

	public  String getNumberOfWarm(byte x) {
		//比例系数: 1 偏移: 0
		int x1=ByteHexHelper.byteToInt(x);
		// The unscaled byte as an integer string. It also feeds the 0x33 pressure row.
		return String.valueOf(x1);
	}

	public  String getClrDistTraveled(byte x1,byte x2) {
		//比例系数: 1 偏移: 0
		int X1 = ByteHexHelper.byteToInt(x1);
		int X2 = ByteHexHelper.byteToInt(x2);
		// A plain integer string with no decimal formatting. 0x01,0x00 gives "256".
		int y = (X1 * 256) + X2;
		return String.valueOf(y);
	}

	public  String getEvapSystem(byte x1,byte x2) {
		int X1 = ByteHexHelper.byteToInt(x1);
		int X2 = ByteHexHelper.byteToInt(x2);
		float y;
		// A first byte of 128 or more makes the 16-bit value negative in two's complement, so
		// 65536 is subtracted. 0xFF,0xFC gives -4 × 0.25 = "-1.00" and 0x00,0x08 gives "2.00".
		if (X1 < 128)
			y = (float) ((X1 * 256 + X2) * 0.25);
		else
			y = (float) ((X1 * 256 + X2 - 65536) * 0.25);
		return decimalFormat.format(y);
	}

	public  String getOxygenSensorCurrent(byte x1,byte x2) {
		int X1 = ByteHexHelper.byteToInt(x1);
		int X2 = ByteHexHelper.byteToInt(x2);
		// The value is offset by 32768 and scaled by 1/256, so 0x80,0x00 gives 0.00, 0x81,0x00
		// gives 1.00 and 0x00,0x00 gives -128.00.
		float y = (float) ((X1 * 256 + X2 - 32768) * 0.00390625);
		return decimalFormat.format(y);
	}

	public  String getCatalystTemp(byte x1,byte x2) {
		int X1 = ByteHexHelper.byteToInt(x1);
		int X2 = ByteHexHelper.byteToInt(x2);
		// Tenths with a -40 offset. 0x01,0xF4 is 500, which gives 50 - 40 = "10.00", and 0x00,0x00
		// gives "-40.00".
		float y = (float) ((X1 * 256 + X2) * 0.1 - 40);
		return decimalFormat.format(y);
	}

}
