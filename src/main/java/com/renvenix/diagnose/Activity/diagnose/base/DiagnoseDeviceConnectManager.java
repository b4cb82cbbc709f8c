/*
 * Reports device details to the diagnose service through the owning DiagnoseActivity and closes
 * the device link. It also builds the edge-logic class chain from an XML config. Each send method
 * wraps a Bundle in a what=25 Message: "device_information_key" names the item, and
 * "device_information_value" holds an int or a boolean. Link mode and device state come from the
 * DeviceFactoryManager singleton. Both disconnect methods clear
 * DiagnoseConstants.driviceConnStatus before closing the device.
 */
package com.renvenix.diagnose.Activity.diagnose.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;

import com.renvenix.diagnosemodule.IDiagnoseEdgeLogic;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.utils.ReflectionsUtils;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.utils.MLog;
import com.renvenix.physics.utils.Tools;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.List;

public class DiagnoseDeviceConnectManager {
	
	private DiagnoseActivity mDiagnoseActivity ;
	private Context mContext;
	private static final String TAG = DiagnoseDeviceConnectManager.class.getSimpleName();
	
	public DiagnoseDeviceConnectManager(DiagnoseActivity diagnoseActivity){
		mDiagnoseActivity = diagnoseActivity ;
		// The same activity is also kept as a Context for the stand-alone chip checks in
		// transformDiagnoseService.
		mContext = diagnoseActivity;
	}
	
	/**
	 * 发送连接方式信息
	 */
	public void sendServerMessageWithDeviceLinkmodeInformation(){
		// Message.obtain(null, 25) takes a pooled message with no target handler, so delivery
		// rests entirely on sendServerMessage.
		Message messageLinkMode = Message.obtain(null, 25);
		Bundle bLinkMode = new Bundle();
		bLinkMode.putString("device_information_key",
				"device_information_linkmode");
		bLinkMode.putInt("device_information_value",
				transformDiagnoseService());
		messageLinkMode.setData(bLinkMode);	
		mDiagnoseActivity.sendServerMessage(messageLinkMode);
	}
	
	/**
	 * 发送连接状态信息
	 */
	public void sendServerMessageWithDeviceInformationStatus() {
		Message messageDeviceInformationStatus = Message.obtain(null, 25);
		Bundle bStatus = new Bundle();
		bStatus.putString("device_information_key",
				"device_information_status");
		bStatus.putInt("device_information_value",
				DeviceFactoryManager.getInstance().getCurrentDevice().getState());
		messageDeviceInformationStatus.setData(bStatus);
		mDiagnoseActivity.sendServerMessage(messageDeviceInformationStatus);
	}
	
	/**
	 * 发送断开信息
	 * @param isDisconnect 是否断开
	 */
	public void sendServerMessageWithDeviceInformationDisconnect(boolean isDisconnect) {
		Message messageDeviceInformationStatus = Message.obtain(null, 25);
		Bundle bStatus = new Bundle();
		bStatus.putString("device_information_key",
				"device_information_disconnect");
		// This value is a boolean, while the link-mode and status values are ints, so the receiver
		// must pick the type by the key string.
		bStatus.putBoolean("device_information_value",
				isDisconnect);
		messageDeviceInformationStatus.setData(bStatus);
		mDiagnoseActivity.sendServerMessage(messageDeviceInformationStatus);
	}
	
	/**
	 * Traced examples: link mode 3 with either chip check true returns 4. Mode 3 with both checks
	 * false stays 3. Any other mode is returned unchanged.
	 */
	private int  transformDiagnoseService() {
		int linkModeValue = DeviceFactoryManager.getInstance().getLinkMode();
		// 兼容单片机 盒子车型，需要设置成直连。
		if (linkModeValue == 3) {

			if (DeviceFactoryManager.getInstance().isStandAloneChip(mContext)
					|| DeviceFactoryManager.getInstance()
					.isStandAloneChipEthernet(mContext)) {
				linkModeValue = 4;
			}
		}
    	return linkModeValue;
	}
	
    public void disconnectBluetooth(){
    	// The flag is cleared before closing, so it already reads false even if closeCurrentDevice
    	// throws.
    	DiagnoseConstants.driviceConnStatus = false;
    	DeviceFactoryManager.getInstance().closeCurrentDevice();
    }
    
    public void disconnectBluetoothPhysicalLink(){
    	DiagnoseConstants.driviceConnStatus = false;
    	// Same flag reset as disconnectBluetooth, but the device is closed through
    	// physicalCloseCurrentDevice instead.
    	DeviceFactoryManager.getInstance().physicalCloseCurrentDevice();
    }
	
	/**
	 * Keeps config order and returns only names that exist, implement IDiagnoseEdgeLogic and are
	 * not the interface itself. An empty config gives an empty list. Names that fail any check are
	 * skipped without an error.
	 */
	public List<Class> buildDiagnoseEdgeLogicChain(Context context) {
		List<String> mDiagnoseEdgeLogicChainList = ReflectionsUtils
				.getDiagnoseEdgeLogicChainConfig(context, R.xml.diagnose_edge_logic_chain_config);
		if (MLog.isDebug)
			MLog.d(TAG, "ReflectionsUtils.getDiagnoseEdgeLogicChain="
					+ mDiagnoseEdgeLogicChainList);

		List<Class> returnClassList = new ArrayList<Class>();
		Class<?> classIDiagnoseEdgeLogic = IDiagnoseEdgeLogic.class;
		// 返回与{@link IDiagnoseEdgeLogic}接口相关的类
		for (int i = 0; i < mDiagnoseEdgeLogicChainList.size(); i++) {
			try {
				if (Tools.checkClassExists(mDiagnoseEdgeLogicChainList.get(i))) {
					// Class.forName also runs the class's static initializer. Lookup failures are
					// caught below and only printed, so the loop continues with the next name.
					Class cDiagnoseEdgeLogic = Class.forName(mDiagnoseEdgeLogicChainList.get(i));
					if (classIDiagnoseEdgeLogic.isAssignableFrom(cDiagnoseEdgeLogic)) {    //判断是不是实现了该接口的类
						if (!classIDiagnoseEdgeLogic.equals(cDiagnoseEdgeLogic)) {	//有可能传进来的类就是接口本身，这种情况不添加进去
							returnClassList.add(cDiagnoseEdgeLogic);
						}
					}
				}
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
		}
		return returnClassList;
	}
}
