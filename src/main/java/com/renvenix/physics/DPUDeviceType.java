package com.renvenix.physics;

/**
 * DPU设备类型。
 */
public class DPUDeviceType {
	/**
	 * 标准类型。
	 */
	public static int STANDARD = 0x01;
	/**
	 * SmartBox30类型。
	 */
	public static int SMARTBOX30 = 0x02;
}
