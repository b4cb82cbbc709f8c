/*
 * Lists diagnostic logs saved on the device for later upload and sends the checked ones to the
 * server one at a time. DiagnoseLogOfflineFeedbackManager, built over the package path, supplies
 * the items and deletes their entries. The bottom bar's first button toggles select all or none,
 * and its second copies the checked items into mSelectList and starts the first request. Each
 * background request removes the head of mSelectList and uploads it, and onSuccess starts the next
 * until the queue is empty, then dismisses the loading dialog and reloads the list.
 */
package com.renvenix.feedback;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.renvenix.diagnose.Activity.BaseFragment;
import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.diagnose.Common.FileUtils;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.utils.DiagnoseLogInfoSearchUtil;
import com.renvenix.diagnose.widget.dialog.LoadDialog;
import com.renvenix.diagnose.widget.view.pulltorefresh.PullToRefreshBase;
import com.renvenix.diagnose.widget.view.pulltorefresh.PullToRefreshListView;
import com.renvenix.diagnosemodule.diagnoselog.DiagnoseLogOfflineFeedbackManager;
import com.renvenix.diagnosemodule.diagnoselog.OfflineFeedbackItem;
import com.renvenix.feedback.action.SettingAction;
import com.renvenix.feedback.adapter.FeedbackOfflineAdapter;
import com.renvenix.feedback.model.UploadDiagnosticLogResponse;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NToast;
import com.renvenix.x431.diag.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DiagnoseFeedbackOfflineFragment extends BaseFragment {
	/**
	 * 发送离线日志
	 */
	private static final int REQ_SEND_OFFLINE_FEEDBACK = 0x0096;

	private ViewGroup bottom_layout;
	/**
	 * 离线日志
	 */
	private PullToRefreshListView lvOffline;
	private FeedbackOfflineAdapter mAdapter;
	/**
	 * Same instance the adapter was built with; refreshData clears and refills it in place, so the
	 * adapter sees new rows after notifyDataSetChanged.
	 */
	private List<OfflineFeedbackItem> mList;
	/** 离线日志列表manager */
	private DiagnoseLogOfflineFeedbackManager offlineManager;
	private String mSerialNo;

	/**
	 * Upload queue taken from the adapter's checked items; doInBackground consumes it from the
	 * front, one item per request.
	 */
	private List<OfflineFeedbackItem> mSelectList;
	private SettingAction settingAction;
	/**
	 * Item being uploaded, set in doInBackground and read in onSuccess to delete its manager
	 * entry, so each request relies on the previous one having finished.
	 */
	private OfflineFeedbackItem offlineFeedbackItem;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		offlineManager = new DiagnoseLogOfflineFeedbackManager(mContext,
				PathUtils.getPackagePath());
		// 初始化所有控件
		initViews();
	}

	@Override
	public View onCreateFragmentView(LayoutInflater inflater,
									 ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_diagnose_feedback_offline,
				container, false);
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
	}

	@Override
	public void onResume() {
		super.onResume();
		refreshView();
	}

	/**
	 * 所有控件初始化
	 */
	private void initViews() {
		setTitle(R.string.diagloghistory_btn);
		bottom_layout = (ViewGroup) mContentView
				.findViewById(R.id.bottom_layout);
		bottom_layout.setBackgroundResource(R.color.white);
		resetBottomRightMenuByFragment(bottom_layout, rightBottomClickInterface,
				R.string.common_select, R.string.upload_log);

		lvOffline = (PullToRefreshListView) getActivity().findViewById(
				R.id.lv_offline);
		mList = new ArrayList<>();
		mAdapter = new FeedbackOfflineAdapter(mContext, mList);
		lvOffline.setAdapter(mAdapter);
		lvOffline
				.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
					@Override
					public void onRefresh(
							final PullToRefreshBase<ListView> refreshView) {
						// Reloads after 1000 ms and then ends the pull spinner; no network check
						// is made here.
						lvOffline.postDelayed(new Runnable() {
							@Override
							public void run() {
								refreshView();
								lvOffline.onRefreshComplete();
							}
						}, 1000);
					}
				});
		lvOffline.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				// Positions are one higher than adapter indices, so position 1 toggles item 0.
				mAdapter.setItemCheck(position - 1);
				// Switches the first button's label from select to unselect when the checked count
				// equals getCount() - 1, and back otherwise, so the button offers the opposite
				// action.
				if (mAdapter.getSelectMaskCount() == mAdapter.getCount() - 1) {
					resetBottomRightViewTextByStrId(bottom_layout,
							getString(R.string.common_select),
							getString(R.string.common_unselect));
				} else {
					resetBottomRightViewTextByStrId(bottom_layout,
							getString(R.string.common_unselect),
							getString(R.string.common_select));
				}
			}
		});
	}

	/**
	 * 刷新厄日志离线界面
	 */
	private void refreshView() {
		// Skips the reload when the fragment is not attached, since refreshData calls getString,
		// which needs an attached fragment.
		if (isAdded()) {
			refreshData();
		}
	}

	/**
	 * 刷新厄日志离线数据
	 */
	private void refreshData() {
		mSerialNo = PreferencesManager.getInstance(mContext).get(
				"serialNo");
		mList.clear();
		mList.addAll(offlineManager.buildOfflineFeedbackItems(mSerialNo));
		mAdapter.notifyDataSetChanged();
		// After each reload the first button's label is reset to select.
		resetBottomRightViewTextByStrId(bottom_layout,
				getString(R.string.common_unselect),
				getString(R.string.common_select));

		// The bottom bar is hidden when there are no offline items, so neither select nor upload
		// can be pressed.
		if (mList == null || mList.isEmpty()) {
			bottom_layout.setVisibility(View.GONE);
		} else {
			bottom_layout.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public Object doInBackground(int requestCode) throws HttpException {
		Object object = null;
		switch (requestCode) {
			case REQ_SEND_OFFLINE_FEEDBACK:
				if (mList != null && !mList.isEmpty()) {
					// Takes the next queued item off the front of mSelectList; three checked items
					// therefore take three requests.
					offlineFeedbackItem = mSelectList.remove(0);
					DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo diagnoseLogFileInfo = new DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo();
					diagnoseLogFileInfo
							.setDeviceSN(offlineFeedbackItem.getDeviceSN());
					String logZipPath = offlineManager
							.getOfflineFeedbackZipFullFilename(offlineFeedbackItem
									.getZipFilename());
					diagnoseLogFileInfo.setZipFilePath(logZipPath);
					diagnoseLogFileInfo.setVehicleSoftname(offlineFeedbackItem
							.getVehicleType());
					diagnoseLogFileInfo.setCreateDate(offlineFeedbackItem
							.getCreateDate());
					diagnoseLogFileInfo.setModel(offlineFeedbackItem.getModel());
					diagnoseLogFileInfo.setYear(offlineFeedbackItem.getYear());
					diagnoseLogFileInfo.setVIN(offlineFeedbackItem.getVin());
					// Items with no serial number or vehicle name, or whose zip is gone, are not
					// sent. The zip path is deleted, the manager entry is removed and a null
					// result is returned, so onSuccess just moves on to the next item.
					if (StringUtils.isEmpty(diagnoseLogFileInfo.getDeviceSN())
							|| StringUtils.isEmpty(diagnoseLogFileInfo
							.getVehicleSoftname())
							|| !new File(logZipPath).exists()) {
						FileUtils.deleteFile(diagnoseLogFileInfo
								.getZipFilePath());
						offlineManager
								.deleteOfflineFeedbackItem(offlineFeedbackItem
										.getZipFilename());
					} else {
						if (settingAction == null) {
							settingAction = new SettingAction(mContext);
						}
						// The cast assumes sendDiagnosticLog returns an
						// UploadDiagnosticLogResponse; both file paths ride on it so onSuccess can
						// delete them after the upload.
						object = settingAction.sendDiagnosticLog(diagnoseLogFileInfo,
								offlineFeedbackItem.getRemark(),
								offlineFeedbackItem.getLogType(),
								offlineFeedbackItem.getLang(),
								offlineFeedbackItem.getSubLogType());
						UploadDiagnosticLogResponse res= (UploadDiagnosticLogResponse) object;
						// 均放入到resp对象中,后续使用
						res.setExtraOriginalfullFilenamePath(offlineFeedbackItem
								.getDiagnoseLogFullFilePath());
						res.setExtraZipfullFilenamePath(logZipPath);
					}
					break;
				}
				// empty list: falls through to the default handling

			default:
				object = super.doInBackground(requestCode);
				break;
		}
		return object;
	}

	@Override
	public void onSuccess(int requestCode, Object result) {
		// Results are dropped once the view is gone, which also ends the upload chain.
		if (mContentView != null) {
			switch (requestCode) {
				case REQ_SEND_OFFLINE_FEEDBACK:
					if (result != null) {
						final UploadDiagnosticLogResponse res = (UploadDiagnosticLogResponse) result;
						// Codes 0 and 657 both count as done, so the original log, the zip and the
						// manager entry are removed. Code 656 only shows a tip and keeps the
						// files, and any other code changes nothing.
						if (res.getCode() == 0 || res.getCode() == 657) {
							if (!TextUtils.isEmpty(res.getExtraOriginalfullFilenamePath())) {
								FileUtils.deleteFile(res.getExtraOriginalfullFilenamePath());
							}

							if (!TextUtils.isEmpty(res.getExtraZipfullFilenamePath())) {
								FileUtils.deleteFile(res.getExtraZipfullFilenamePath());

							}
							offlineManager.deleteOfflineFeedbackItem(offlineFeedbackItem.getZipFilename());
						} else if (res.getCode() == 656) {
							NToast.showSnackErrorMessage(getView(), mContext,mContext.getString(R.string.feedback_error_tips_offline_656));
						}
					}
					// The next queued item is requested only after this one finishes, which keeps
					// offlineFeedbackItem matched to the result being handled; after the last item
					// the dialog closes and the list reloads.
					if (mSelectList != null && !mSelectList.isEmpty()) {
						request(REQ_SEND_OFFLINE_FEEDBACK);
					} else {
						LoadDialog.dismiss(mContext);
						refreshView();

					}
					break;
			}
			super.onSuccess(requestCode, result);
		}

	}

	@Override
	public void rightBottomClickEvent(int clickIndex, View view) {
		switch (clickIndex) {
			case 0:
				if (mList != null && !mList.isEmpty()) {
					// The button text decides the action: when it reads unselect
					// (case-insensitive) every item is cleared and the label returns to select,
					// otherwise all items are checked.
					if (getString(R.string.common_unselect).equalsIgnoreCase(
							getBottomRightViewText(bottom_layout, 0))) {
						mAdapter.antiSelectItem();
						resetBottomRightViewTextByStrId(bottom_layout,
								getString(R.string.common_unselect),
								getString(R.string.common_select));
					} else {
						mAdapter.selectAllItem();
						resetBottomRightViewTextByStrId(bottom_layout,
								getString(R.string.common_select),
								getString(R.string.common_unselect));
					}
				}
				break;
			case 1:
				mSelectList = mAdapter.getSelectModels();
				if (mSelectList != null && !mSelectList.isEmpty()) {
					// Without a network the queue stays assigned, but no request starts.
					if (!CommonUtils.isNetworkConnected(mContext)) {
						NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.network));
						return;
					}
					LoadDialog.show(mContext);
					request(REQ_SEND_OFFLINE_FEEDBACK);
				} else {
					NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.empty_diaglog_flle));
				}
				break;

			default:
				break;
		}
	}

	@Override
	public void onFailure(int requestCode, int state, Object result) {
		if (mContentView != null) {
			// A failed upload stops the chain, so any items left in mSelectList stay unsent until
			// the upload button copies a fresh selection.
			LoadDialog.dismiss(mContext);
			switch (requestCode) {
				case REQ_SEND_OFFLINE_FEEDBACK:
					lvOffline.onRefreshComplete();
					break;

				default:
					break;
			}
			super.onFailure(requestCode, state, result);
		}

	}


}
