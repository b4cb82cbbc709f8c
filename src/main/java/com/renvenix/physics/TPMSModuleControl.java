/*
 * Switches a TPMS ECU power control by starting a shell, echoing a value into a sysfs control
 * file, and sending exit so the shell ends. In debug builds it logs the shell's output and error
 * lines before waiting for the process and releasing it. Any failure is printed rather than
 * thrown, so callers get no signal of success.
 */
package com.renvenix.physics;

import com.renvenix.physics.utils.MLog;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;

/**
 * <b>描述:</b>tpms ECU电源控制
 */
public class TPMSModuleControl {
	private static final String TAG = TPMSModuleControl.class.getSimpleName();

	/**
	 * <b>功能描述:</b>电源操作
	 * @param status 为0时写入1，否则写入0
	 */
	public static void powerOperation(int status) {
		final String COMMAND_SH = "sh";
		final String COMMAND_LINE_END = "\n";
		final String COMMAND_EXIT = "exit\n";
		if(MLog.isDebug)MLog.d(TAG,"<power stam32............................start>");
		Process process = null;
		try {
			process = Runtime.getRuntime().exec(COMMAND_SH);
			DataOutputStream os = new DataOutputStream(process.getOutputStream());
			// The echoed value is redirected by the shell into the platform eint_ctrl node;
			// calling with 5 writes 0 there.
			String operationCommand="/system/bin/echo " + (status == 0 ? 1 : 0)+ " > /sys/devices/platform/custom_eint_ctrl/eint_ctrl"+COMMAND_LINE_END;
			os.writeBytes(operationCommand);
			os.writeBytes(COMMAND_LINE_END);
			// Without exit the shell would keep reading stdin and waitFor below would block
			// indefinitely.
			os.writeBytes(COMMAND_EXIT);
			os.flush();
			os.close();
			// Output streams are drained only when debugging is on.
			if(MLog.isDebug){
				MLog.d(TAG,"operationCommand= "+operationCommand);
				try {
					BufferedReader successResult = new BufferedReader(new InputStreamReader(process.getInputStream(),"UTF-8"));
					String s;
					while ((s = successResult.readLine()) != null) {
						MLog.d(TAG,"power stam32 Result: "+s);
					}
					successResult.close();

					BufferedReader errorResult = new BufferedReader(new InputStreamReader(process.getErrorStream(),"UTF-8"));
					while ((s = errorResult.readLine()) != null) {
						MLog.d(TAG,"power stam32 Result Error: "+s);
					}
					errorResult.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			process.waitFor();
			process.getInputStream().close();
			process.getErrorStream().close();
			process.destroy();
			if(MLog.isDebug)MLog.d(TAG,"<power stam32............................end>");
		} catch (Exception e) {
			e.printStackTrace();
			// Process is null here when exec itself failed.
			if (process != null) {
				try {
					process.destroy();
				} catch (Exception e1) 
				{
					e1.printStackTrace();
				}
			}
		}
	}
}
