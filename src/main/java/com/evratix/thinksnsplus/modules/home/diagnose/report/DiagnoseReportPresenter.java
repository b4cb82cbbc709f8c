/*
 * Drives the diagnostic report list screen and its report actions by calling BaseDynamicRepository
 * and sending each result to mRootView. requestReportData loads a page of server reports and sorts
 * it with ReportOrder. getBlackboxData then adds the current user's local black box records to
 * that same list, and the merged list is sorted again before it reaches the view. saveReportData,
 * delReport and getToken each make one repository call: the first two notify the view on success,
 * and getToken writes values to DiagnoseUrl and to preferences. Every subscription is handed to
 * addSubscrebe.
 */
package com.evratix.thinksnsplus.modules.home.diagnose.report;

import com.renvenix.diagnose.module.bean.diagnose.BlackBoxDataBean;
import com.renvenix.diagnose.module.dao.BlackboxDBManager;
import com.renvenix.diagnose.url.DiagnoseUrl;
import com.renvenix.diagnose.utils.ReportOrder;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.evratix.baseproject.base.TSListFragment;
import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.base.BaseSubscribeForV2;
import com.evratix.thinksnsplus.data.beans.ReportResultBean;
import com.evratix.thinksnsplus.data.beans.TokenBean;
import com.evratix.thinksnsplus.data.beans.report.DiagnoseReportBean;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.zycx.shortvideo.utils.StringUtils;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import rx.Subscription;

@FragmentScoped
public class DiagnoseReportPresenter extends AppBasePresenter<DiagnoseReportContract.View>
        implements DiagnoseReportContract.Presenter {

    /**
     * Filled by DiagnoseReportPresenter_MembersInjector after the constructor has run, so it is
     * still null inside the constructor and can only be used from later calls.
     */
    @Inject
    BaseDynamicRepository mBaseDynamicRepository;


    @Inject
    public DiagnoseReportPresenter(DiagnoseReportContract.View rootView) {
        super(rootView);
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {

    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        // Passes null as the cached data, so the view gets a cache callback that carries no
        // records.
        mRootView.onCacheResponseSuccess(null, isLoadMore);
    }

    @Override
    public boolean insertOrUpdateData(@NotNull List<DiagnoseReportBean> data, boolean isLoadMore) {
        return false;
    }

    @Override
    public void requestReportData(Long max_id, final boolean isLoadMore) {
        // DEFAULT_PAGE_SIZE can be null (it is compared with null), and in that case
        // DEFAULT_PAGE_DB_SIZE sets the page size instead.
        int size = TSListFragment.DEFAULT_PAGE_SIZE == null ? TSListFragment.DEFAULT_PAGE_DB_SIZE : TSListFragment.DEFAULT_PAGE_SIZE;
        Subscription subscribe = mBaseDynamicRepository.getDiagnoseReportList(max_id, size)
                .subscribe(new BaseSubscribeForV2<List<DiagnoseReportBean>>() {
                    @Override
                    protected void onSuccess(List<DiagnoseReportBean> data) {

                        // Sorted before the merge because the last element after sorting supplies
                        // the end time handed to getBlackboxData.
                        Collections.sort(data,new ReportOrder());
                        List<DiagnoseReportBean> bloackData=null;
                        if (data != null && data.size() > 0) {
                            // only black box records up to the last report's time are merged in
                            bloackData=getBlackboxData(data,data.get(data.size()-1).getCreated_at(),String.valueOf(AppApplication.getMyUserIdWithdefault()));
                            // getBlackboxData returns the same list object with the black box
                            // entries added, so every entry here gets its id copied into maxId,
                            // server reports and black box records alike.
                            for(int i=0;i<bloackData.size();i++){
                                DiagnoseReportBean bean=bloackData.get(i);
                                bean.setMaxId( (long) bean.getId());
                            }
                        }else{
                            // With no server reports there is no last report to take a time from,
                            // so null is passed as endTime; maxId is not copied on this path.
                            bloackData=getBlackboxData(data,null,String.valueOf(AppApplication.getMyUserIdWithdefault()));
                        }

                        // Sorted again because getBlackboxData adds its records at the end of the
                        // list, after the already sorted server reports.
                        Collections.sort(bloackData,new ReportOrder());
                        mRootView.onNetResponseSuccess(bloackData, isLoadMore);

                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        super.onFailure(message, code);
                        // A server failure has no throwable, so the view gets null here, while
                        // onException below passes the actual throwable; both paths then call
                        // loadAllError.
                        mRootView.onResponseError(null, isLoadMore);
                        mRootView.loadAllError();
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        super.onException(throwable);
                        mRootView.onResponseError(throwable, isLoadMore);
                        mRootView.loadAllError();
                    }
                });
        addSubscrebe(subscribe);
    }

    @Override
    public void saveReportData(String report_id, String device_sn, String vin, String car_brand,
                               String car_style, String car_year, String fault_codes,
                               String fault_count, String create_time, String path,
                               String report_type, String support_system,
                               String un_support_system, int diag_time) {

        // The last argument is always the literal "0"; every other value is passed through
        // unchanged from the caller.
        Subscription subscription = mBaseDynamicRepository.saveDiagnoseReportInfo(report_id, device_sn, vin, car_brand, car_style, car_year,
                fault_codes, fault_count, create_time, path, report_type, support_system, un_support_system, diag_time, "0")
                .subscribe(new BaseSubscribeForV2<ReportResultBean>() {
                    @Override
                    protected void onSuccess(ReportResultBean bean) {
                        // Only success reaches the view; both failure handlers below just call the
                        // base handling, so the view is not told when an upload fails.
                        mRootView.uploadReportSucc();
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        super.onFailure(message, code);
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        super.onException(throwable);
                    }
                });
        addSubscrebe(subscription);
    }

    @Override
    public void getToken() {
        Subscription subscription = mBaseDynamicRepository.getToken()
                .subscribe(new BaseSubscribeForV2<TokenBean>() {
                    @Override
                    protected void onSuccess(TokenBean bean) {
                        // An empty token from the server leaves the previous TCARAPP_USERID_TOEKN
                        // in place, and that previous value is still written to preferences on the
                        // next line.
                        if (!StringUtils.isEmpty(bean.getData())) {
                            DiagnoseUrl.TCARAPP_USERID_TOEKN = bean.getData();
                        }
                        PreferencesManager.getInstance(mContext).put("token", DiagnoseUrl.TCARAPP_USERID_TOEKN);
                        // user_id is stored as a fixed literal and is not taken from the token
                        // response.
                        PreferencesManager.getInstance(mContext).put("user_id", "501078327");
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        super.onFailure(message, code);
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        super.onException(throwable);
                    }
                });
        addSubscrebe(subscription);
    }

    @Override
    public void delReport(String report_id) {
        Subscription subscription = mBaseDynamicRepository.delReport(report_id)
                .subscribe(new BaseSubscribeForV2<ReportResultBean>() {
                    @Override
                    protected void onSuccess(ReportResultBean bean) {
                        // The view is told only about a successful delete or a server failure;
                        // exceptions get the base handling alone.
                        mRootView.delReportSucc();
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        super.onFailure(message, code);
                        // Shows the server's message as it is, after the base failure handling has
                        // run.
                        mRootView.showMessage(message);
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        super.onException(throwable);
                    }
                });
        addSubscrebe(subscription);
    }

    /**
     * Appends the current user's local black box records to the list as reports of type 4.
     */
    private  List<DiagnoseReportBean> getBlackboxData(List<DiagnoseReportBean> data,String endTime,String userId){
        // endTime is passed through to searchData unchanged and may be null, as in the empty-list
        // path of requestReportData.
        List<BlackBoxDataBean> alldata = BlackboxDBManager.getInstance(mContext).searchData(endTime);
        NLog.i("ykw", "getBlackboxData endTime:"+endTime+",黑匣子数据："+alldata.size());
        for (BlackBoxDataBean bean : alldata) {
            // Keeps a record only when expend1 is non-empty and equals userId ignoring case; for
            // example, userId "12" keeps records with expend1 "12" and drops records with "120" or
            // an empty value.
            if(!StringUtils.isEmpty(bean.getExpend1())  && bean.getExpend1().equalsIgnoreCase(userId)){
                DiagnoseReportBean bloackBean=new DiagnoseReportBean();
                bloackBean.setCreated_at(bean.getTime());
                bloackBean.setVin(bean.getVin());
                bloackBean.setReport_type(4);
                // Each added entry carries only created_at, vin and report_type 4; every other
                // field keeps the default of a new DiagnoseReportBean.
                data.add(bloackBean);
            }
        }
        // Returns the list that was passed in, now changed, not a copy; callers use it as the
        // merged result.
        return data;
    }
}
