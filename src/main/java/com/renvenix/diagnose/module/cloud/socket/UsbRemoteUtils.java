/*
 * Links a USB bulk device to the remote socket controller in both directions. connectUSBDevice
 * scans attached devices for two hard-coded vendor/product pairs, and openUSB then claims, on a
 * pool thread, the first interface that has a bulk IN and a bulk OUT endpoint. Results are posted
 * to UsbHandler, which on success registers a listener with RemoteSocketControler and starts a
 * read loop. Packets read from USB go to the remote side, and remote packets come back through the
 * listener and are written to the OUT endpoint. setContext must run before connecting, and
 * setLogTextView before any handler message, because the handler writes to those views.
 */
package com.renvenix.diagnose.module.cloud.socket;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Handler;
import android.os.Message;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnose.widget.dialog.LoadDialog;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.NToast;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.socket.RemoteSocketControler;
import com.renvenix.socket.listener.IdleUSBRemoteListener;
import com.renvenix.socket.utils.SocketTools;
import com.renvenix.x431.diag.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class UsbRemoteUtils {
	private Context mContext;
	private static UsbRemoteUtils instance = null;
	/**
	 * Built with the no-argument Handler constructor, so it binds to the Looper of the thread that
	 * first creates the singleton; that thread must have a Looper for the dialogs and views to
	 * work.
	 */
	private UsbHandler mHandler = new UsbHandler();
	private static String TAG = "haizhi";

	private UsbDevice usbDevice;
	private UsbManager usbManager;
	private UsbInterface usbInterface;
	private UsbEndpoint usbEpOut, usbEpIn;
	private UsbDeviceConnection deviceConnection;

	private HashMap<String, UsbDevice> deviceList ;

	private boolean mIsConnectUSB = false;
	private PendingIntent intent;

	/**
	 * Stays empty until setContext; both the receiver filter and the permission PendingIntent use
	 * this action.
	 */
	private String ACTION_USB_PERMISSION = "";

	private TextView tv_log_read;
	private TextView tv_log_write;
	private TextView tv_log_user_write;
	private TextView tv_log_tech_read;
	/**
	 * One bulk read returns at most 5120 bytes, because readData passes receiveBytes.length as the
	 * length.
	 */
	private final int bufferSize = 5 * 1024;
	private byte[] receiveBytes;
	private ExecutorService mThreadPool;
	/**
	 * Keeps the read loop alive; closeUSB clears it, and the loop exits once the current blocking
	 * transfer returns.
	 */
	private boolean mIsRead = false;
	private boolean isDebug = false;

	public UsbRemoteUtils() {

	}

	/**
	 * 获取单例
	 */
	public static UsbRemoteUtils getInstance() {
		if (instance == null) {
			synchronized (UsbRemoteUtils.class) {
				if (instance == null) {
					instance = new UsbRemoteUtils();
				}
			}
		}
		return instance;
	}

	/**
	 * 设置上下文并生成USB权限广播的Action
	 * @param context
	 */
	public void setContext(Context context) {
		mContext = context;
		// For example, package "a.b" gives the action "a.b.USB_PERMISSION".
		ACTION_USB_PERMISSION = mContext.getPackageName();
		ACTION_USB_PERMISSION += ".USB_PERMISSION";
	}

	/**
	 * 关闭USB设备连接，释放一些资源
	 */
	public void closeUSB() {
		NLog.i(TAG, "------close--------");

		try {
			// On the first connect the receiver is not registered yet, so unregisterReceiver
			// throws; the exception is caught so that closing goes on.
			mContext.unregisterReceiver(mReceiver);
		} catch (Exception e) {
			e.printStackTrace();
		}
		receiveBytes = null;
		mIsRead = false;
		if (deviceConnection != null) {
			// The endpoints are set to null so the next getEndpoint scan starts from nothing;
			// receiveBytes is reallocated by initData.
			deviceConnection.releaseInterface(usbInterface);
			deviceConnection.close();
			deviceConnection = null;
			usbEpOut = null;
			usbEpIn = null;
		}
	}

	private void initData() {
		// Safe to register here because closeUSB, which runs earlier in connectUSBDevice,
		// unregistered the receiver; the thread pool is created once and then reused.
		registerBroadcastReceiver();
		if (receiveBytes == null) {
			receiveBytes = new byte[bufferSize];
		}
		mIsRead = false;
		mIsConnectUSB = false;
		if (mThreadPool == null) {
			mThreadPool = Executors.newFixedThreadPool(5);
		}
	}

	/**
	 * 监听USB权限结果及USB设备的插入和拔出
	 */
	private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			NLog.i("haizhi", "usb action:" + action);
			// The key "permission" matches UsbManager.EXTRA_PERMISSION_GRANTED. A grant restarts
			// the whole scan through connectUSBDevice, but only when no connection exists yet.
			if (intent.getAction().equals(ACTION_USB_PERMISSION)) {
				boolean permission = intent.getExtras().getBoolean("permission");
				Log.e(TAG, "---:" + permission);
				if (permission && deviceConnection == null) {
					connectUSBDevice();
				}
			} else if (action.equals(UsbManager.ACTION_USB_DEVICE_ATTACHED)) {
				NLog.i("haizhi", "usb TTACHED:" + action);
			} else if (action.equals(UsbManager.ACTION_USB_DEVICE_DETACHED)) {
				NLog.e("haizhi", "usb DETACHED:" + action);
				UsbDevice detached = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
				// A detach of some other device is ignored; if either device is null, the event is
				// treated as this device's.
				if (usbDevice != null && detached != null && !usbDevice.equals(detached)) {
					return;
				}
				mHandler.obtainMessage(UsbHandler.USB_DETACHED).sendToTarget();
				closeUSB();
			}
		}
	};

	/**
	 * 连接USB ,必须保证USB权限被授予才能使用
	 */
	public void connectUSBDevice() {
		//已经启动了诊断流程，这里就不可以再连接设备
		if (MainActivity.isDiagFlag()){
			NToast.shortToast(mContext, R.string.terminate_diag, Gravity.CENTER);
			return;
		}
		//关闭当前设备连接
		DeviceFactoryManager.getInstance().closeCurrentDevice();
		// Marks the diagnostic device link as down before the USB link takes over.
		DiagnoseConstants.driviceConnStatus=false;
		if (!isDebug) {
			closeUSB();
			intent = PendingIntent.getBroadcast(mContext, 0, new Intent(ACTION_USB_PERMISSION), 0);
			usbManager = (UsbManager)mContext. getSystemService(Context.USB_SERVICE);
			deviceList = usbManager.getDeviceList();
			usbDevice = null;
			Iterator<UsbDevice> deviceIterator = deviceList.values().iterator();
			while (deviceIterator.hasNext()) {
				UsbDevice device = deviceIterator.next();
				if (device == null) {
					continue;
				}
				// The first device matching either pair wins; HashMap iteration order is
				// unspecified, so with both attached the choice between them is arbitrary.
				if (device.getVendorId() == 1155 && device.getProductId() == 22336) {
					usbDevice = device;
					Log.e("haizhi", "找到USB设备:" + device.getDeviceName());
					break;
				} else if (device.getVendorId() == 1155 && device.getProductId() == 26214) {
					usbDevice = device;
					Log.e("haizhi", "找到USB设备:" + device.getDeviceName());
					break;
				} else {
					continue;
				}
			}
			if (usbDevice != null) {
				mHandler.obtainMessage(UsbHandler.FIND_USB_SUCEESS).sendToTarget();
				openUSB();
			} else {
				mHandler.obtainMessage(UsbHandler.FIND_USB_FAILED).sendToTarget();
			}
		} else {
			// Debug mode skips the hardware and fakes success, so the handler starts a loop that
			// feeds one test packet.
			initData();
			mHandler.obtainMessage(UsbHandler.CONNECT_USB_SUCEESS).sendToTarget();
		}
	}

	/**
	 * 建立USB连接
	 */
	private void openUSB() {
		initData();
		// Runs off the handler thread because the permission wait sleeps between tries.
		mThreadPool.execute(new Runnable() {
			@Override public void run() {
				boolean interfaceOk = false;
				//可能会有多个接口，循环获取，直到连接成功为止
				for (int i = 0; i < usbDevice.getInterfaceCount(); i++) {
					if (interfaceOk) break;
					UsbInterface uInterface = usbDevice.getInterface(i);

					// The field is overwritten on every pass, so after the loop it holds the last
					// interface tried; closeUSB releases that one.
					usbInterface = uInterface;
					//获取usb输入输出端口
					if (usbInterface != null) {
						boolean isGetEndPoint = getEndpoint(usbInterface);
						if (isGetEndPoint) {
							Log.i(TAG, "----获取输入输出端口成功-----");
							int nTimes = 0;
							//最多尝试4次权限请求
							while (nTimes < 4) {

								Log.i("haizhi", "---开始连接设备------");
								boolean hasPermission = usbManager.hasPermission(usbDevice);
								if (hasPermission) {
									//初始化连接
									UsbDeviceConnection connection = usbManager.openDevice(usbDevice);
									// break only leaves the retry loop; the outer loop may still
									// try the next interface.
									if (connection == null) {
										mHandler.obtainMessage(UsbHandler.CONNECT_USB_FAILED).sendToTarget();
										break;
									} else if (connection != null && connection.claimInterface(usbInterface, true)) {
										deviceConnection = connection;
										mHandler.obtainMessage(UsbHandler.CONNECT_USB_SUCEESS).sendToTarget();
										interfaceOk = true;
										break;
									} else {
										Log.e(TAG, "connection.close()");
										mHandler.obtainMessage(UsbHandler.CONNECT_USB_FAILED).sendToTarget();
										connection.close();
										break;
									}
								} else {
									Log.e(TAG, "无权限，正在获取权限...");
									usbManager.requestPermission(usbDevice, intent);
									try {
										Thread.sleep(200);
									} catch (InterruptedException e) {
										e.printStackTrace();
									}
								}
								nTimes++;
							}
						}
					}
				}

				// Failure is reported here only when no bulk pair was found; a permission timeout
				// with endpoints present sends no message.
				if (usbEpOut == null || usbEpIn == null) {
					Log.e(TAG, "获取输入输出端口失败");
					mHandler.obtainMessage(UsbHandler.CONNECT_USB_FAILED).sendToTarget();
				}
			}
		});
	}

	/**
	 * 获取usb接口下的数据输入输出端口
	 *
	 * @param mInterface
	 * @return boolean
	 */
	private boolean getEndpoint(UsbInterface mInterface) {
		// Keeps the last bulk OUT and the last bulk IN endpoint seen and ignores other transfer
		// types. Fields set by an earlier interface stay set. Example: endpoints {bulk OUT,
		// interrupt IN, bulk IN} set both fields and return true.
		for (int i = 0; i < mInterface.getEndpointCount(); i++) {
			UsbEndpoint ep = mInterface.getEndpoint(i);
			if (ep.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
				if (ep.getDirection() == UsbConstants.USB_DIR_OUT) {
					usbEpOut = ep;
				} else {
					usbEpIn = ep;
				}
			}
		}

		if (usbEpOut == null || usbEpIn == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * 在新线程中将数据写入USB输出端口
	 */
	private void writeBytesToUSB(final byte[] sendData) {
		// Data is dropped without notice when there is no connection.
		if (mIsConnectUSB && deviceConnection != null) {
			new Thread(new Runnable() {
				@Override public void run() {
					try {
						// Locking on the OUT endpoint runs the per-packet writer threads one at a
						// time. A transfer has a 100 ms timeout, and a result of zero or less is
						// shown as a failure.
						synchronized (usbEpOut) {
							int writeSize = deviceConnection.bulkTransfer(usbEpOut, sendData, sendData.length, 100);
							if (writeSize > 0) {
								Log.e(TAG, "写入字节---：" + writeSize);
								Message message = new Message();
								// 293: 显示写入结果
								message.what = 293;
								message.obj = "写入USB " + writeSize + "字节成功";
								mHandler.sendMessage(message);
							} else {
								Log.e(TAG, "写入失败：" + writeSize);
								Message message = new Message();
								message.what = 293;
								message.obj = "写入USB失败:" + writeSize;
								mHandler.sendMessage(message);
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}).start();
		}
	}


	/**
	 * 循环接收数据
	 */
	private void loopReceiverMessage() {
		if (mThreadPool != null) {
			// The flag is set before the task is queued, so the loop does not see false and exit
			// at once.
			mIsRead = true;
			mThreadPool.execute(new Runnable() {
				@Override public void run() {
					while (mIsRead) {
						if(isDebug){
							// Debug mode sends one fake packet and ends the loop.
							readTest();
							mIsRead = false;
						}else {
							readData();
						}
					}
				}
			});
		}
	}

	/**
	 * 读取数据
	 */
	private void readData() {
		try {
			synchronized (usbEpIn) {
				if (deviceConnection != null && usbEpIn != null) {
					// A timeout of 0 blocks until data arrives or the transfer fails; a result of
					// zero or less is only logged, and the loop keeps calling while mIsRead holds.
					int receiveSize = deviceConnection.bulkTransfer(usbEpIn, receiveBytes, receiveBytes.length, 0);
					//以上bulkTransfer是阻塞式方法，当USB没有数据过来的时候，这里就一直处于等待状态！所以需要一个线程操作
					if (receiveSize > 0) {
						Log.i(TAG, "收到USB发送的字节数量~ ：" + receiveSize);
						// The shared buffer is reused on every read, so only the received bytes
						// are copied out; a 64-byte read gives a 64-byte packet.
						byte[] packageData = new byte[receiveSize];
						System.arraycopy(receiveBytes, 0, packageData, 0, receiveSize);
						Log.i(TAG, "*** ***:" + SocketTools.bytesToHexString(packageData));

						Message message = new Message();
						message.what = UsbHandler.READ_FROM_USB;
						message.obj = packageData;
						mHandler.sendMessage(message);

					} else {
						Log.e(TAG, "没有收到USB发送的字节");
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	public void setLogTextView(TextView tv_log_read, TextView tv_log_write, TextView tv_log_user_write,
			TextView tv_log_tech_read) {
		// All four views must be non-null: they get scrolling here, and handler messages later
		// write to them.
		this.tv_log_read = tv_log_read;
		this.tv_log_write = tv_log_write;
		this.tv_log_user_write = tv_log_user_write;
		this.tv_log_tech_read = tv_log_tech_read;

		this.tv_log_read.setMovementMethod(ScrollingMovementMethod.getInstance());
		this.tv_log_write.setMovementMethod(ScrollingMovementMethod.getInstance());
		this.tv_log_user_write.setMovementMethod(ScrollingMovementMethod.getInstance());
		this.tv_log_tech_read.setMovementMethod(ScrollingMovementMethod.getInstance());
	}

	public void showMessageWrite(String msg, boolean isAdd) {
		// Puts the newest entry above the earlier write log and mirrors the result into the user
		// view.
		if (isAdd) {
			String str = tv_log_write.getText().toString();
			msg = msg + "\n" + str;
		}
		tv_log_write.setText(msg);
		tv_log_user_write.setText(msg);

	}

	public void showMessageRead(String msg) {
		tv_log_read.setText(msg);
		tv_log_tech_read.setText(msg);
	}

	/**
	 * Handles connection results and data on its Looper's thread; i counts writes and j counts
	 * reads for the log labels, and both reset on connect and on detach.
	 */
	private class UsbHandler extends Handler {
		public static final int CONNECT_USB_SUCEESS = 0;
		public static final int CONNECT_USB_FAILED = 1;
		public static final int FIND_USB_FAILED = 2;
		public static final int FIND_USB_SUCEESS = 3;
		public static final int READ_FROM_USB = 4128;
		public static final int WRITE_TO_USB = 4129;
		public static final int USB_DETACHED = 5;
		public static final int DISMISS_DIALOG = 13;

		MessageDialog dialog = null;
		private int i = 0;
		private int j = 0;

		@Override public void handleMessage(Message msg) {
			switch (msg.what) {
			case CONNECT_USB_SUCEESS:
				NLog.e(TAG, "已经和USB建立连接 ，可以收发数据了");
				showMessageDialog("已经和技师建立连接");
				// Registering the listener makes remote packets arrive as WRITE_TO_USB messages.
				RemoteSocketControler.getInstance().setIdleUSBRemoteListener(idleUSBRemoteListener);
				mIsConnectUSB = true;
				i = 0;
				j = 0;
				initLogText();
				// Reading starts only after mIsConnectUSB is true, so writes and reads are active
				// together.
				loopReceiverMessage();
				break;
			case CONNECT_USB_FAILED:
				NLog.e("haizhi", "无法与该USB创建连接");
				mIsConnectUSB = false;
				showMessageDialog("无法与该USB创建连接");
				break;
			case FIND_USB_FAILED:
				Log.e("haizhi", "没有找到设备");
				mIsConnectUSB = false;
				showMessageDialog("没有找到设备");
				break;
			case FIND_USB_SUCEESS:
				Log.e("haizhi", "找到设备");
				break;
			case 293:
				showMessageWrite(msg.obj.toString(), true);
				break;
			case READ_FROM_USB:
				j++;
				// Each packet read from USB is forwarded to the remote side before it is logged.
				RemoteSocketControler.getInstance().sendRemoteDataPagckage((byte[]) msg.obj);
				showMessageRead("读取" + j + ":" + SocketTools.bytesToHexString((byte[]) msg.obj));
				break;
			case WRITE_TO_USB:
				NLog.i("haizhi", "开始写入USB--------");
				i++;
				String writeMsg = "写入" + i + ":" + SocketTools.bytesToHexString((byte[]) msg.obj);
				showMessageWrite(writeMsg, false);
					// Debug mode echoes the remote packet back as if it had been read from USB,
					// without touching hardware.
					if(isDebug){
						RemoteSocketControler.getInstance().sendRemoteDataPagckage((byte[]) msg.obj);
						j++;
						showMessageRead("读取" + j + ":" + SocketTools.bytesToHexString((byte[]) msg.obj));
					}else {
						writeBytesToUSB((byte[]) msg.obj);
					}

				break;
			case USB_DETACHED:
				showMessageDialog("USB设备已经拔出");
				initLogText();
				// Losing the device also closes the remote socket connection.
				RemoteSocketControler.getInstance().closeConnect();
				i = 0;
				j = 0;
				break;


			case DISMISS_DIALOG://在主线程 中干掉提示窗口
				if (dialog != null && dialog.isShowing()) {
					dialog.dismiss();
					dialog = null;
				}
				break;

			default:
				super.handleMessage(msg);
				break;
			}
		}

		public void showMessageDialog(String msg) {
			// Closes the loading dialog and any message dialog already showing, so at most one
			// message dialog is visible.
			LoadDialog.dismiss(mContext);
			if (dialog != null && dialog.isShowing()) {
				dialog.dismiss();
				dialog = null;
			}
				dialog = new MessageDialog(mContext);
				dialog.show(mContext.getString(R.string.remote_dialog_title), msg, mContext.getString(R.string.btn_confirm));

		}
	}

	/**
	 * 注册BroadcastReceiver 广播接收器
	 */
	private void registerBroadcastReceiver() {
		// The permission action only exists after setContext has built ACTION_USB_PERMISSION.
		IntentFilter filter = new IntentFilter();
		filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
		filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
		filter.addAction(ACTION_USB_PERMISSION);
		mContext.registerReceiver(mReceiver, filter);
		NLog.i(TAG, "-registerBroadcastReceiver-----");
	}

	/**
	 * 远程数据回调，收到远程数据包之后，将数据包交给Handler写入到USB设备
	 */

	private IdleUSBRemoteListener idleUSBRemoteListener = new IdleUSBRemoteListener() {
		@Override public void writeDataToUSB(final byte[] data) {
			NLog.i("haizhi", "---远程收到-----" + data.length);
			// Posting through the handler moves the work onto the handler's thread, which then
			// starts the writer thread.
			Message message = new Message();
			message.what = UsbHandler.WRITE_TO_USB;
			message.obj = data;
			mHandler.sendMessage(message);
		}
	};

	private void readTest(){
		// Feeds the fixed test packet through the same READ_FROM_USB path as real data.
		Message message = new Message();
		message.what = UsbHandler.READ_FROM_USB;
		message.obj = getTestByte();
		mHandler.sendMessage(message);
	}

	// 测试数据包
	private byte[] getTestByte(){
		// Fixed 10-byte packet used only by readTest in debug mode.
		byte[] msg = new byte[10];
		msg[0] = (byte) 0x55;
		msg[1] = (byte) 0xAA;
		msg[2] = (byte) 0xF8;
		msg[3] = (byte) 0xF0;
		msg[4] = (byte) 0x00;
		msg[5] = (byte) 0x03;
		msg[6] = (byte) 0xFF;
		msg[7] = (byte) 0x23;
		msg[8] = (byte) 0x21;
		msg[9] = (byte) 0xF6;
		return msg;
	}

	private void initLogText() {
		// Resets all four log views, dropping the earlier write history that showMessageWrite had
		// accumulated.
		tv_log_write.setText("开始写入USB数据");
		tv_log_read.setText("开始读取USB数据");
		tv_log_user_write.setText("开始写入USB数据");
		tv_log_tech_read.setText("开始读取USB数据");
	}


}
