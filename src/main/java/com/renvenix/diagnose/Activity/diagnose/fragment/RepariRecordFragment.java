/*
 * Shows the cloud repair-record history for the current vehicle as a pull-up paged list on a
 * one-page ViewPager, with two bottom buttons for entering diagnosis. Vehicle details come from
 * the fragment bundle or the shared diagnose car info. When the list is first shown empty, the
 * crash-history request runs, and its success or failure always chains into a first-page reload.
 * Pulling up fetches the next page of SEARCH_SIZE records. Requests are built in doInBackground
 * and handled in onSuccess or onFailure, which share mListCloudReportList, mSystem_list and
 * m_CurrentPage; an upload-result broadcast triggers a delayed reload.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.renvenix.common.tools.MyTools;
import com.renvenix.diagnose.Activity.BaseFragment;
import com.renvenix.diagnose.Activity.diagnose.adapter.RepairRecordsAdapter;
import com.renvenix.diagnose.Activity.diagnose.adapter.ViewPagerAdapter;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.Activity.diagnose.caricon.CarIconManager;
import com.renvenix.diagnose.Activity.diagnose.view.DataStreamDrawerManager;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.cloud.action.CloudAction;
import com.renvenix.diagnose.module.cloud.model.CloudDiagSystemInfo;
import com.renvenix.diagnose.module.cloud.model.CloudReportListInfo;
import com.renvenix.diagnose.module.cloud.model.CloudReportListResponse;
import com.renvenix.diagnose.module.cloud.model.CloudTools;
import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.diagnose.widget.dialog.LoadDialog;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.diagnose.widget.view.pulltorefresh.PullToRefreshBase;
import com.renvenix.diagnose.widget.view.pulltorefresh.PullToRefreshListView;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.NToast;
import com.renvenix.socket.utils.DiagCarInfo;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 故障修复记录
 * 
 */
public class RepariRecordFragment extends BaseFragment implements PullToRefreshBase.OnRefreshListener<ListView>{
	/** 云报告信息列表 */
	private PullToRefreshListView m_ListDiagnoseHistoryView;
	/** 云诊断历史记录 */
	private RepairRecordsAdapter mCloudHistoryAdapter;
	/** 空白页面的提醒信息 */
	private LinearLayout view_no_record_tip;
	/** 分页获取历史信息 */
	private final int REQ_GET_CLOUD_HISTORY_LIST=0x3104;
	/** 获取最新历史 */
	private final int REQ_GET_CLOUD_HISTORY_NEW=0x3106;

    /**获取紧急诊断历史*/
    private final int REQ_GET_CLOUD_HISTORY_CRASH = 0x3107;
	private View mainView;
	/**车辆基本信息*/
	private String m_VIN="",m_Plate="",m_Brand="",m_Model="",m_Year="";
	/**sofepackageid*/
	private String m_PackageID="";
	/**
	 * Records shown by the adapter, newest first. Several paths replace this reference rather than
	 * filling it, so each one calls mCloudHistoryAdapter.setData again afterwards.
	 */
	private List<CloudReportListInfo> mListCloudReportList = new ArrayList<CloudReportListInfo>();
	/**
	 * System list from the last response that carried one; the "enter diagnosis" button needs it
	 * non-empty, together with at least one record.
	 */
	private List<CloudDiagSystemInfo> mSystem_list = new ArrayList<CloudDiagSystemInfo>();
	/**
	 * Next page number to fetch, recomputed after each load as size / SEARCH_SIZE + 1; for
	 * example, 13 records give 13 / 6 = 2, so page 3 is next.
	 */
	private int m_CurrentPage = 1;
	/**查询条数 */
	private final int SEARCH_SIZE = 6; 
	
	private ViewPager viewPager = null;
	private ViewPagerAdapter viewPagerAdapter;     
    
	/**
	 * 注册接收云报告上传结果的广播
	 */
	private void registerBroadcastReceiver(){
		IntentFilter filter = new IntentFilter();
		/**上传云诊断数据到服务端后返回状态*/
		filter.addAction("com.renvenix.cloudreport.action.result");
		// The receiver stays registered until onDestroyView unregisters it.
		mContext.registerReceiver(mReceiver, filter);
	}
	
	private MessageDialog noticeDialog;
	
	private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if(intent != null){
				String action = intent.getAction();;
				// getAction() can be null, and equalsIgnoreCase is called on it directly.
				if(action.equalsIgnoreCase("com.renvenix.cloudreport.action.result"))
				{
					boolean result = intent.getBooleanExtra("upload_result", false);
					
					if(result){
						// Waits three seconds on a worker thread, then reloads from the first
						// page. The NEW request resets m_CurrentPage to 1 and replaces the whole
						// list.
						new Thread(new Runnable() {
							
							@Override
							public void run() {
								try {
									Thread.sleep(3000);
									request(REQ_GET_CLOUD_HISTORY_NEW, true);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
							}
						}).start();
						
					}else{
						NToast.shortToast(mContext, R.string.cloud_report_upload_failed);
					}
				}				
			}
		}
	};

	public RepariRecordFragment() {
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		DataStreamDrawerManager.getInstance().initDrawerLayout(getActivity(), false);
	}

	@Override
	public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Only the pager is inflated here; the list page itself is rebuilt in initView on every
		// resume and configuration change.
		View view = inflater.inflate(R.layout.layout_viewpager, container, false);
		viewPager = (ViewPager) view.findViewById(R.id.pager);
		return view;
	}

	/**
	 * Each call inflates a new list view and adapter, but mListCloudReportList persists and is
	 * rebound, so records already loaded survive a rebuild. Bundle values are taken as they are
	 * and may be null; only the DiagCarInfo path maps empty fields to "".
	 */
	private void initView() {
		final LayoutInflater mInflater = getActivity().getLayoutInflater();
		mainView = mInflater.inflate(R.layout.fragment_repair_record, null);	
				
		view_no_record_tip = (LinearLayout)mainView.findViewById(R.id.view_no_record_tip);
		m_ListDiagnoseHistoryView = (PullToRefreshListView)mainView.findViewById(R.id.lv_diagnose_history);
		mCloudHistoryAdapter = new RepairRecordsAdapter(getActivity());
		m_ListDiagnoseHistoryView.setAdapter(mCloudHistoryAdapter);
		m_ListDiagnoseHistoryView.setOnRefreshListener(this);
		//设置刷新模式是上拉加载
		m_ListDiagnoseHistoryView.setMode(com.renvenix.diagnose.widget.view.pulltorefresh.PullToRefreshBase.Mode.PULL_FROM_END);
			
		ArrayList<View> pageViews = new ArrayList<View>();
		pageViews.add(mainView);
		viewPagerAdapter = new ViewPagerAdapter(pageViews);
		viewPager.setAdapter(viewPagerAdapter); 
		
		mCloudHistoryAdapter.setRepairRecordsAdapter(this);
		mCloudHistoryAdapter.setData(mListCloudReportList);
		
		//获取车辆信息
		Bundle bundle = getBundle();
		if(bundle != null){
			m_VIN = bundle.getString("vin");
			m_Plate = bundle.getString("plate");
			m_Brand = bundle.getString("brand");
			m_Model = bundle.getString("model");
			m_Year = bundle.getString("year");
			m_PackageID = bundle.getString("package_id");			
		}else{
			DiagCarInfo diagCarInfo = DiagnoseUtils.getInstance().getmDiagCarInfo();
			if(diagCarInfo != null){
				m_VIN = MyTools.isEmpty(diagCarInfo.getVin()) ? "" :diagCarInfo.getVin();
				m_Plate = MyTools.isEmpty(diagCarInfo.getPlate()) ? "" :diagCarInfo.getPlate();
				m_Model = MyTools.isEmpty(diagCarInfo.getModel()) ? "" :diagCarInfo.getModel();
				m_Year = MyTools.isEmpty(diagCarInfo.getYear()) ? "" :diagCarInfo.getYear();
				m_Brand = MyTools.isEmpty(diagCarInfo.getCar_series()) ? "" :diagCarInfo.getCar_series();
				m_PackageID = diagCarInfo.getPackageId();
			}
		}
		// Publishes the plate and VIN into the global DiagnoseConstants for other diagnose code to
		// read.
		DiagnoseConstants.LICENSEPLATE = m_Plate;
		DiagnoseConstants.VIN_CODE = m_VIN;

		// 是否隐藏车型年款信息
		if(Tools.isHideCarModelYear(mContext)){    		
    		// The bottom text has three entries: plate, brand alone (model and year hidden) or
    		// brand, model and year, and VIN with its label, or "" when there is no VIN.
    		String []strBottomText = {m_Plate, m_Brand, TextUtils.isEmpty(m_VIN) ? "" :  (mContext.getResources().getString(R.string.vin_code) + " "+ m_VIN)};
    		initBottomView(strBottomText,R.string.quick_enter,R.string.tab_menu_diagnose);
		}else{
			DiagnoseConstants.MARKET_CAR_MODEL = m_Model;
			DiagnoseConstants.RECORD_YEAR = m_Year;
			
			String []strBottomText = {m_Plate, m_Brand+" "+m_Model+" "+m_Year, TextUtils.isEmpty(m_VIN) ? "" :  (mContext.getResources().getString(R.string.vin_code) + " "+ m_VIN)};

			initBottomView(strBottomText,R.string.quick_enter,R.string.tab_menu_diagnose);
		}	
		
		// Both right-bottom buttons stay hidden until a load result decides which one fits. Index
		// 0 is quick enter and index 1 is enter diagnosis, as rightBottomClickEvent shows.
		resetBottomRightVisibility(0, false);
		resetBottomRightVisibility(1, false);
		
		// The crash request runs only when nothing is loaded yet. With records already held, only
		// the enter-diagnosis button is shown.
		if(mListCloudReportList.size() == 0){
			request(REQ_GET_CLOUD_HISTORY_CRASH, false);
			LoadDialog.showWithoutTitle(mContext, mContext.getString(R.string.refresh_txt));
		}else{
			resetBottomRightVisibility(0, false);
			resetBottomRightVisibility(1, true);
		}
		
		DiagnoseUtils.getInstance().setCurrentFragmentName(RepariRecordFragment.class.getName());
	}
	
	/**
	 * Ignores messages once the fragment is no longer added, so getString and the dialog are not
	 * used while detached. onRefresh also posts to it to get back onto the main thread.
	 */
	protected Handler mHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			if(!isAdded()){
				return ;
			}			
			switch (msg.what) {
			// Both download cases show a confirm dialog naming m_PackageID.
			case DOWNLOADFAILED:
				showComfirmDiaglogMessage(getString(R.string.soft_download_tip, m_PackageID));
				break;
			case DOWNLOADSUCCESSE:
				showComfirmDiaglogMessage(getString(R.string.soft_download_ok_tip, m_PackageID));
				break;
			default:
				break;
			}			
		}
	};

    private final int DOWNLOADFAILED = 0x2200;
    private final int DOWNLOADSUCCESSE = 0x2201;
    
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		resetTitleRightMenu(new int[]{R.drawable.select_right_top_btn_home});
		registerBroadcastReceiver();
		setTitle(R.string.repari_record);
		DiagnoseUtils.getInstance().setAiDiagnosing(true);
	}

	@Override
	public void onResume() {
		super.onResume();
		initView();
		updataInfo();
	}

	public void gotoReportWeb(int position) {
		Bundle bundle = new Bundle();
		bundle.putString("urlkey", mListCloudReportList.get(position).getReport_url());
	}

	@Override
	public void onRefresh(PullToRefreshBase<ListView> refreshView) {
		// No request is sent only when m_CurrentPage equals the number of full pages already held,
		// for example page 2 with 12 to 17 records. Then the spinner is closed after one second,
		// posted through mHandler so onRefreshComplete runs on the main thread.
		if (m_CurrentPage == (mListCloudReportList.size() / SEARCH_SIZE)) {
			new Thread(new Runnable() {
				
				@Override
				public void run() {
					try {
						Thread.sleep(1000);
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								m_ListDiagnoseHistoryView.onRefreshComplete();
							}
						});
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
		}else{
			// Fetches page m_CurrentPage; the result is merged by addReportList.
			request(REQ_GET_CLOUD_HISTORY_LIST, true);
		}
	}

	@Override
	public Object doInBackground(int requestCode) throws HttpException {
		Object object = null;
		switch (requestCode) {
		case REQ_GET_CLOUD_HISTORY_LIST:
			// Only VIN, plate, page and page size vary; the other arguments are fixed empty
			// strings and zeros.
			object = new CloudAction(mContext).getCloudHistroyList(m_VIN,m_Plate,"","","",m_CurrentPage,SEARCH_SIZE,0,0);
			break;
		case REQ_GET_CLOUD_HISTORY_NEW:
			// Reset before fetching so the NEW result is always the first page.
			m_CurrentPage = 1;
			object = new CloudAction(mContext).getCloudHistroyList(m_VIN,m_Plate,"","","",m_CurrentPage,SEARCH_SIZE,0,0);
			break;
       case REQ_GET_CLOUD_HISTORY_CRASH:
            // Crash history is queried by VIN and plate alone, without paging.
            object = new CloudAction(mContext).getCloudHistroyListCrash(m_VIN,m_Plate);
            break;
		default:
			object =  super.doInBackground(requestCode);
			break;
		}
		return object;
	}

	@Override
	public void onSuccess(int requestCode, Object result) {
		switch (requestCode) {
		case REQ_GET_CLOUD_HISTORY_LIST:
			LoadDialog.dismiss(mContext);
			// The list and its views are touched only while the fragment is added; the loading
			// dialog is dismissed either way.
			if(isAdded()){
				m_ListDiagnoseHistoryView.onRefreshComplete();
				CloudReportListResponse response = (CloudReportListResponse) result;
					// Non-empty page: merge it, refill vehicle fields from the newest record,
					// advance the page and rebind the adapter.
					if (response != null && response.getData() != null && response.getData().size() > 0) {
						this.addReportList(response.getData());
						updataInfo();
						m_CurrentPage = mListCloudReportList.size() / SEARCH_SIZE + 1;
						mCloudHistoryAdapter.setData(mListCloudReportList);
						resetBottomRightVisibility(0, false);
						resetBottomRightVisibility(1, true);
						if(response.getSystem_list() != null){
							mSystem_list = response.getSystem_list();
						}						
					}else{
						// An empty page shows the no-record tip and quick enter only when nothing
						// is held; otherwise the current list is kept as it is.
						if(mListCloudReportList.size() == 0){
							//没有历史资料的提示
							view_no_record_tip.setVisibility(View.VISIBLE);
							resetBottomRightVisibility(0, true);
							resetBottomRightVisibility(1, false);
						}						
					}
			}
			break;
		case REQ_GET_CLOUD_HISTORY_NEW:
			LoadDialog.dismiss(mContext);
			CloudReportListResponse responseNew = (CloudReportListResponse) result;
			if (responseNew != null && responseNew.getData() != null
					&& responseNew.getData().size() > 0) {
				if(isAdded()){
					// The first page replaces the list outright instead of being merged, so
					// records fetched for later pages are dropped until the user pages again.
					mListCloudReportList.clear();
					mListCloudReportList = responseNew.getData();
					m_CurrentPage = mListCloudReportList.size() / SEARCH_SIZE + 1;
					mCloudHistoryAdapter.setData(mListCloudReportList);
					resetBottomRightVisibility(0, false);
					resetBottomRightVisibility(1, true);
					if(responseNew.getSystem_list() != null){
						mSystem_list.clear();
						mSystem_list = responseNew.getSystem_list();
					}
					updataInfo();
				}				
			} else {
				if(mListCloudReportList.size() == 0){
					//没有历史资料的提示
					NLog.i("XEE", "查询不到历史记录");
					view_no_record_tip.setVisibility(View.VISIBLE);
					resetBottomRightVisibility(0, true);
					resetBottomRightVisibility(1, false);
				}
			}
			break;
            case REQ_GET_CLOUD_HISTORY_CRASH:
                CloudReportListResponse responseCrash = (CloudReportListResponse) result;
                    // Crash records are merged in, and the dialog is closed here only when some
                    // came back.
                    if (responseCrash != null && responseCrash.getData() != null && responseCrash.getData().size() > 0) {
                        this.addReportList(responseCrash.getData());
                        updataInfo();
                        m_CurrentPage = mListCloudReportList.size() / SEARCH_SIZE + 1;
                        mCloudHistoryAdapter.setData(mListCloudReportList);
                        resetBottomRightVisibility(0, false);
                        resetBottomRightVisibility(1, true);
                        if(responseCrash.getSystem_list() != null){
                            mSystem_list = responseCrash.getSystem_list();
                        }
                        LoadDialog.dismiss(mContext);
                    }
                    // Runs whether or not crash data came back. The NEW result then replaces the
                    // list and dismisses the loading dialog.
                    request(REQ_GET_CLOUD_HISTORY_NEW, true);
                break;
		default:
			break;
		}
	}

	@Override
	public void onFailure(int requestCode, int state, Object result) {
		if(isAdded()){
			switch (requestCode) {
			// There is no break here, so a failed page load also takes the NEW branch: the dialog
			// is dismissed and the tip is shown if the list is empty.
			case REQ_GET_CLOUD_HISTORY_LIST:
				m_ListDiagnoseHistoryView.onRefreshComplete();
			case REQ_GET_CLOUD_HISTORY_NEW:
				LoadDialog.dismiss(mContext);
				if(mListCloudReportList.size() == 0){
					//没有历史资料的提示
					view_no_record_tip.setVisibility(View.VISIBLE);
					resetBottomRightVisibility(0, true);
					resetBottomRightVisibility(1, false);
				}
				break;
			case REQ_GET_CLOUD_HISTORY_CRASH:
				// A crash-history failure still moves on to the first-page reload, so the list is
				// attempted either way.
				request(REQ_GET_CLOUD_HISTORY_NEW, true);
				break;
			default:
				break;
			}
			// Called for every request code, but only while the fragment is added.
			super.onFailure(requestCode, state, result);
		}	
	}

	/**
	 * 刷新车辆信息
	 */
	private void updataInfo() {
		// Only in AUTO_DIAG mode, and only when records exist, does this fill plate, brand, year
		// and VIN from the newest record (index 0). A field is filled only if it is empty; m_Model
		// is never filled here.
		if ((DiagnoseUtils.getInstance().isDiagType(DiagnoseUtils.AUTO_DIAG))) {
			if (mListCloudReportList.size() > 0) {
				CloudReportListInfo info = mListCloudReportList.get(0);
				if(TextUtils.isEmpty(m_Plate)&&!TextUtils.isEmpty(info.getPlate_number())){
					m_Plate = info.getPlate_number();
					DiagnoseConstants.LICENSEPLATE = m_Plate;
				}
				if(TextUtils.isEmpty(m_Brand)&&!TextUtils.isEmpty(info.getVehicle_series())){
					m_Brand = info.getVehicle_series();
				}
				if(TextUtils.isEmpty(m_Year)&&!TextUtils.isEmpty(info.getModel_years())){
					m_Year = info.getModel_years();
				}
				if(TextUtils.isEmpty(m_VIN)&&!TextUtils.isEmpty(info.getVin())){
					m_VIN = info.getVin();
					DiagnoseConstants.VIN_CODE = m_VIN;
				}
				
				// Any held record hides the no-record tip.
				view_no_record_tip.setVisibility(View.GONE);
				// 是否隐藏车型年款信息
				if(Tools.isHideCarModelYear(mContext)){
					String []strBottomText = {m_Plate, m_Brand, TextUtils.isEmpty(m_VIN) ? "" :  (mContext.getResources().getString(R.string.vin_code) + " "+ m_VIN)};
		    		updataBottomLeftText(strBottomText);			
				}else{
					String []strBottomText = {m_Plate, m_Brand+" "+m_Model+" "+m_Year, TextUtils.isEmpty(m_VIN) ? "" :  (mContext.getResources().getString(R.string.vin_code) + " "+m_VIN)};
		    		updataBottomLeftText(strBottomText);			
				}	
			}
		}
	}
	
	/**
	 * When the list is empty, the incoming list is taken by reference. Otherwise rec_date is
	 * parsed as an int, and a non-numeric value throws NumberFormatException.
	 */
	private void addReportList(List<CloudReportListInfo> list) {
		if (list != null) {
			if (mListCloudReportList.size() == 0) {
				mListCloudReportList = list;
			} else {
				// Overlap is found by date, on the assumption that records are newest first. With
				// the last held rec_date at 500, an incoming page of 520, 500, 480, 470 adds only
				// 480 and 470.
				int lastTime = Integer.valueOf(mListCloudReportList.get(
						mListCloudReportList.size() - 1).getRec_date());
				boolean isNew = false;
				for (int i = 0; i < list.size(); i++) {
					// After the first older record is found, every later one is appended without
					// further checks.
					if(isNew){
						mListCloudReportList.add(list.get(i));
					}else{
						if(Integer.valueOf(list.get(i).getRec_date()) < lastTime){
							mListCloudReportList.add(list.get(i));
							isNew = true;  
						}
					}
				}
			}
		}
	}
		
	@Override
	public void rightBottomClickEvent(int clickIndex, View view) {
		super.rightBottomClickEvent(clickIndex, view);
		switch (clickIndex) {
		case 0://快速进入
			// Both buttons do nothing until the diagnose software download is finished.
			if(DiagnoseUtils.getInstance().isDiagSoftDownLoadFinished()){
				// Without a package ID, marks the current fragment name, selects key 2 in
				// CarIconManager and replaces this fragment with the diagnose class fragment; with
				// one, it enters diagnosis by package ID and an empty VIN.
				if(MyTools.isEmpty(m_PackageID)){
					DiagnoseUtils.getInstance().setCurrentFragmentName("RepairFragmentGotoCarIconFragmentForAll");
					CarIconManager.getInstance(getActivity()).selectKey(2);
			        deleteAndAddFragment(GDApplication.getDiag_class_name(), null, true);
				}else{
					Tools.gotoDiagnoseByVINModel(getActivity(),"",m_PackageID);
				}				
			}		
			break;
		case 1://进入诊断
			if(DiagnoseUtils.getInstance().isDiagSoftDownLoadFinished()){
				// Prefers the newest record with its system list and falls back to the package ID.
				// With neither, the click does nothing.
				if (mListCloudReportList.size() > 0 && mSystem_list.size() > 0) {
					NLog.i("XEE", " 通过历史记录的系统列表进入诊断 ");
					CloudTools.gotoDiagnoseByCloudHistory(getActivity(),mListCloudReportList.get(0), mSystem_list);
				} else if (!TextUtils.isEmpty(m_PackageID)) {
					NLog.i("XEE", " 通过packageid进入诊断 ");
					Tools.gotoDiagnoseByVINModel(getActivity(),"",m_PackageID);
				}
			}			
			break;
		default:
			break;
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning false leaves every key event unconsumed.
		return false;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Unregister failures, for example when the receiver was never registered, are swallowed.
		try {
			getActivity().unregisterReceiver(mReceiver);
		} catch (Exception e) {
			e.toString();
		}		
	}	

	@Override
	public void onConfigurationChanged(final Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Rebuilds the list page for the new configuration. If the list is still empty, this also
		// sends the crash request again.
		initView();
	}

	/**
	 * 提示用户确认的明细
	 */
	private void showComfirmDiaglogMessage(String message) {
		// Any earlier notice dialog is dismissed first, so only one is on screen at a time.
		if (noticeDialog != null) {
			noticeDialog.dismiss();
			noticeDialog = null;
		}
		noticeDialog = new MessageDialog(getActivity(),getString(R.string.dialog_title_default), message, true);
		noticeDialog.setAlphaOnClickListener(R.string.btn_confirm, false, new View.OnClickListener() {
			public void onClick(View v) {				
				noticeDialog.dismiss();
			}
		});
		noticeDialog.show();
	}
}
