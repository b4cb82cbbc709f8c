/*
 * Queues report packets per socket session and decides which one to send now. Login packets jump
 * to the head, heartbeats go only when nothing is pending, and everything else waits in order
 * behind earlier packets.
 */
package com.renvenix.socket.model;

import com.renvenix.socket.listener.IdleSocketListener;
import com.renvenix.socket.utils.MLog;

import org.apache.mina.core.session.IoSession;

/**
 * 检测诊断上报包
 */
public class ReportPackageSendChecker extends SendChecker {

	/**
	 * Only the first listener passed to getInstance is used until destory clears this.
	 */
	private static volatile ReportPackageSendChecker instance;
	
	public ReportPackageSendChecker(IdleSocketListener listener) {
		super(listener);
		
		TAG = "XMM";
		m_PackageType = 0;
	}

	/**
	 * 单例构建
	 */
	public static ReportPackageSendChecker getInstance(IdleSocketListener listener) {
		if(instance == null){
			synchronized (ReportPackageSendChecker.class){
				if (instance == null) {
					instance = new ReportPackageSendChecker(listener);
				}
			}
		}
		return instance;
	}

	@Override
	public void sessionWrite(IoSession session, PackageData packageData) {
		synchronized (clientList) {
			MLog.d(TAG, "***发送之前，还剩余没发送的包的数量***:"
					+ clientList.size());
			
			//登录信息包
			if (packageData.getBusinessID() == 2) {
				if(clientList.size()>0){
					// An existing login packet at the head is reused, and the head is resent
					// either way.
					if(clientList.get(0).getData().getBusinessID() == 2){
						// 队首已是登录包，不重复插入
					}
					else {
						clientList.add(0, new PackageWorker(packageData));
					}
					
				}
				else {
					clientList.add(0, new PackageWorker(packageData));
				}
				idleWrite(session, clientList.get(0).getData());
			}
			//发送心跳包 发送列表为空时才发送
			else if (packageData.getBusinessID() == 1) {
				if(clientList.size() == 0){
					MLog.d(TAG, "发送列表为空 发送心跳包");
					clientList.add(0, new PackageWorker(packageData));
					idleWrite(session, clientList.get(0).getData());
				}
			} 
			else {
				clientList.add(new PackageWorker(packageData));
				// Sent at once only when it is the sole pending packet; otherwise it waits behind
				// the current head.
				if (clientList.size() == 1) {
					idleWrite(session, clientList.get(0).getData());
				}
			}

		}
	}
	
	@Override
	public void destory() {
		super.destory();
		synchronized (ReportPackageSendChecker.class) {
			// Lets the next getInstance call build a fresh checker.
			instance = null;
		}
	}

}
