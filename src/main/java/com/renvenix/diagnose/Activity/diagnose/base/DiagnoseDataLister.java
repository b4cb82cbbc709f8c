/*
 * Runs the diagnose activity's server exchanges. A caller stores parameters from a Bundle into
 * fields and starts an AsyncTaskManager request. The manager then runs doInBackground on a worker
 * and calls onSuccess or onFailure with the returned object. Those callbacks turn server replies
 * into string or byte feedback messages that go back through the activity under ids such as "82",
 * "93", "2800" and "74". Multi-step jobs (ECU file download, per-code and per-system fault code
 * queries) keep a counter in fields and re-issue the same request code after each result until the
 * counter reaches the list size. The help-document path chains two requests: one fetches a URL,
 * then one streams a PDF to a temp file while moving a progress bar.
 */
package com.renvenix.diagnose.Activity.diagnose.base;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;

import com.renvenix.diagnose.Activity.diagnose.view.DiagnoseWaitDialog;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.Common.RequestCode;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.base.BaseResponse;
import com.renvenix.diagnose.module.diagnose.action.DiagnoseAction;
import com.renvenix.diagnose.module.diagnose.model.DiagnoseRunningInfo;
import com.renvenix.diagnose.module.diagnose.model.GetHelpDocInfo;
import com.renvenix.diagnose.module.diagnose.model.GetHelpDocResponse;
import com.renvenix.diagnose.module.diagnose.model.GetQueryWebResponse;
import com.renvenix.diagnose.module.diagnose.model.OnLineArithResponse;
import com.renvenix.diagnose.module.diagnose.model.OnLineFaultCodeQueryResponse;
import com.renvenix.diagnose.module.diagnose.model.OnLineFaultCodesWithSysQueryResponse;
import com.renvenix.diagnose.module.diagnose.model.OnlineFaultCodeHelpInfo;
import com.renvenix.diagnose.widget.dialog.LoadDialog;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.diagnose.widget.dialog.WaitDialog;
import com.renvenix.diagnosemodule.bean.BasicDiagDownloadFileBean;
import com.renvenix.diagnosemodule.bean.BasicFaultCodeBean;
import com.renvenix.diagnosemodule.bean.BasicOnlineArithBean;
import com.renvenix.diagnosemodule.bean.BasicOnlineCodeLib;
import com.renvenix.diagnosemodule.bean.BasicQueryArgToWebSiteBean;
import com.renvenix.diagnosemodule.bean.BasicSystemStatusBean;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.network.async.AsyncTaskManager;
import com.renvenix.framework.network.async.OnDataListener;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.NToast;
import com.renvenix.x431.diag.R;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Acts as the OnDataListener for requests started through the overloads without a listener
 * argument; the overloads that take an OnDataListener send the callbacks to that listener instead.
 */
public class DiagnoseDataLister implements OnDataListener{
	
	/**
	 * Owning activity; feedback messages, resources, dialogs and the running info (serial number,
	 * soft package id) all come through it.
	 */
	private DiagnoseActivity mContext;
	private AsyncTaskManager mAsyncTaskManager;
	
	/**
	 * Reads the business util from the activity once, so the activity must already hold it when
	 * this object is built.
	 */
	public DiagnoseDataLister(DiagnoseActivity context) {
		mContext = context;
		mDiagnoseDataBusinessUtil = context.getDiagnoseDataBusinessUtil();
		mAsyncTaskManager = AsyncTaskManager.getInstance(context);
	}
	
	/**
	 * Progress dialog used by the ECU download, ECU upload and multi-step fault code flows to show
	 * "done / total" text.
	 */
	public void setDiagnoseWaitDialog(DiagnoseWaitDialog mdialog) {
		mConnectWaitDialog = mdialog;
	}
	
	/**
	 * Checks the network by default and routes the callbacks to this object.
	 */
	public void request(int requsetCode) {
		request(requsetCode, true);
	}

	public void request(int requsetCode, OnDataListener mDataLister) {
		request(requsetCode, true, mDataLister);
	}
	
	/**
	 * Requests are keyed by their code, and the same code is what cancelRequest(int) uses to drop
	 * them.
	 */
	public void request(int requsetCode, boolean isCheckNetwork) {
			mAsyncTaskManager.request(requsetCode, isCheckNetwork, this);
	}
	
	public void request(int requsetCode, boolean isCheckNetwork,
			OnDataListener mDataLister) {
					mAsyncTaskManager.request(requsetCode, isCheckNetwork, mDataLister);			
	}
	
	public void cancelRequest(int requsetCode) {
		mAsyncTaskManager.cancelRequest(requsetCode);
	}
	
	/**
	 * Without a code, every request the manager tracks is cancelled.
	 */
	public void cancelRequest() {
		// 移除所有的
		mAsyncTaskManager.cancelRequest();

	}

	/**
	 * Receives finished fault code lists and system status data.
	 */
	private DiagnoseDataBusinessUtil mDiagnoseDataBusinessUtil;

	/**
	 * Forwards a string feedback to the activity; when there is no activity the message is
	 * dropped.
	 */
	private void SendFeedbackMessage(String idstr, String message,
			int actionCode) {
		if (mContext != null) {
			mContext.SendFeedbackMessage(idstr, message, actionCode);
		}
	}
	/**
	 * 查询web数据部分
	 */
	private String db_key = ""; // 读取web数据的key
	private String filePathBWM_FP_download = ""; // 读取web数据时，写入数据临时文件
	/**
	 * Fixed zip path under the images directory that is uploaded for data type "65"; the name sent
	 * with it is the separate field below.
	 */
	private String filePathBWM_FP_UPLOAD = PathUtils.getImagesPath() + "/BWM_FP_UPLOAD.zip";
	private String filePathBWM_FP_UPLOAD_fileName = "filePathBWM_FP_UPLOAD.zip"; // 用于上传的文件名
	private BasicQueryArgToWebSiteBean queryArgToWebSiteBean;
	private String webQueryResult = ""; // Web查询返回结果
	private String db_name = ""; // 数据库名称
	private String tab_name = ""; // 表名称
	private String condition = ""; // 字符串查询条件
	
	/**
	 * Set by the help dialog's cancel listener and polled by the PDF download loop, which stops
	 * after the chunk it is writing once this turns true; cleared before each new help request.
	 */
	private boolean isCancelRequest = false;
	/**
	 *  ECU 文件下载		
	 */
	private String currTRANSDIAGInfo_DataType = "";		
	/**
	 * Index into arrayListECUDownload of the file being fetched; doInBackground reads the entry at
	 * this index and it advances by one per result.
	 */
	private int	currECUFileDownloadNo = 0;		
	private ArrayList<BasicDiagDownloadFileBean> arrayListECUDownload;		
	/**
	 * One entry per finished download in list order: 0 for success, 1 for failure.
	 */
	private ArrayList<Integer> arrECUDownloadStatus = new ArrayList<Integer>();		

	/**
	 *  ECU 文件上传		
	 */
	private String uploadECU_localPath = ""; 		
	private String uploadECU_carName = ""; 		
			
	/**
	 * Writes ctx as text to the diagnose lib directory plus tmpKey. Returns 0 on success, and 1
	 * when the resolved file lies outside the base directory or writing throws. For example, a
	 * tmpKey of "../x" resolves above the base, so the method returns 1 and nothing is written.
	 */
	private int saveContextTofile(String tmpKey, String ctx) {
		String libPath = PathUtils.getSDCardPath() + DiagnoseConstants.DIAGNOSE_LIB_PATH;
		String path = libPath + tmpKey;
		File tofile = new File(path);
		try {
			// If libPath ends in a separator, that directory is the base; otherwise its parent is,
			// because the last segment of libPath then becomes a prefix of the file name (for
			// example "/sd/lib" + "a.bin" gives "/sd/liba.bin", which is checked against "/sd").
			File baseDir = (libPath.endsWith("/") || libPath.endsWith(File.separator))
					? new File(libPath) : new File(libPath).getAbsoluteFile().getParentFile();
			// getParentFile returns null for a path with no parent; the current working directory
			// is used as the base then.
			if (baseDir == null) {
				baseDir = new File("").getAbsoluteFile();
			}
			if (!isInsideDirectory(baseDir, tofile)) {
				return 1;
			}
			// FileWriter encodes with the platform default charset; the three writers are closed
			// from the outermost in.
			FileWriter fw = new FileWriter(tofile);
			BufferedWriter buffw = new BufferedWriter(fw);
			PrintWriter pw = new PrintWriter(buffw);
			pw.print(ctx);
			pw.close();
			buffw.close();
			fw.close();
			return 0;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return 1;
	}

	/**
	 * Compares canonical paths, so ".." segments and symbolic links are resolved before the prefix
	 * test. Appending the separator keeps "/sd/lib2/x" from matching the base "/sd/lib". A file
	 * equal to the base itself yields false.
	 */
	private static boolean isInsideDirectory(File base, File file) throws IOException {
		String basePath = base.getCanonicalPath();
		String filePath = file.getCanonicalPath();
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		return filePath.startsWith(prefix);
	}		
			
	/**
	 * Maps the code of a failed ECU download to a centered toast; any other code shows nothing.
	 */
	private void checkRetCode(int retCode){		
		if( retCode == 0x303){		
			NToast.shortToast(mContext, R.string.onlineprograming_tip_cc_sn_not_match, Gravity.CENTER);		
		}else if( (retCode == 0x266) || (retCode == 0x196) ){		
			NToast.shortToast(mContext, R.string.onlineprograming_tip_requse_count_over,Gravity.CENTER);		
		}else if( retCode == 0x267){		
			NToast.shortToast(mContext, R.string.onlineprograming_tip_clock_count_over,Gravity.CENTER);		
		}else if( retCode == 0x268){		
			NToast.shortToast(mContext, R.string.onlineprograming_tip_ctr_ip,Gravity.CENTER);		
		}
	}		
				
	/**
	 * Records one file's outcome, then either ends the batch or requests the next file. With 3
	 * files, the first result makes the counter 1 and the dialog shows "1 / 3"; the third makes it
	 * 3, which equals the size, so the status bytes are sent and the dialog closes.
	 */
	private void doSthForFinlishOneFileDownload(boolean isSucc){		
		arrECUDownloadStatus.add(isSucc?0:1);		

		currECUFileDownloadNo += 1;		
		if(currECUFileDownloadNo == arrayListECUDownload.size()){		
			 	//发送下载结果	
			endDownloadDiagMultFile(true);
			mConnectWaitDialog.dismiss();		
		}	else	{
			// Drops any request still registered under this code before issuing the next one under
			// the same key.
			cancelRequest(RequestCode.DIAGNOSE_DownloadDiagMultFile);		
			request(RequestCode.DIAGNOSE_DownloadDiagMultFile);		
			if(mConnectWaitDialog != null){		
				String strShow = mContext.getResources().getString(R.string.onlineprograming_tip_downing);
				strShow += "\n" + mContext.getResources().getString(R.string.down_progress_txt) + ": " + String.valueOf(currECUFileDownloadNo) + " / " + String.valueOf(arrayListECUDownload.size());		
				mConnectWaitDialog.updateMessage(strShow);		
				}		
			}		
	}		
		
	/**
	 * Starts the batch at index 0; the list must already be stored, because both the background
	 * step and the progress text read it.
	 */
	private void startDownloadDiagMultFile(){		
		cancelRequest(RequestCode.DIAGNOSE_DownloadDiagMultFile);
		currECUFileDownloadNo = 0;		
		request(RequestCode.DIAGNOSE_DownloadDiagMultFile);		
		if(mConnectWaitDialog != null){		
			String strShow = mContext.getResources().getString(R.string.onlineprograming_tip_downing);		
			strShow += "\n" + mContext.getResources().getString(R.string.down_progress_txt) + ": " + String.valueOf(currECUFileDownloadNo) + " / " + String.valueOf(arrayListECUDownload.size());		
			mConnectWaitDialog.updateMessage(strShow);		
			mConnectWaitDialog.show();		
			}		
	}		

	/**
	 * Forwards a byte feedback to the activity; dropped when there is no activity.
	 */
	private void SendByteDataFeedbackMessage(String idstr, byte[] data) {
		if (mContext != null) {
			mContext.SendByteDataFeedbackMessage(idstr, data);
		}
	}

/*
 *	功能说明: 多文件下载时结果反馈 
 *	数据位说明:
 *	第1 - N		： 反馈值 
 */		
		
	private void endDownloadDiagMultFile(boolean bCallService){				
		// false sends an empty "93" payload. true sends a leading 0 followed by one status byte
		// per file; for example, statuses [0,1,0] give {0,0,1,0}.
		if(bCallService == false){		
			byte[] arrayRet = new byte[]{};		
			SendByteDataFeedbackMessage("93", arrayRet);
		}else{		
			int size = arrECUDownloadStatus.size();		
			byte[] arrayRet = new byte[size + 1];		
			arrayRet[0] = 0;		
			for(int i = 0; i < size; i++){		
				arrayRet[i + 1] = (byte)( arrECUDownloadStatus.get(i).intValue()& 0xff);		
			}		
			SendByteDataFeedbackMessage("93", arrayRet);
		}		
	}		
		
	/**
	 * A single request, so the dialog shows the generic message with no counter.
	 */
	private void startEcuFileUpload(){		
			cancelRequest(RequestCode.DIAGNOSE_UploadEcuFile);
			request(RequestCode.DIAGNOSE_UploadEcuFile);		
			if(mConnectWaitDialog != null){		
				String strShow = mContext.getResources().getString(R.string.custom_diaglog_message);		
				mConnectWaitDialog.updateMessage(strShow);		
				mConnectWaitDialog.show();		
			}	
	}				
/*
 *	功能说明: 多文件上传 结束 
 */				
	private void doSthForFinlishEcuFileUpload(boolean bsucc){		
		// Closes the dialog, then reports completion under "93" with an empty payload on either
		// outcome.
		mConnectWaitDialog.dismiss();				
		if(bsucc == true){		
			byte[] arrayRet = new byte[]{};		
			SendByteDataFeedbackMessage("93", arrayRet);
		}else{		
			byte[] arrayRet = new byte[]{};		
			SendByteDataFeedbackMessage("93", arrayRet);
		}		
	}		

/*
 *	功能说明: 在线解密
 */
 //-----------------------------------------------在线解密 start--------------------------------------------------------
	private BasicOnlineArithBean onlineArithBean;
	
	/**
	 * Single request; the modal LoadDialog stays up until doSthForFinlishOnlineArithQuery
	 * dismisses it.
	 */
	private void startOnlineArithQuery(){		
		cancelRequest(RequestCode.DIAGNOSE_TRANSDIAGInfo_ONLINE_ATITH);		

		request(RequestCode.DIAGNOSE_TRANSDIAGInfo_ONLINE_ATITH);	
		LoadDialog.show(mContext, mContext.getString(R.string.please_wait), true);
	}				
		
	/**
	 * On server code 0 the string goes into the "82" layout described below; "AB" gives
	 * {0,0,4,0,'A','B',0}. Otherwise it sends {0,0,1,b}, where b is 0xEF when there is no
	 * response, or else the low byte of the server code, replaced by showToastInfoByCodeValue's
	 * byte when that is non-zero.
	 */
	private void doSthForFinlishOnlineArithQuery(Object result){				
	LoadDialog.dismiss(mContext);
	OnLineArithResponse info = (OnLineArithResponse)result;	
	if((info != null) && (info.getCode() == 0)){
		String retData = info.getLogicData();
		int ilen = retData.length();		
		byte[] dataArray = new byte[ilen+5];		
		dataArray[0] = 0;		
		/*******************************************************************
		第1 - 2 		： 长度（字符串长度 + 2）
		第3 		： 结果		
		第4位开始		： 字符串结果，末位为0
		*******************************************************************/		
		dataArray[1] = (byte)(((ilen + 2) >> 8) &0xff);		
		dataArray[2] = (byte)((ilen + 2) &0xff);		
		dataArray[3] = 0;		
		dataArray[dataArray.length - 1] = 0;		
		byte[] temp;
		// ilen counts characters while the copy takes ilen bytes of the default-charset encoding;
		// the two agree for single-byte text.
		temp = retData.getBytes();
		System.arraycopy(temp, 0, dataArray, 4, ilen);		
		SendByteDataFeedbackMessage("82", dataArray);
	}else{		
		byte bRet = (byte) 0xEF;
		if(info != null){
			// For example, 0x267 first gives 0x67, which is then replaced by 0xED; an unmapped
			// code such as 0x1F4 stays 0xF4.
			bRet = (byte) (info.getCode()&0xff);
			byte changRet = showToastInfoByCodeValue(info.getCode());		
			if(changRet != 0)		
				bRet = changRet;		
		}		
		SendByteDataFeedbackMessage("82", new byte[]{0,0,1,bRet});
	}		
	}		

	/**
	 * Source of the serial number and soft package id passed to every server call in
	 * doInBackground.
	 */
	public DiagnoseRunningInfo getDiagnoseRunningInfo(){		
		return mContext.getDiagnoseRunningInfo();		
	}		
		

 //-----------------------------------------------在线解密 END--------------------------------------------------------
	
	
	//-----------------------------------------------在线查询 Start-----------------------------------------------		
	private ArrayList<BasicOnlineCodeLib> arrayListOnlineCodeLib;		
	/**
	 * Index of the code (mode "81") or online system (mode "26") being queried; reset to 0 when a
	 * query starts.
	 */
	private int currQueryNo = 0;		
	/**
	 * Systems for mode "26"; only entries with isFaultCodeOnline are queried, and each result is
	 * added into its own system bean.
	 */
	private ArrayList<BasicSystemStatusBean> arrayListSystemOnlineCodeLib = new ArrayList<BasicSystemStatusBean>();		
	/**
	 * Rest of the "26…" data type string, passed unchanged to showSystemStatusData when all
	 * systems are done.
	 */
	private String strContinue = "0"; // M --	多系统查询		
				
	/**
	 * Collects beans for modes "81" and "86" and is handed to the fault code callback once
	 * complete.
	 */
	private ArrayList<BasicFaultCodeBean> arrayAfterOnlineQueryFaultCode = new ArrayList<BasicFaultCodeBean>(); // 读取一个后就放入，全部读取后发送		
	/**
	 * Number of systems flagged online, which is the step total for mode "26".
	 */
	private int sizeOnlineSystemFaultCode = 0;		

	/**
	 * Clears earlier results and issues the first request. "83" and "86" are single calls shown
	 * with LoadDialog. "81" and "26" make one call per code or per system, with the wait dialog
	 * showing "done / total".
	 */
	private void startOnlineFaultCodeQuery(){
		cancelRequest(RequestCode.DIAGNOSE_TRANSDIAGInfo_QUERY_FAULT);		
		arrayAfterOnlineQueryFaultCode.clear();		
		currQueryNo = 0;		
		request(RequestCode.DIAGNOSE_TRANSDIAGInfo_QUERY_FAULT);		
		// 一次性查询
		if(currTRANSDIAGInfo_DataType.equals("83") || currTRANSDIAGInfo_DataType.equals("86")){
			LoadDialog.show(mContext, mContext.getString(R.string.please_wait), true);
		}		
		else {		
			if(mConnectWaitDialog != null){		
				int i;		
				if(currTRANSDIAGInfo_DataType.equals("26")){		
					i = sizeOnlineSystemFaultCode;		
				}	else	{
					i = arrayListOnlineCodeLib.size();		
				}		
				String strShow = mContext.getResources().getString(R.string.custom_diaglog_message);		
				strShow += "\n" + mContext.getResources().getString(R.string.down_progress_txt) + ": " + String.valueOf(currQueryNo) + " / " + String.valueOf(i);		
				mConnectWaitDialog.updateMessage(strShow);		
				mConnectWaitDialog.show();		
			}		
		}
	}
	
	/**
	 * Shows a toast for four server codes and returns a replacement result byte (0x303→0xEE,
	 * 0x267→0xED, 0x268→0xEC, 0x266→0xEB); any other code returns 0, which callers read as no
	 * mapping.
	 */
	private byte showToastInfoByCodeValue(int codeValue){
		byte iRet = 0;
		if( codeValue == 0x303){	
			NToast.shortToast(mContext, mContext.getResources().getString(R.string.onlineprograming_tip_cc_sn_not_match));		
			iRet = (byte) 0xEE;		
		}	else if( codeValue == 0x267){
			NToast.shortToast(mContext, mContext.getResources().getString(R.string.onlineprograming_tip_clock_count_over));		
			iRet = (byte) 0xED;		
		}	else if( codeValue == 0x268){
			NToast.shortToast(mContext, mContext.getResources().getString(R.string.onlineprograming_tip_ctr_ip));		
			iRet = (byte) 0xEC;		
		}	else if( codeValue == 0x266){
			NToast.shortToast(mContext, mContext.getResources().getString(R.string.onlineprograming_tip_requse_count_over));		
			iRet = (byte) 0xEB;		
		}
		return iRet;
	}
	
/*
 *	功能说明: 在线查询帮助信息
 */			
	public void showOnlineFaultCodeHelpInfo(Object obj)	{				
		// Mode "83" help result. A successful TXT help opens a dialog; other types show a toast.
		// Each path sends an empty "82" payload, and on the dialog paths that happens only when OK
		// is clicked, so the reply waits for the user.
		OnlineFaultCodeHelpInfo info = (OnlineFaultCodeHelpInfo)obj;
		
		if((info != null) && (info.getCode() == 0)){
			if(info.getDtcHelpType().equalsIgnoreCase(OnlineFaultCodeHelpInfo.TXT)){
				MessageDialog helpDialog = new MessageDialog(mContext);
				mContext.setCurrentDialog(helpDialog);
				helpDialog.show(mContext.getString(R.string.dialog_title_help), 
					 info.getDtcHelpData(),		
					 mContext.getString(android.R.string.ok),
					 new View.OnClickListener() {		
							public void onClick(View v) {
								 SendByteDataFeedbackMessage("82", new byte[]{});		
							}		
						});
			}else{
				NToast.shortToast(mContext, R.string.help_null_data);		
				SendByteDataFeedbackMessage("82", new byte[]{});
			}			
		}else{
			if(info != null){		
				showToastInfoByCodeValue(info.getCode());		
			}		
			MessageDialog helpDialog = new MessageDialog(mContext);
			mContext.setCurrentDialog(helpDialog);
			helpDialog.show(mContext.getString(R.string.dialog_title_help), 
					 mContext.getString(R.string.help_null_data),		
					 mContext.getString(android.R.string.ok),
					 new View.OnClickListener() {		
							public void onClick(View v) {
								 SendByteDataFeedbackMessage("82", new byte[]{});		
							}		
						});
		}
	}
	
	/*
 *	功能说明: 设置System中故障码为默认值
 */
	private void setDefaultFaultCodeDataToSystemBean(BasicSystemStatusBean sysBeam){		
		// Refills a system's code list with placeholders. The title is the 8-character code id
		// split into four comma-separated pairs plus the suffix Tools returns for the last two
		// pairs (for example "0112A3B4" gives "01,12,A3,B4" plus suffix), and the context is fixed
		// text. Code ids need at least 8 characters; old entries are cleared first.
		ArrayList<BasicOnlineCodeLib> arOnline = sysBeam.getOnlineFaultCodeList();		
		sysBeam.getSystemFaultCodeBean().clear();		
		for(int j =0; j < arOnline.size(); j++){		
			BasicOnlineCodeLib codeLib = arOnline.get(j);
			String codeID = codeLib.getCodeID();					
			BasicFaultCodeBean faultCodeBean = new BasicFaultCodeBean();		
			faultCodeBean.setId(codeID);		
					
			String strTitle = codeID.substring(0,2) + "," + codeID.substring(2,4) + "," + codeID.substring(4,6) + "," + codeID.substring(6,8);		
			strTitle = strTitle + Tools.getPCBUByDTCID(codeID.substring(4,6),codeID.substring(6,8));		
			faultCodeBean.setTitle(strTitle);		
			faultCodeBean.setContext("CONSULT HANDBOOK");
			sysBeam.getSystemFaultCodeBean().add(faultCodeBean);		
		}				
	}		
		
/*
 *	功能说明: 设置故障码为默认值
 */
	private void setDefaultFaultCodeDataByOnlineCodeID(String codeID, BasicFaultCodeBean faultCodeBean){		
		// Same placeholder title and context as above, for a single bean.
		String strTitle = codeID.substring(0,2) + "," + codeID.substring(2,4) + "," + codeID.substring(4,6) + "," + codeID.substring(6,8);		
		strTitle = strTitle + Tools.getPCBUByDTCID(codeID.substring(4,6),codeID.substring(6,8));		
		faultCodeBean.setTitle(strTitle);		
		faultCodeBean.setContext("CONSULT HANDBOOK");
	}		

/*
 *	功能说明: 一次查询全部故障码后处理结果，放入arrayAfterOnlineQueryFaultCode并回调
 */			
	private void doWithOnLineQueryWithSys(Object result){		
			
		// Mode "86": one response serves every requested code. A null or non-zero-coded response
		// gives placeholders; otherwise each bean takes the response's code, description and
		// status. Help id and freeze flag are set only when a response exists.
		for(int i = 0; i < arrayListOnlineCodeLib.size(); i++){		
			BasicOnlineCodeLib olBean = arrayListOnlineCodeLib.get(i);
			String codeID = olBean.getCodeID();		
			BasicFaultCodeBean bean = new BasicFaultCodeBean();		
			bean.setId(codeID);					
							
			if(result == null){		
				setDefaultFaultCodeDataByOnlineCodeID(codeID,bean);		
			}	else	{		
				OnLineFaultCodeQueryResponse onLineFaultCodeQueryResponse = (OnLineFaultCodeQueryResponse)result;
				if(onLineFaultCodeQueryResponse.getCode() != 0){		
					setDefaultFaultCodeDataByOnlineCodeID(codeID,bean);		
					showToastInfoByCodeValue(onLineFaultCodeQueryResponse.getCode());		
				}	else	{		
					String strDTCCode;		
					String strDTCDesc;		
					strDTCCode = onLineFaultCodeQueryResponse.getDtcCode();		
					strDTCDesc = onLineFaultCodeQueryResponse.getDtcDesc();		
							
					// The sub-code suffix is added only when the small code is not "FFFFFFFF" and
					// a small description came back; for example "P0100" with small code
					// "0000001A" becomes "P0100 - 1A".
					if((!olBean.getSmallCode().equalsIgnoreCase("FFFFFFFF")) && 
						(!TextUtils.isEmpty(onLineFaultCodeQueryResponse.getDtcSmallDesc()))){		
						strDTCCode = strDTCCode + " - ";		
						strDTCCode = strDTCCode + olBean.getSmallCode().substring(6,8);		
								
						strDTCDesc = strDTCDesc + " - ";		
						strDTCDesc = strDTCDesc + onLineFaultCodeQueryResponse.getDtcSmallDesc();		
					}		
					bean.setTitle(strDTCCode);		
					bean.setContext(strDTCDesc);		
					bean.setStatus(onLineFaultCodeQueryResponse.getDtcStatus());		
					bean.setSamllCode(onLineFaultCodeQueryResponse.getDtcSmallDesc());		
				}				
					// A help id starting with "FF" (any case) marks no help, so none is attached.
					if(!olBean.getHelpID().toUpperCase().startsWith("FF")){		
						bean.setHelp(olBean.getHelpID());		
					}		
								
					//设置是否有冻结帧		
					bean.setHasFreeze((olBean.getHelpType() == 1 ? true : false));		
								
			}				
			arrayAfterOnlineQueryFaultCode.add(bean);			
		}
		// Sent as soon as the single call is handled, since mode "86" has no further steps.
		mDiagnoseDataBusinessUtil.getmDiagnoseDataCallback().onDiagnoseFaultCodeDataCallback("81", arrayAfterOnlineQueryFaultCode);
	}	
		
	/**
	 * Returns the currQueryNo-th system among those flagged online, skipping the others; with
	 * flags [false,true,true] and currQueryNo 1 it returns the third entry. Returns null when
	 * there are fewer online systems.
	 */
	private BasicSystemStatusBean getCurrentQuerySystemBean(){		
		int ipos = 0;		
		BasicSystemStatusBean sysBeam = null;		
		for(int i = 0; i < arrayListSystemOnlineCodeLib.size(); i++){		
			if(arrayListSystemOnlineCodeLib.get(i).isFaultCodeOnline()){		
					if(ipos == currQueryNo){		
							sysBeam = arrayListSystemOnlineCodeLib.get(i);	
							break;		
					}		
					ipos++;		
			}		
		}		
		return sysBeam;		
	}		

/*
 *	功能说明: 处理当前系统的在线查询结果
 */	
	private void doWithOnlineFCSys(Object result){		
	// Response items are matched by index to the system's online code list, so the server must
	// answer in request order. Beans built here get no id, help id or freeze flag.
	BasicSystemStatusBean sysBeam = getCurrentQuerySystemBean();
		
		if(sysBeam != null){		
			if((result == null) && (sysBeam != null)){		
				setDefaultFaultCodeDataToSystemBean(sysBeam);	
			}	else	{		
				OnLineFaultCodesWithSysQueryResponse onLineFaultCodesWithSysQueryResponse = (OnLineFaultCodesWithSysQueryResponse)result;
				if(onLineFaultCodesWithSysQueryResponse.getCode() != 0){		
					setDefaultFaultCodeDataToSystemBean(sysBeam);
					showToastInfoByCodeValue(onLineFaultCodesWithSysQueryResponse.getCode());				
				}	else	{		
					for (int i = 0; i < onLineFaultCodesWithSysQueryResponse.getArrayList().size(); i++) {
						OnLineFaultCodeQueryResponse onLineFaultCodeQueryResponse = (OnLineFaultCodeQueryResponse)onLineFaultCodesWithSysQueryResponse.getArrayList().get(i);
						String strDTCCode = onLineFaultCodeQueryResponse.getDtcCode();		
						String strDTCDesc = onLineFaultCodeQueryResponse.getDtcDesc();		
						BasicOnlineCodeLib olBean = sysBeam.getOnlineFaultCodeList().get(i);		
								
						if((!olBean.getSmallCode().equalsIgnoreCase("FFFFFFFF")) && 
							(!TextUtils.isEmpty(onLineFaultCodeQueryResponse.getDtcSmallDesc()))){		
							strDTCCode = strDTCCode + " - ";		
							strDTCCode = strDTCCode + olBean.getSmallCode().substring(6,8);		
							strDTCDesc = strDTCDesc + " - ";		
							strDTCDesc = strDTCDesc + onLineFaultCodeQueryResponse.getDtcSmallDesc();		
						}		
								
						BasicFaultCodeBean bean = new BasicFaultCodeBean();		
					bean.setTitle(strDTCCode);		
					bean.setContext(strDTCDesc);		
					bean.setStatus(onLineFaultCodeQueryResponse.getDtcStatus());		
					bean.setSamllCode(onLineFaultCodeQueryResponse.getDtcSmallDesc());		
							
						sysBeam.getSystemFaultCodeBean().add(bean);		
					}		
						
				}		
			}
		}				
	}		
		
	private void doWithOnlineFCOneByOne(Object result){						
	// Handles the result for the code at currQueryNo, so it must run before the counter advances.
	BasicOnlineCodeLib olBean = arrayListOnlineCodeLib.get(currQueryNo);
	String codeID = olBean.getCodeID();		
	BasicFaultCodeBean bean = new BasicFaultCodeBean();		
	bean.setId(codeID);					
							
	if(result == null)
		setDefaultFaultCodeDataByOnlineCodeID(codeID,bean);		
	else	{		
		// 获得在线故障码信息			
		OnLineFaultCodeQueryResponse onLineFaultCodeQueryResponse = (OnLineFaultCodeQueryResponse)result;
		if(onLineFaultCodeQueryResponse.getCode() != 0){
			setDefaultFaultCodeDataByOnlineCodeID(codeID,bean);		
			showToastInfoByCodeValue(onLineFaultCodeQueryResponse.getCode());		
		}	else	{
			String strDTCCode;		
			String strDTCDesc;		
			strDTCCode = onLineFaultCodeQueryResponse.getDtcCode();		
			strDTCDesc = onLineFaultCodeQueryResponse.getDtcDesc();		
					
			if((!olBean.getSmallCode().equalsIgnoreCase("FFFFFFFF")) && 
						(!TextUtils.isEmpty(onLineFaultCodeQueryResponse.getDtcSmallDesc()))){		
				strDTCCode = strDTCCode + " - ";		
				strDTCCode = strDTCCode + olBean.getSmallCode().substring(6,8);		
						
				strDTCDesc = strDTCDesc + " - ";		
				strDTCDesc = strDTCDesc + onLineFaultCodeQueryResponse.getDtcSmallDesc();		
			}		
			bean.setTitle(strDTCCode);		
			bean.setContext(strDTCDesc);		
			bean.setStatus(onLineFaultCodeQueryResponse.getDtcStatus());		
			bean.setSamllCode(onLineFaultCodeQueryResponse.getDtcSmallDesc());		
		}					
		if(!olBean.getHelpID().toUpperCase().startsWith("FF")){		
			bean.setHelp(olBean.getHelpID());		
		}		
								
		//设置是否有冻结帧		
		bean.setHasFreeze((olBean.getHelpType() == 1 ? true : false));		
								
		}				
		arrayAfterOnlineQueryFaultCode.add(bean);			
	}		
		
/*
 *	功能说明: 在线查询完成，本次一系统或者单系统查询结束处理已经查询结果
 */		
	private void doSthForFinlishOnlineQuery(Object result){				
		// Routes by mode. For "26" and the per-code modes, the result is stored, the counter
		// advances, and the flow either finishes or requests the next index. With 4 online
		// systems, the fourth result sets currQueryNo to 4 and passes the list to
		// showSystemStatusData.
		if(currTRANSDIAGInfo_DataType.equals("83")){		
			LoadDialog.dismiss(mContext);
			showOnlineFaultCodeHelpInfo(result);		
		}	else if(currTRANSDIAGInfo_DataType.equals("86")){		
			LoadDialog.dismiss(mContext);
			doWithOnLineQueryWithSys(result);	
		}		else if (currTRANSDIAGInfo_DataType.equals("26")) {		
			doWithOnlineFCSys(result);		
			currQueryNo += 1;		
			int i;		
			// The mode is "26" in this branch, so the total is the online system count.
			i = (currTRANSDIAGInfo_DataType.equals("26")) ? sizeOnlineSystemFaultCode : arrayListOnlineCodeLib.size();
			if(currQueryNo == i){		
					mConnectWaitDialog.dismiss();		
					// 系统查询完成 结果放入了arrayListSystemOnlineCodeLib		
					mDiagnoseDataBusinessUtil.showSystemStatusData("3000", "26",
							arrayListSystemOnlineCodeLib, strContinue); 
			}	else	{		
					cancelRequest(RequestCode.DIAGNOSE_TRANSDIAGInfo_QUERY_FAULT);		
					request(RequestCode.DIAGNOSE_TRANSDIAGInfo_QUERY_FAULT);		
					if(mConnectWaitDialog != null){		
  						String strShow = mContext.getResources().getString(R.string.custom_diaglog_message);		
						strShow += "\n" + mContext.getResources().getString(R.string.down_progress_txt) + ": " + String.valueOf(currQueryNo) + " / " + String.valueOf(i);		
						mConnectWaitDialog.updateMessage(strShow);		
						mConnectWaitDialog.show();		
					}		
					}		
		}		
		else	{		
			doWithOnlineFCOneByOne(result);		
			currQueryNo += 1;		
			int i;		
			// The mode is not "26" here, so the total is the code list size.
			i = (currTRANSDIAGInfo_DataType.equals("26")) ? sizeOnlineSystemFaultCode : arrayListOnlineCodeLib.size();
			if(currQueryNo == i){		
				mConnectWaitDialog.dismiss();		
				mDiagnoseDataBusinessUtil.getmDiagnoseDataCallback().onDiagnoseFaultCodeDataCallback("81", arrayAfterOnlineQueryFaultCode);	
		}else{		
			cancelRequest(RequestCode.DIAGNOSE_TRANSDIAGInfo_QUERY_FAULT);		
			request(RequestCode.DIAGNOSE_TRANSDIAGInfo_QUERY_FAULT);		
			if(mConnectWaitDialog != null){		
				String strShow = mContext.getResources().getString(R.string.custom_diaglog_message);		
				strShow += "\n" + mContext.getResources().getString(R.string.down_progress_txt) + ": " + String.valueOf(currQueryNo) + " / " + String.valueOf(i);		
				mConnectWaitDialog.updateMessage(strShow);		
				mConnectWaitDialog.show();		
			}		
		} 		
		}		
	}		
	//-----------------------------------------------在线查询 End--------------------------------------------------------		
		
	public void setDiagDataForRequsetWebService(Bundle bundle){
		int reqCode = bundle.getInt("RequestCode", -1);
		switch (reqCode) {				
			case RequestCode.DIAGNOSE_QUERY_WEBSITE:									
				db_name = bundle.getString("db_name");		
				tab_name = bundle.getString("tab_name");		
				condition = bundle.getString("condition");		
				webQueryResult = "";		
				break;						
			case RequestCode.DIAGNOSE_TRANSDIAGInfo_QUERY:							
					db_key = bundle.getString("db_key");		
					filePathBWM_FP_download = bundle.getString("filePathBWM_FP_download");		
					currTRANSDIAGInfo_DataType = bundle.getString("data_type");		
					break;							
			case RequestCode.DIAGNOSE_TRANSDIAGInfo_UPLOAD:					
				queryArgToWebSiteBean = (BasicQueryArgToWebSiteBean) bundle.getSerializable("queryArgToWebSiteBean");
				currTRANSDIAGInfo_DataType = bundle.getString("data_type");		
				break;		
			case RequestCode.DIAGNOSE_UploadEcuFile:										
				// ECU文件上传		
				uploadECU_localPath = bundle.getString("localPath");		
				uploadECU_carName = bundle.getString("carName");		
				startEcuFileUpload();		
					break;		
			case RequestCode.DIAGNOSE_DownloadDiagMultFile:					
			// ECU文件下载					
				arrayListECUDownload = (ArrayList<BasicDiagDownloadFileBean>)bundle.getSerializable("data");
				currECUFileDownloadNo = 0;		
				arrECUDownloadStatus.clear();		
				startDownloadDiagMultFile();		
				break;
			case RequestCode.DIAGNOSE_TRANSDIAGInfo_QUERY_FAULT:		
				// 在线故障码查询		
				String strParam = bundle.getString("data_type");
				// For example "261" gives strContinue "1"; counting online systems gives the step
				// total.
				if(strParam.startsWith("26")){					
					strContinue = strParam.substring("26".length());
					currTRANSDIAGInfo_DataType = "26";			
					sizeOnlineSystemFaultCode = 0;		
					arrayListSystemOnlineCodeLib = (ArrayList<BasicSystemStatusBean>)bundle.getSerializable("data");
					for(int i = 0; i < arrayListSystemOnlineCodeLib.size(); i++){		
						if(arrayListSystemOnlineCodeLib.get(i).isFaultCodeOnline()){		
							sizeOnlineSystemFaultCode += 1;		
						}
					}
				}else{
					// Other values such as "81", "83" or "86" become the mode directly.
					currTRANSDIAGInfo_DataType = strParam;		
					arrayListOnlineCodeLib = (ArrayList<BasicOnlineCodeLib>)bundle.getSerializable("data");
				}
				startOnlineFaultCodeQuery();		
				break;		
			case RequestCode.DIAGNOSE_TRANSDIAGInfo_ONLINE_ATITH:		
				// 在线解密		
				onlineArithBean = (BasicOnlineArithBean)bundle.getSerializable("data");
				startOnlineArithQuery();		
				break;				
		}
	}
	
	/**
	 *  查询帮助
	 */
	private ProgressBar horiBar;
	/**
	 * Dialog whose horizontal bar shows help download progress; the bar is filled from the
	 * background step.
	 */
	private WaitDialog waitDialog;
	/**
	 * "2500" selects DTC help and "2600" function help in the URL request.
	 */
	private String type;
	private String dataid;
	private String dataversion;
	private String softID;
	private String language;
	/**
	 * Set from the URL response before the PDF download request starts.
	 */
	private String pdfurl;
	
	
	private DiagnoseWaitDialog mConnectWaitDialog;
	/**
	 * Stores the query parameters for the background step, shows a cancelable wait dialog and
	 * starts the URL request. Cancelling drops both help requests, sends "74" "ff" 3 and raises
	 * the flag that stops the download loop.
	 */
	public void ToShowDTCOrFunctionHelp(String type, String dataid,
			String dataversion, String softID, String language) {
		this.type = type;
		this.dataid = dataid;
		this.dataversion = dataversion;
		this.softID = softID;
		this.language = language;
		waitDialog = new WaitDialog(mContext, true, mContext.getResources()
				.getString(R.string.common_title_tips), mContext.getResources()
				.getString(R.string.common_loading_tips), true);
				waitDialog.setCanceledOnTouchOutside(false);
		horiBar = waitDialog.getHoriBar();
		waitDialog.show();
		waitDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				cancelRequest(RequestCode.DTCORFUNCTIONHELP_GETURL);
				cancelRequest(RequestCode.DTCORFUNCTIONHELP_DOWN);
				SendFeedbackMessage("74", "ff", 3);
				isCancelRequest =true;
			}
		});
				
		// Cleared after the listener is set and before the request, so an earlier cancel does not
		// stop the new download.
		isCancelRequest =false;
		request(RequestCode.DTCORFUNCTIONHELP_GETURL);
	}
	/**
	 * 获取网络数据
	 */
	@SuppressWarnings("deprecation")
	@Override
	public Object doInBackground(int requestCode) throws HttpException {
		// Runs the server call for the code on a worker and returns the object that reaches
		// onSuccess; the handlers there treat null as failure.
		DiagnoseAction diagnoseAction;
		switch (requestCode) {
			// Overwrites query.log with webQueryResult and returns 1; returns null if writing
			// throws.
			case RequestCode.REQ_WEBQUERYRESULT_WRITE:
				// 将web查询结果写入query.log
				String logPath = PathUtils.getSDCardPath() + DiagnoseConstants.DIAGNOSE_LIB_PATH + "query.log";
				Log.i("", "write web result path = " + logPath);
				File logFile = new File(logPath);
				try {
					FileWriter fw = new FileWriter(logFile);
					BufferedWriter buffw = new BufferedWriter(fw);
					PrintWriter pw = new PrintWriter(buffw);
					pw.println(webQueryResult);
					pw.close();
					buffw.close();
					fw.close();
					return 1;
				} catch (IOException e) {
					e.printStackTrace();
				}
				return null;
			case RequestCode.DTCORFUNCTIONHELP_GETURL: 
						diagnoseAction = new DiagnoseAction(mContext);
						GetHelpDocResponse response = null;
						// The bar is 0 at the start and 5 once the URL is known; the download
						// fills it from 5 to 100.
						horiBar.setProgress(0);
						if ("2500".equals(type)) {
							NLog.i("test", "RequestCode.DTCORFUNCTIONHELP_GETURL...UI_Type_ShowDTC_HELP");
							response = diagnoseAction.queryHelpDtcDocBycondition(softID, dataversion,dataid, language);
						} else if("2600".equals(type)){
							NLog.i("test", "RequestCode.DTCORFUNCTIONHELP_GETURL...UI_Type_ShowFunction_HELP");
							response = diagnoseAction.queryFunchDocBycondition(softID, dataversion,dataid, language);
						}
						NLog.i("test", response.toString());
						horiBar.setProgress(5);
						return response;	
			case RequestCode.DTCORFUNCTIONHELP_DOWN:
				try {
					NLog.i("test", "RequestCode.DTCORFUNCTIONHELP_DOWN.....UI_Type_ShowFunction_HELP");
					// Streams the PDF to temp.pdf in 10 KB chunks and returns its absolute path at
					// end of stream, or null on cancel or I/O error.
					HttpGet getHttp = new HttpGet(pdfurl);
					HttpClient client = new DefaultHttpClient();
					HttpResponse response1 = client.execute(getHttp);
					HttpEntity entity = response1.getEntity();
					InputStream instream = entity.getContent();
					long totalSize = entity.getContentLength();
					// When the length is unknown (-1), available() is used as an estimate; if that
					// is 0 the bar does not move.
					if (totalSize == -1) 
						totalSize = entity.getContent().available();
					File tempfile = new File(PathUtils.getPackagePath(),"temp.pdf");
					if(instream != null){
						tempfile.createNewFile();
						FileOutputStream output = new FileOutputStream(tempfile);
						byte[] buffer = new byte[10 * 1024];
						int length = 0, flag = 0, count = 0, progress = 0;
						length = -1;
						do {
							// length holds -1, so this test detects the end of stream.
							if ((count = instream.read(buffer)) == length) {
								//关闭流
								instream.close();
								output.flush();
								output.close();
								NLog.i("test","download over...........");
								return tempfile.getAbsolutePath();
							}
								flag += count;
								output.write(buffer, 0, count);
								// 刻度进度
								if (totalSize > 0) {
									// 95L makes the product long, so large byte counts cannot
									// overflow int; 512 KB of 1 MB gives 47, shown as 52.
									progress = (int) (flag * 95L / totalSize);
									horiBar.setProgress(progress + 5);
								}
						} while (!isCancelRequest);
						// 取消下载
						instream.close();
						output.flush();
						output.close();
						return null;
					}
					
				}  catch (ClientProtocolException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				return null;
			case RequestCode.DIAGNOSE_QUERY_WEBSITE:
			// 查询web
				File fd = new File(PathUtils.getSDCardPath() + DiagnoseConstants.DIAGNOSE_LIB_PATH + "query.log");
				if (fd.exists()) {
					fd.delete();
				}
				diagnoseAction = new DiagnoseAction(mContext);
				String data = diagnoseAction.queryWebByConditionNew(db_name, tab_name , condition);
				return (Object)data;				
			case RequestCode.DIAGNOSE_TRANSDIAGInfo_QUERY:		
				// web diag交互		
				diagnoseAction = new DiagnoseAction(mContext);
				BaseResponse mResponseTransdiag = null;
				// "64" fetches a file by key and "68" a response by key; any other mode returns
				// null, which leads to an empty "82" reply.
				if(currTRANSDIAGInfo_DataType.equals("64")){
					mResponseTransdiag = diagnoseAction.queryFileByKey(db_key, filePathBWM_FP_download, getDiagnoseRunningInfo().getSerialNum(), "0");
				}else if(currTRANSDIAGInfo_DataType.equals("68")){		
					mResponseTransdiag = diagnoseAction.queryResponseByKey(db_key, filePathBWM_FP_download, getDiagnoseRunningInfo().getSerialNum(), "0");			
				}		
				return (Object)mResponseTransdiag;
			case RequestCode.DIAGNOSE_UploadEcuFile:	
				// ECU上传			
				DiagnoseAction DA_ECUupload  = new DiagnoseAction(mContext);
				try {
					BaseResponse inf = DA_ECUupload.uploadECUFile(uploadECU_carName,uploadECU_localPath);
					return (Object)inf;
				} catch (FileNotFoundException e1) {
					e1.printStackTrace();
				}
				return null;
			case RequestCode.DIAGNOSE_TRANSDIAGInfo_UPLOAD:					
			// web diag交互		
				diagnoseAction = new DiagnoseAction(mContext);
				BaseResponse mResponseTransdiag1 = null;
				try {
					if(currTRANSDIAGInfo_DataType.equals("65")){		
						// "65" uploads the fixed zip and "67" sends an online request; a
						// FileNotFoundException leaves the result null.
						mResponseTransdiag1 = diagnoseAction.uploadzipFileByKey (getDiagnoseRunningInfo().getSerialNum(), filePathBWM_FP_UPLOAD, filePathBWM_FP_UPLOAD_fileName, queryArgToWebSiteBean, false);		
					}	else if(currTRANSDIAGInfo_DataType.equals("67")){		
						mResponseTransdiag1 = diagnoseAction.AskOnLineRequestByKey(getDiagnoseRunningInfo().getSerialNum(), queryArgToWebSiteBean);		
					}		
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				}		
				return (Object)mResponseTransdiag1;
			case RequestCode.DIAGNOSE_DownloadDiagMultFile:					
			// ECU文件下载					
					diagnoseAction = new DiagnoseAction(mContext);
					// Fetches the entry at the current index, which doSthForFinlishOneFileDownload
					// advances.
					BaseResponse mResponseDownLoad = diagnoseAction.download_ECU_file(getDiagnoseRunningInfo().getSerialNum(), arrayListECUDownload.get(currECUFileDownloadNo));
					return (Object)mResponseDownLoad;	
			case RequestCode.DIAGNOSE_TRANSDIAGInfo_QUERY_FAULT:		
				// 在线故障码查询
				DiagnoseAction diagnoseQUERY_FAULT = new DiagnoseAction(mContext);
				BaseResponse mResponsediagnoseQUERY_FAULT = null;
				// "81" and "83" send the code at currQueryNo, "86" sends the whole list in one
				// call, and "26" sends the current system's online code list.
				if(currTRANSDIAGInfo_DataType.equals("81")){
					mResponsediagnoseQUERY_FAULT = diagnoseQUERY_FAULT.onLineFaultCodeQuery(getDiagnoseRunningInfo().getSerialNum(),arrayListOnlineCodeLib.get(currQueryNo));
					}	
				else if(currTRANSDIAGInfo_DataType.equals("83")){		
						mResponsediagnoseQUERY_FAULT = diagnoseQUERY_FAULT.onLineFaultCodeHehpQuery(getDiagnoseRunningInfo().getSerialNum(),arrayListOnlineCodeLib.get(currQueryNo));		
				} else if(currTRANSDIAGInfo_DataType.equals("86")){		
						mResponsediagnoseQUERY_FAULT = diagnoseQUERY_FAULT.onLineFaultCodeQueryWithSys(getDiagnoseRunningInfo().getSerialNum(),getDiagnoseRunningInfo().getSoftPackageid(), arrayListOnlineCodeLib);		
				}	else if(currTRANSDIAGInfo_DataType.equals("26")){
						mResponsediagnoseQUERY_FAULT = diagnoseQUERY_FAULT.onLineFaultCodeQueryWithSys(getDiagnoseRunningInfo().getSerialNum(),getDiagnoseRunningInfo().getSoftPackageid(), getCurrentQuerySystemBean().getOnlineFaultCodeList());		
					}						
				return (Object)mResponsediagnoseQUERY_FAULT;	
			case RequestCode.DIAGNOSE_TRANSDIAGInfo_ONLINE_ATITH:	
			// 在线查询解密算法				
					DiagnoseAction diagnoseActionQUERY_Arith = new DiagnoseAction(mContext);		
					BaseResponse mResponseQUERY_Arith = diagnoseActionQUERY_Arith.onLineArithQuery(getDiagnoseRunningInfo().getSerialNum(),onlineArithBean); 		
					return (Object)mResponseQUERY_Arith;			
		}
		return null;
	}
	
	@Override
	public void onSuccess(int requestCode, Object result) {
		// Receives what doInBackground returned and turns it into feedback, or starts the next
		// step.
		switch (requestCode) {
		case RequestCode.DTCORFUNCTIONHELP_GETURL:
			if (result != null) {
				GetHelpDocResponse object = (GetHelpDocResponse)result;
				
				GetHelpDocInfo getHelpDoc1 = object.getGetHelpDocResult();
				// The code arrives as a string. 0 stores the URL and chains the download; 405
				// shows a missing-file toast; anything else shows a generic failure. Both failure
				// paths send "74" "ff" 3.
				switch (Integer.parseInt(getHelpDoc1.getCode())) {
				case 0:
					String url = getHelpDoc1.getUrl();
					Log.i("test", "url=" + url);
					pdfurl=url;
					request(RequestCode.DTCORFUNCTIONHELP_DOWN);
					break;
				case 405: 
					waitDialog.dismiss();
					SendFeedbackMessage("74", "ff", 3);
					NToast.shortToast(mContext, R.string.onlineprograming_tip_filenull_downfail);
				break;
				default:
					waitDialog.dismiss();
					NToast.shortToast(mContext, R.string.load_data_failed);
					SendFeedbackMessage("74", "ff", 3);
				break;
				}
			} else {
				waitDialog.dismiss();
				NToast.shortToast(mContext, R.string.load_data_failed);
				SendFeedbackMessage("74", "ff", 3);
			}
			break;
		case RequestCode.DTCORFUNCTIONHELP_DOWN:
			// The wait dialog is closed first, whatever the outcome.
			waitDialog.dismiss();
			if (result != null) {
				String pdfPath = (String) result;
				if (!"".equals(pdfPath)) {
					File file = new File(pdfPath);
					Uri.fromFile(file);

						Bundle arguments = new Bundle();
				arguments.putString("file_path", file.getAbsolutePath());
				arguments.putBoolean("isShowSearch", false);
				arguments.putBoolean("isEnableSlide", true);
				arguments.putBoolean("isShowBtn", false);
				arguments.putBoolean("isOnlineHelp", true);
				arguments.putString("title",
						mContext.getString(R.string.onlinehelp_title));
				} else {
					NToast.shortToast(mContext, R.string.load_data_failed);
					SendFeedbackMessage("74", "ff", 3);
				}
			} else {
				NToast.shortToast(mContext, R.string.load_data_failed);
				SendFeedbackMessage("74", "ff", 3);
			}
			break;
		case RequestCode.DIAGNOSE_QUERY_WEBSITE:
			//get the web query result
			String qRetData = (String)result;
			Log.i("", "webquery success result=" + qRetData);
			webQueryResult = qRetData;
			// A successful query chains the write request, and the "2800" reply goes out only
			// after that write.
			request(RequestCode.REQ_WEBQUERYRESULT_WRITE);
			break;		
		case RequestCode.REQ_WEBQUERYRESULT_WRITE:	
			// Both outcomes send an empty "2800" payload, and the stored result is cleared after.
			if(result != null){		
				// 发送;		
				SendByteDataFeedbackMessage("2800", new byte[]{});
			}	else	{		
				byte[] arrayRet = new byte[]{};	
				SendByteDataFeedbackMessage("2800", arrayRet);
			}		
					webQueryResult = "";		
					break;		
		case RequestCode.DIAGNOSE_TRANSDIAGInfo_QUERY:	
			if( result != null )		
			{		
				GetQueryWebResponse inf1 = (GetQueryWebResponse)result;
				int retCode = inf1.getCode();		
				// 200 means data came back. It is saved under filePathBWM_FP_download (or
				// "queryWebRet.Bin" when empty), and the name is sent in the same layout as the
				// decryption reply with result byte 1; "a.bin" gives
				// {0,0,7,1,'a','.','b','i','n',0}.
				if(retCode == 200)		
				{		
					// 生成文件				
					if(filePathBWM_FP_download.isEmpty()){			
						filePathBWM_FP_download = "queryWebRet.Bin";		
					}			
					int ret = saveContextTofile(filePathBWM_FP_download,inf1.getMessage());		 		
					if(ret == 1){		
						// 写文件失败		
						SendByteDataFeedbackMessage("82", new byte[]{});
					}	else	{		
						// 发送文件名;		
						String fileName = filePathBWM_FP_download;
						int ilen = fileName.length();		
						byte[] dataArray = new byte[ilen + 5];		
						dataArray[0] = 0;		
						dataArray[3] = 1;		
						/*******************************************************************		
						第1 - 2 		： 长度（文件名长度 + 2）
						第3 		： 结果		
						第4位开始		： 文件名，末位为0
						*******************************************************************/		
						dataArray[1] = (byte)(((ilen + 2) >> 8) &0xff);		
						dataArray[2] = (byte)((ilen + 2) &0xff);		
						dataArray[dataArray.length - 1] = 0;		
										
						try {		
							byte[] temp;			
							temp = fileName.getBytes("UTF-8");		
							// ilen counts characters while the copy takes ilen UTF-8 bytes; the
							// two agree only for ASCII names.
							System.arraycopy(temp, 0, dataArray, 4, ilen);		
			
							SendByteDataFeedbackMessage("82", dataArray);
						} 	catch	(UnsupportedEncodingException e1) {
							e1.printStackTrace();		
							SendByteDataFeedbackMessage("82", new byte[]{});
						}					
									
					}			
				}	else	{		
					// 发送返回码;		
					int iCode = retCode;		
					// Non-200 replies send {0,0,3,2,high,low} of the code; 404 gives
					// {0,0,3,2,1,0x94}.
					byte[] arrayRet = new byte[6];				
					arrayRet[0] = 0;		
					arrayRet[1] = 0;		
					arrayRet[2] = 3;		
					arrayRet[3] = 2;		
					arrayRet[4] = (byte)((iCode / 256) & 0x0ff);		
					arrayRet[5] = (byte)((iCode % 256) & 0x0ff);		
						
					SendByteDataFeedbackMessage("82", arrayRet);		
				}					
			}	else	{		
				byte[] arrayRet = new byte[]{};		
				SendByteDataFeedbackMessage("82", arrayRet);
			}		
			break;		
						
		case RequestCode.DIAGNOSE_TRANSDIAGInfo_UPLOAD:		
		if( result != null )		
		{			
			BaseResponse inf2 = (BaseResponse) result;		
			int retCode2 = inf2.getCode();		
			// Same 200 test and error layout as the query reply, but success sends an empty
			// payload.
			if(retCode2 == 200)		
			{		
				byte[] arrayRet = new byte[]{};		
				SendByteDataFeedbackMessage("82", arrayRet);
			}	else	{		
				// 发送返回码;		
				int iCode = retCode2;		
				byte[] arrayRet = new byte[6];		
				arrayRet[0] = 0;		
				arrayRet[1] = 0;		
				arrayRet[2] = 3;		
				arrayRet[3] = 2;		
				arrayRet[4] = (byte)((iCode / 256) & 0x0ff);		
				arrayRet[5] = (byte)((iCode % 256) & 0x0ff);		
				SendByteDataFeedbackMessage("82", arrayRet);
			}					
		}	else	{		
			byte[] arrayRet = new byte[]{};		
			SendByteDataFeedbackMessage("82", arrayRet);
		}			
			break;		
							
		case RequestCode.DIAGNOSE_UploadEcuFile:	
		// 处理完成			
		if(result != null){		
			BaseResponse inf2 = (BaseResponse) result;
			int retCode = inf2.getCode();		
			// This server call signals success with 0, not 200.
			if(retCode == 0){		
				doSthForFinlishEcuFileUpload(true);		
			}	else	{		
				// 发送返回码			
				doSthForFinlishEcuFileUpload(false);		
			}		
		}	else	{		
			// 发送返回码		
			doSthForFinlishEcuFileUpload(false);		
		}		
			break;		
			
		case RequestCode.DIAGNOSE_DownloadDiagMultFile:
			if(result != null){
				// 处理完成;	
				BaseResponse inf2 = (BaseResponse) result;
				int retCode2 = inf2.getCode();		
 				// A failed file still advances the batch, so the remaining files are still
 				// fetched; checkRetCode then explains the failure.
 				if(retCode2 == 200){
					doSthForFinlishOneFileDownload(true);		
				}	else	{		
 					doSthForFinlishOneFileDownload(false);
					checkRetCode(retCode2);		
				}		
			}	else	{		
				// 发送返回码	
				doSthForFinlishOneFileDownload(false);
			}	
			break;		
						
		case RequestCode.DIAGNOSE_TRANSDIAGInfo_QUERY_FAULT:		
				// 处理完成	
				doSthForFinlishOnlineQuery(result);
			break;	
		case RequestCode.DIAGNOSE_TRANSDIAGInfo_ONLINE_ATITH:	
			doSthForFinlishOnlineArithQuery(result);		
			break;	
				
		}
	}

	@Override
	public void onFailure(int requestCode, int error, Object result) {
		
		switch (requestCode) {
		case RequestCode.DTCORFUNCTIONHELP_GETURL:
			waitDialog.dismiss();
			NToast.longToast(mContext, R.string.common_network_error);
			SendFeedbackMessage("74", "ff", 3);
			break;
		case RequestCode.DTCORFUNCTIONHELP_DOWN:
			waitDialog.dismiss();
			SendFeedbackMessage("74", "ff", 3);
			NToast.longToast(mContext, R.string.common_network_error);
			break;	
		case RequestCode.DIAGNOSE_QUERY_WEBSITE:	
			Log.i("", "webquery failure result=");
			SendByteDataFeedbackMessage("2800", new byte[]{});
			webQueryResult = "";		
			break;					
		case RequestCode.REQ_WEBQUERYRESULT_WRITE:	
			SendByteDataFeedbackMessage("2800", new byte[]{});
			webQueryResult = "";		
			break;			
		case RequestCode.DIAGNOSE_TRANSDIAGInfo_QUERY:	
						
			SendByteDataFeedbackMessage("82", new byte[]{});
			break;		
		case RequestCode.DIAGNOSE_TRANSDIAGInfo_UPLOAD:	
						
			SendByteDataFeedbackMessage("82", new byte[]{});
			break;
		case RequestCode.DIAGNOSE_UploadEcuFile:	
			doSthForFinlishEcuFileUpload(false);
			break;	
		case RequestCode.DIAGNOSE_DownloadDiagMultFile:	
			doSthForFinlishOneFileDownload(false);
			break;	
		case RequestCode.DIAGNOSE_TRANSDIAGInfo_QUERY_FAULT:	
				doSthForFinlishOnlineQuery(null);
				break;	
		case RequestCode.DIAGNOSE_TRANSDIAGInfo_ONLINE_ATITH:	
			doSthForFinlishOnlineArithQuery(null);	
				break;	
				
		}
		
	}
}
