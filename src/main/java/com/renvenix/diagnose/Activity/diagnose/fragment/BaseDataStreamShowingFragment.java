/*
 * Abstract base for fragments that show data streams. In onActivityCreated it registers itself
 * with the DataStreamManager singleton as a DataStreamObserver and keeps that same manager as its
 * page observer. In onDestroyView it drops the observer and unregisters, so the page-range and
 * page-change helpers only forward calls between those two lifecycle points. onAttach takes the
 * host activity as the callback used for dialogs, works out the remote flag and loads a
 * preference. A static "channel changed" flag is shared by all instances and is read and written
 * under one lock.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.renvenix.diagnose.Activity.BaseFragment;
import com.renvenix.diagnose.Activity.diagnose.datastream.DataStreamManager;
import com.renvenix.diagnose.Activity.diagnose.datastream.DataStreamObserver;
import com.renvenix.diagnose.Activity.diagnose.datastream.DataStreamPageObserver;
import com.renvenix.diagnose.Activity.diagnose.listenter.IFragmentCallback;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;
import com.renvenix.framework.common.PreferencesManager;

import java.util.List;

public abstract class BaseDataStreamShowingFragment extends BaseFragment implements DataStreamObserver{
	
	public static final String KEY_SHOWING_TYPE="DataStreamShow_Type";
	public static final String KEY_STREAM_CUR_PAGE="DataStreamCurPage";
	public static final String KEY_STREAM_COUNT="DataStreamCount";
	public static final String KEY_MASK = "DataStreamMask";
	
	/**
	 * 已有选择，没有选择 数据流状态
	 */
	public static final String KEY_STREAM_HAVE_VALUE_STATIS="DataStreamShow_HaveValueStatus";
	public static int current_page_stream_startPos=0;
	public static int current_page_stream_endPos=1;
	
	/**
	 * Static, so one flag is shared by every instance; reads and writes go through
	 * mChanngelChangedLock so that threads see a consistent value.
	 */
	private static Boolean mChanngelChanged=false;
	private static final Object mChanngelChangedLock = new Object();
	/**
	 * 改变数据流撑缓存状态
	 * @param mstatus
	 */
	public static void setChanngelChangedStatus(boolean mstatus){
		synchronized (mChanngelChangedLock) {
			mChanngelChanged=mstatus;
		}
	}
	/**
	 * Set to the manager singleton in onActivityCreated and cleared in onDestroyView; the page
	 * helpers do nothing while it is null.
	 */
	protected DataStreamPageObserver mDataStreamPageObserver;

	/**
	 * 组合曲线未选择数据流提示不显示控制  true 不提示  false 提示 
	 */
	public boolean isCombinedGrapNoSelect=false;
	public String mHaveValueStatus="";
	/**
	 * Stays null when the host activity does not implement IFragmentCallback; sendDialog checks
	 * for this.
	 */
	protected IFragmentCallback mCallback = null;
	/**
	 * 判断是否当前界面是否是远程回放,或远程用户信息（系统信息界面）
	 * */
	protected  boolean mIsRemoteUserFlag=false;
	
	public static boolean isChanngelChanged(){
		synchronized (mChanngelChangedLock) {
			return mChanngelChanged;
		}
	}
	
	
	@Override
	public boolean getFragmentNeedSetRightTitleClickInterface() {
		return false;
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	    // Registration is skipped when no manager instance exists, and the fragment then receives
	    // no stream updates.
	    if(DataStreamManager.getInstance()!=null){
			DataStreamManager.getInstance().registerObserver(this);
		}
		mDataStreamPageObserver=DataStreamManager.getInstance();
	}
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		try {
			// A failed cast leaves mCallback null and skips the remote check, so mIsRemoteUserFlag
			// keeps its earlier value.
			mCallback = (IFragmentCallback) activity;
			mIsRemoteUserFlag = mCallback.getDiagnoseRunningInfo().getDiagnoseStatue() == 0||
					MainActivity.isWebRemoteFlag();
		} catch (ClassCastException e) {
			mCallback = null;
		}
		// Defaults to false, which shows the prompt, when the preference was never stored.
		isCombinedGrapNoSelect = PreferencesManager.getInstance(getActivity()).get("is_combined_grap_no_select", false);

	}
	
	@Override
	public void onDestroyView() {
		// Cleared before unregistering so that later page calls become no-ops.
		mDataStreamPageObserver=null;
	    if(DataStreamManager.getInstance()!=null){
			DataStreamManager.getInstance().unregisterObserver(this);
		}
		super.onDestroyView();
	}
	
	/**
	 * 设置当前页显示的数据流范围
	 * @param startPage
	 * @param pageLen
	 */
	protected void setCurrentShowDataRange(int startPage,int pageLen){
		if(mDataStreamPageObserver!=null){
			// Turns a length into an end index: startPage 20 with pageLen 10 passes 20 and 30.
			mDataStreamPageObserver.CurrentPageShowDataRange(startPage, startPage+pageLen);
		}
	}
	
	/**
	 * 切换到指定页面
	 * @param newpageNum
	 *            新的页面从0开始
	 */
	protected void updateDataStreamPage(int newpageNum) {
		if (mDataStreamPageObserver != null) {
			mDataStreamPageObserver.onDataStreamPageChanged(newpageNum);
		}
	}
	
	@Override
	public void updateSpeciaDatastreamAddition(long cookie, List<BasicDataStreamBean> deviceItems) {
		
	}
	protected void sendDialog(String title,String tips) {
		if (mCallback != null) {
			// Nothing is sent when there is no callback.
			mCallback.sendCustomDialog("100", "90", title,tips,12);		
		}
	}
}
