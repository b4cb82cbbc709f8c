/*
 * Uploads one section of a diagnosed system's description as a background job, with the
 * constructor's type choosing the section: 2 is system settings and command lists, 3 version
 * items, 4 fault-code read menus, 5 data-stream submenus and 6 the full data-stream items. onRun
 * maps the stored BasicSystemInfo into the matching Post bean, serializes it with Gson and hands
 * it to UserAction.uploadVinList with the same type number. When the response is not a success,
 * onRun throws, and shouldReRunOnThrowable requeues the run. Every instance joins the "sys" group,
 * so the queue runs these jobs one at a time.
 */
package com.renvenix.diagnose.module.diagnose.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.renvenix.diagnose.module.base.BaseResponse;
import com.renvenix.diagnose.module.diagnose.action.UserAction;
import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.diagnosemodule.bean.VinListData.BasicReadDSInfoBean;
import com.renvenix.diagnosemodule.bean.VinListData.BasicReadDTCInfoBean;
import com.renvenix.diagnosemodule.bean.VinListData.BasicSystemInfo;
import com.renvenix.diagnosemodule.bean.VinListData.BasicVerInfo;
import com.renvenix.diagnosemodule.bean.VinListData.BasicVinListCmdBean;
import com.renvenix.diagnosemodule.bean.VinListData.BasicVinListDSBean;
import com.renvenix.diagnosemodule.bean.VinListData.PostCmdBean;
import com.renvenix.diagnosemodule.bean.VinListData.PostDataFlowSubInfo;
import com.renvenix.diagnosemodule.bean.VinListData.PostFlowInfo;
import com.renvenix.diagnosemodule.bean.VinListData.PostReadFalutCodeInfo;
import com.renvenix.diagnosemodule.bean.VinListData.PostSystemInfo;
import com.renvenix.diagnosemodule.bean.VinListData.PostVerInfo;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class SoftSystemJob extends Job {
    String sn;
    String startTime;
    BasicSystemInfo basicSystemInfo;
    /**
     * Selects the section and is also sent as the upload type. A value other than 2 to 6 matches
     * no case, so onRun returns without uploading and the job counts as done.
     */
    int type;
    public SoftSystemJob(String _sn, String _startTime,int _type, BasicSystemInfo _basicSystemInfo) {
        // The "sys" group makes the queue run these jobs serially, not in parallel. persist and
        // requireNetwork keep them across restarts and hold them until a connection exists.
        super(new Params(100).persist().requireNetwork().groupBy("sys"));
        sn=_sn;
        startTime=_startTime;
        basicSystemInfo=_basicSystemInfo;
        type = _type;
    }

    @Override
    public void onAdded() {
        // onAdded fires when the job enters the queue, before any network call, so this log marks
        // queuing, not uploading.
        Log.v("xlc","系统信息开始上传"+type);
    }

    @Override
    public void onRun() throws Throwable {
        // One Gson instance serves whichever case runs. In case 6 it serializes several payloads
        // in turn.
        UserAction userAction=new UserAction(GDApplication.getContext());
        Gson gson=new Gson();
        switch (type){
            case 2:
                PostSystemInfo postSystemInfo=new PostSystemInfo();
                postSystemInfo.setBaud_rate(basicSystemInfo.getBiteType());
                postSystemInfo.setCommunicae_pin(basicSystemInfo.getCommunicatePin());
                // String concatenation sends the GGP type numbers as decimal text, e.g. a type of
                // 5 is sent as "5".
                postSystemInfo.setFlow_ggp_type(basicSystemInfo.getReadDSGGPType()+"");
                postSystemInfo.setGgp_type(basicSystemInfo.getGGPType()+"");
                postSystemInfo.setVersion_ggp_type(basicSystemInfo.getVerInfoGGPType()+"");
                postSystemInfo.setDtc_ggp_type(basicSystemInfo.getReadDTCGGPType()+"");
                postSystemInfo.setObd_type(basicSystemInfo.getConnecterType());
                postSystemInfo.setProtocol_type(basicSystemInfo.getProtocolType());
                postSystemInfo.setSystem_text_id(basicSystemInfo.getSystemID());
                postSystemInfo.setSystem_type(basicSystemInfo.getSysType());
                postSystemInfo.setSystem_name(basicSystemInfo.getSystemName());
                postSystemInfo.setSystem_uid(basicSystemInfo.getSystemUUID());
                postSystemInfo.setClean_dtc_calc_id(basicSystemInfo.getClearDTCArithID());
                // There are four command lists. Entry, exit and version-initialization commands
                // carry the algorithm id, attribute, data and type. Clear-DTC commands arrive as
                // plain strings, so only their data is filled.
                ArrayList<PostCmdBean> sysitem1List=new ArrayList<>();
                ArrayList<PostCmdBean> sysitem2List=new ArrayList<>();
                ArrayList<PostCmdBean> sysitem3List=new ArrayList<>();
                ArrayList<PostCmdBean> sysitem4List=new ArrayList<>();
                // Each loop copies its source list one to one, keeping the order. An empty source
                // list yields an empty array in the JSON.
                for(int i=0;i<basicSystemInfo.getArCMDEnterSys().size();i++){
                    BasicVinListCmdBean basicVinListCmdBean=basicSystemInfo.getArCMDEnterSys().get(i);
                    PostCmdBean postCmdBean=new PostCmdBean();
                    postCmdBean.setCalc_id(basicVinListCmdBean.getArithID());
                    postCmdBean.setProperty(basicVinListCmdBean.getCmdAtt());
                    postCmdBean.setData(basicVinListCmdBean.getCmdData());
                    postCmdBean.setType(basicVinListCmdBean.getCmdType());
                    sysitem1List.add(postCmdBean);
                }
                for(int i=0;i<basicSystemInfo.getArCMDExitSys().size();i++){
                    BasicVinListCmdBean basicVinListCmdBean=basicSystemInfo.getArCMDExitSys().get(i);
                    PostCmdBean postCmdBean=new PostCmdBean();
                    postCmdBean.setCalc_id(basicVinListCmdBean.getArithID());
                    postCmdBean.setProperty(basicVinListCmdBean.getCmdAtt());
                    postCmdBean.setData(basicVinListCmdBean.getCmdData());
                    postCmdBean.setType(basicVinListCmdBean.getCmdType());
                    sysitem2List.add(postCmdBean);
                }
                for(int i=0;i<basicSystemInfo.getArIniVerInfo().size();i++){
                    BasicVinListCmdBean basicVinListCmdBean=basicSystemInfo.getArIniVerInfo().get(i);
                    PostCmdBean postCmdBean=new PostCmdBean();
                    postCmdBean.setCalc_id(basicVinListCmdBean.getArithID());
                    postCmdBean.setProperty(basicVinListCmdBean.getCmdAtt());
                    postCmdBean.setData(basicVinListCmdBean.getCmdData());
                    postCmdBean.setType(basicVinListCmdBean.getCmdType());
                    sysitem3List.add(postCmdBean);
                }
                // Only data is set on these beans, so calc_id, property and type keep whatever
                // defaults PostCmdBean gives them.
                for(int i=0;i<basicSystemInfo.getArCMDClearDTC().size();i++){
                    String  datas=basicSystemInfo.getArCMDClearDTC().get(i);
                    PostCmdBean postCmdBean=new PostCmdBean();
                    postCmdBean.setData(datas);
                    sysitem4List.add(postCmdBean);
                }
                postSystemInfo.setSys_enter_cmd(sysitem1List);
                postSystemInfo.setSys_out_cmd(sysitem2List);
                postSystemInfo.setVer_enter_cmd(sysitem3List);
                postSystemInfo.setClean_dtc_cmd(sysitem4List);
                String json=gson.toJson(postSystemInfo);
                // The type argument 2 matches the case label. The response code and the full JSON
                // are logged before the success check.
                BaseResponse baseResponse=userAction.uploadVinList(sn,startTime, 2,json);
                Log.v("xlc","诊断系统信息--"+baseResponse.getCode()+json);
                if (!baseResponse.isSuccess()) {
                    throw new Exception("upload refused, code=" + baseResponse.getCode());
                }
                break;
            case 3:
                // Case 3 sends one version entry per BasicVerInfo, each with the system uid on the
                // wrapper and its raw command strings wrapped as data-only PostCmdBeans.
                PostVerInfo postVerInfo=new PostVerInfo();
                postVerInfo.setSystem_uid(basicSystemInfo.getSystemUUID());
                List<BasicVerInfo> basicVerInfos=basicSystemInfo.getArrVersonInfo();
                ArrayList<PostVerInfo.VersionInfoListBean> verInfoList=new ArrayList<>();
                for(int i=0;i<basicVerInfos.size();i++){
                BasicVerInfo verInfo =basicVerInfos.get(i);
                    PostVerInfo.VersionInfoListBean versionInfoListBean=new PostVerInfo.VersionInfoListBean();
                    versionInfoListBean.setCalc(verInfo.getArithInfo());
                    versionInfoListBean.setId(verInfo.getId());
                    versionInfoListBean.setName(verInfo.getName());
                    versionInfoListBean.setType(verInfo.getVerInfotype());
                    versionInfoListBean.setValue(verInfo.getCurrentValue());
                    ArrayList<PostCmdBean> sysitem1List1=new ArrayList<>();
                    // The command strings fill only the data field, in the same order as the
                    // source list.
                    for(int j=0;j<verInfo.getArrCmd().size();j++){
                        String  datas=verInfo.getArrCmd().get(j);
                        PostCmdBean postCmdBean=new PostCmdBean();
                        postCmdBean.setData(datas);
                        sysitem1List1.add(postCmdBean);
                    }
                    versionInfoListBean.setCmd(sysitem1List1);
                    verInfoList.add(versionInfoListBean);
                }
                postVerInfo.setVersion_info_list(verInfoList);
                String json2=gson.toJson(postVerInfo);
                BaseResponse baseResponse2=userAction.uploadVinList(sn,startTime, 3,json2);
                Log.v("xlc","版本信息---"+baseResponse2.getCode()+json2);
                if (!baseResponse2.isSuccess()) {
                    throw new Exception("upload refused, code=" + baseResponse2.getCode());
                }
                break;
            case 4:
                // Case 4 sends one entry per fault-code read menu, with its algorithm id, menu id,
                // menu name and data type. The type is posted as read_dtc_type.
                PostReadFalutCodeInfo postReadFalutCodeInfo=new PostReadFalutCodeInfo();
                postReadFalutCodeInfo.setSystem_uid(basicSystemInfo.getSystemUUID());
                List<BasicReadDTCInfoBean> basicReadDTCInfoBeans=basicSystemInfo.getArrReadDTCInfo();
                ArrayList<PostReadFalutCodeInfo.ReadDtcInfoListBean> listBeans=new ArrayList<>();
                for(int i=0;i<basicReadDTCInfoBeans.size();i++){
                    BasicReadDTCInfoBean verInfo =basicReadDTCInfoBeans.get(i);
                    PostReadFalutCodeInfo.ReadDtcInfoListBean versionInfoListBean=new PostReadFalutCodeInfo.ReadDtcInfoListBean();
                    versionInfoListBean.setCalc_id(verInfo.getArithID());
                    versionInfoListBean.setMenu_id(verInfo.getMenuID());
                    versionInfoListBean.setMenu_name(verInfo.getMenuName());
                    versionInfoListBean.setRead_dtc_type(verInfo.getDataType());
                    ArrayList<PostCmdBean> sysitem1List1=new ArrayList<>();
                    // As in case 3, each read command string becomes a data-only PostCmdBean.
                    for(int j=0;j<verInfo.getArrCmd().size();j++){
                        String  datas=verInfo.getArrCmd().get(j);
                        PostCmdBean postCmdBean=new PostCmdBean();
                        postCmdBean.setData(datas);
                        sysitem1List1.add(postCmdBean);
                    }
                    versionInfoListBean.setRead_dtc_cmd(sysitem1List1);
                    listBeans.add(versionInfoListBean);
                }
                postReadFalutCodeInfo.setRead_dtc_info_list(listBeans);
                String json3=gson.toJson(postReadFalutCodeInfo);
                BaseResponse baseResponse3=userAction.uploadVinList(sn,startTime, 4,json3);
                Log.v("xlc","故障码数据---"+baseResponse3.getCode()+json3);
                if (!baseResponse3.isSuccess()) {
                    throw new Exception("upload refused, code=" + baseResponse3.getCode());
                }
                break;
            case 5:
                // Case 5 describes the data-stream submenus without their items. Those items are
                // sent separately by case 6.
                PostDataFlowSubInfo postDataFlowSubInfo=new PostDataFlowSubInfo();
                postDataFlowSubInfo.setSystem_uid(basicSystemInfo.getSystemUUID());
                List<BasicReadDSInfoBean> basicReadDSInfoBeans=basicSystemInfo.getArrReadDSInfo();
                ArrayList<PostDataFlowSubInfo.FlowSubMenuListBean> flowSubMenuListBeans=new ArrayList<>();
                for(int i=0;i<basicReadDSInfoBeans.size();i++){
                    BasicReadDSInfoBean verInfo =basicReadDSInfoBeans.get(i);
                    PostDataFlowSubInfo.FlowSubMenuListBean versionInfoListBean=new PostDataFlowSubInfo.FlowSubMenuListBean();
                    // flow_num is the number of stream items in the submenu, sent as text, e.g. a
                    // submenu holding three items yields "3".
                    versionInfoListBean.setFlow_num(verInfo.getArrDsData().size()+"");
                    versionInfoListBean.setSub_menu_id(verInfo.getMenuId());
                    versionInfoListBean.setSub_menu_name(verInfo.getMenuName());
                    ArrayList<PostCmdBean> sysitem1List1=new ArrayList<>();
                    // Submenu entry commands carry all four fields, like the system entry and exit
                    // commands in case 2.
                    for(int j=0;j<verInfo.getArrIniCmd().size();j++){
                        BasicVinListCmdBean basicVinListCmdBean=verInfo.getArrIniCmd().get(j);
                        PostCmdBean postCmdBean=new PostCmdBean();
                        postCmdBean.setCalc_id(basicVinListCmdBean.getArithID());
                        postCmdBean.setProperty(basicVinListCmdBean.getCmdAtt());
                        postCmdBean.setData(basicVinListCmdBean.getCmdData());
                        postCmdBean.setType(basicVinListCmdBean.getCmdType());
                        sysitem1List1.add(postCmdBean);
                    }
                    versionInfoListBean.setFlow_enter_cmd(sysitem1List1);
                    flowSubMenuListBeans.add(versionInfoListBean);
               }
                postDataFlowSubInfo.setFlow_sub_menu_list(flowSubMenuListBeans);
                String json4=gson.toJson(postDataFlowSubInfo);
                BaseResponse baseResponse4=userAction.uploadVinList(sn,startTime, 5,json4);
                Log.v("xlc","数据流子菜单---"+baseResponse4.getCode()+json4);
                if (!baseResponse4.isSuccess()) {
                    throw new Exception("upload refused, code=" + baseResponse4.getCode());
                }
                break;
            case 6://数据流具体信息
                // Case 6 posts one request per submenu instead of one per system. Each request
                // names the system uid and the submenu id. With zero submenus no request is made
                // and the job completes.
                List<BasicReadDSInfoBean> basicReadDSInfoBeans1=basicSystemInfo.getArrReadDSInfo();
                for(int i=0;i<basicReadDSInfoBeans1.size();i++){
                    BasicReadDSInfoBean verInfo =basicReadDSInfoBeans1.get(i);
                    PostFlowInfo versionInfoListBean=new PostFlowInfo();
                    versionInfoListBean.setSystem_uid(basicSystemInfo.getSystemUUID());
                    versionInfoListBean.setSub_menu_id(verInfo.getMenuId());
                    List<PostFlowInfo.FlowInfoListBean> flowInfoListBeans=new ArrayList<>();
                // Each stream item carries its algorithm, id, name, unit and current value, plus
                // its own command strings.
                for(int j=0;j<verInfo.getArrDsData().size();j++){
                    BasicVinListDSBean basicVinListDSBean=verInfo.getArrDsData().get(j);
                    PostFlowInfo.FlowInfoListBean flowInfoListBean=new PostFlowInfo.FlowInfoListBean();
                    flowInfoListBean.setCalc(basicVinListDSBean.getArithID());
                    flowInfoListBean.setId(basicVinListDSBean.getDsID());
                        flowInfoListBean.setName(basicVinListDSBean.getDsName());
                        flowInfoListBean.setUnit(basicVinListDSBean.getDsUnit());
                        flowInfoListBean.setValue(basicVinListDSBean.getDsValue());
                        ArrayList<PostCmdBean> sysitem1List1=new ArrayList<>();
                        // Each per-item command string becomes a data-only PostCmdBean.
                        for(int r=0;r<basicVinListDSBean.getArrCMD().size();r++){
                            String  datas=basicVinListDSBean.getArrCMD().get(r);
                            PostCmdBean postCmdBean=new PostCmdBean();
                            postCmdBean.setData(datas);
                            sysitem1List1.add(postCmdBean);
                        }
                        flowInfoListBean.setCmd(sysitem1List1);
                        flowInfoListBeans.add(flowInfoListBean);
                    }
                    versionInfoListBean.setFlow_info_list(flowInfoListBeans);
                    String json5=gson.toJson(versionInfoListBean);
                    BaseResponse baseResponse5=userAction.uploadVinList(sn,startTime, 6,json5);
                    Log.v("xlc","数据流--      菜单="+versionInfoListBean.getSub_menu_id()+"code="+baseResponse5.getCode()+json5);
                    // A refused upload stops the loop, so later submenus are not sent in this run.
                    // The retry starts again from the first submenu, which means submenus already
                    // accepted are posted again.
                    if (!baseResponse5.isSuccess()) {
                        throw new Exception("upload refused, code=" + baseResponse5.getCode());
                    }
                }
                break;
        }
    }

    /**
     * Nothing is released or reported when the queue cancels the job or stops retrying it.
     */
    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {

    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        return RetryConstraint.RETRY;
    }
}
