/*
 * Binds each diagnostic report bean into a list row and opens the matching detail screen when the
 * row is tapped. convert builds the model text, date, month header, fault-code badge and
 * type-specific background from the bean, and NeedShowTitle compares a row's creation month with
 * the previous row's to decide whether a header appears. All formatting depends on
 * AppApplication.isCN(), which picks between the two sets of SimpleDateFormat fields. Tapping a
 * type 4 row loads its record from the blackbox database into shared Constants fields before
 * starting the datastream screen; every other type goes to a web view with the report's URL.
 */
package com.evratix.thinksnsplus.modules.home.diagnose.report;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.Activity.WebViewActivity;
import com.renvenix.diagnose.Common.Constants;
import com.renvenix.diagnose.Common.DateUtils;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.activity.blackbox.datastream.BlackBoxDatastreamSelectActivity;
import com.renvenix.diagnose.module.bean.diagnose.BlackBoxDataBean;
import com.renvenix.diagnose.module.dao.BlackBoxDataBeanDao;
import com.renvenix.diagnose.module.dao.BlackboxDBManager;
import com.jakewharton.rxbinding.view.RxView;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.report.DiagnoseReportBean;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class DiagnoseReportAdapter extends CommonAdapter<DiagnoseReportBean> {

    /**
     * Formatters used when AppApplication.isCN() is false: the full timestamp for the row, the
     * month/year header, and a day form whose first seven characters give "yyyy-MM" for month
     * grouping.
     */
    private SimpleDateFormat sdf_en = new SimpleDateFormat(("MM/dd/yyyy HH:mm:ss"), Locale.ENGLISH);
    private SimpleDateFormat sdfTitle_en = new SimpleDateFormat(("MM/yyyy"), Locale.ENGLISH);
    private SimpleDateFormat sdfSort_en = new SimpleDateFormat(("yyyy-MM-dd"), Locale.ENGLISH);

    /**
     * The CN header shows month-day, while grouping still uses the year-month prefix of
     * sdfSort_cn.
     */
    private SimpleDateFormat sdf_cn = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    private SimpleDateFormat sdfTitle_cn = new SimpleDateFormat("MM-dd", Locale.CHINA);
    private SimpleDateFormat sdfSort_cn = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    /**
     * Pixel widths read once in the constructor; convert switches the model text's max width
     * between them depending on whether the fault-code view is shown.
     */
    private int dp_200;
    private int dp_Max;
    public DiagnoseReportAdapter(Context context, int layoutId, List<DiagnoseReportBean> datas) {
        super(context, layoutId, datas);
        dp_200=context.getResources().getDimensionPixelOffset(R.dimen.dp_200);
        dp_Max=context.getResources().getDimensionPixelOffset(R.dimen.dp_780);
    }

    @Override
    protected void convert(ViewHolder holder, DiagnoseReportBean mDiagnoseReportBean, int position) {
        // The model text starts as the brand, type 2 replaces it with "OBDII", and a style is
        // appended after a comma unless it is empty or the literal "null", so brand X with style Y
        // shows "X,Y".
        String car_model = mDiagnoseReportBean.getCar_brand();
        if (mDiagnoseReportBean.getReport_type() == 2) {
            car_model = "OBDII";
        }
        if (!StringUtils.isEmpty(mDiagnoseReportBean.getCar_style()) && !mDiagnoseReportBean.getCar_style().equalsIgnoreCase("null")) {
            car_model = car_model + "," + mDiagnoseReportBean.getCar_style();
        }
        TextView tv_report_date = (TextView) holder.getView(R.id.tv_report_date);
        String createDate = mDiagnoseReportBean.getCreated_at();
        if (!StringUtils.isEmpty(createDate)) {
            // A colon means created_at is already a formatted date-time string rather than an
            // epoch number; such rows never show a month header and their date text comes from
            // DateUtils.
            if (createDate.contains(":")) {
                tv_report_date.setVisibility(View.GONE);
                // Blackbox reports (type 4) show "B" plus the creation value as the model text,
                // replacing brand and style.
                if (mDiagnoseReportBean.getReport_type() == 4) {
                    car_model = "B" + createDate;
                }
                if (AppApplication.isCN()) {
                    holder.setText(R.id.diagnose_report_time, DateUtils.getTimeForAmerican(createDate, "yyyy-MM-dd"));
                } else {
                    holder.setText(R.id.diagnose_report_time, DateUtils.getTimeForAmerican(String.valueOf(DateUtils.getStringToDateTime(createDate, "yyyy-MM-dd HH:mm:ss")), "MM/dd/yyyy"));
                }
            } else {
                // timestamps of up to ten digits are seconds, convert them to milliseconds
                String currentTime;
                // For example "1234567890" becomes "1234567890000"; values longer than ten digits
                // are used as they are.
                if (createDate.length() > 10) {
                    currentTime = createDate;
                } else {
                    currentTime = createDate + "000";
                }
                Date date = new Date(Long.parseLong(currentTime));
                String detailDate;
                if (AppApplication.isCN()) {
                    detailDate = sdf_cn.format(date);
                } else {
                    detailDate = sdf_en.format(date);
                }
                if (mDiagnoseReportBean.getReport_type() == 4) {
                    car_model = "B" + detailDate;
                }
                // The first ten characters of either full format are the date alone: "MM/dd/yyyy"
                // from sdf_en or "yyyy-MM-dd" from sdf_cn.
                holder.setText(R.id.diagnose_report_time, detailDate.substring(0, 10));
                // The header is set to VISIBLE or GONE in both branches because recycled holders
                // keep the state of the last row bound to them.
                boolean isneed = NeedShowTitle(position);
                if (isneed) {
                    tv_report_date.setVisibility(View.VISIBLE);
                    if (AppApplication.isCN()) {
                        tv_report_date.setText(sdfTitle_cn.format(date));
                    } else {
                        tv_report_date.setText(sdfTitle_en.format(date));
                    }
                } else {
                    tv_report_date.setVisibility(View.GONE);
                }
            }
        }
        holder.setText(R.id.diagnose_report_car_model, car_model);
        holder.setText(R.id.diagnose_report_car_vin, mDiagnoseReportBean.getVin());
        // With a fault count above zero the fault-code view is shown and the model text is capped
        // at dp_200 to leave room for it; otherwise the view is hidden and the cap widens to
        // dp_Max.
        if (mDiagnoseReportBean.getFault_count() > 0) {
            holder.setVisible(R.id.diagnose_report_car_faultcode,View.VISIBLE);
            holder.getTextView(R.id.diagnose_report_car_model).setMaxWidth(dp_200);
        } else {
            holder.getTextView(R.id.diagnose_report_car_model).setMaxWidth(dp_Max);
            holder.setVisible(R.id.diagnose_report_car_faultcode,View.GONE);
        }

        // Types 1, 2 and 3 have their own backgrounds and icons; any other value, 4 included, gets
        // the blackbox style.
        if (mDiagnoseReportBean.getReport_type() == 1) {
            holder.setBackgroundRes(R.id.diagnose_report_type_layout, R.drawable.item_diagnose_report_type_full);
            holder.setBackgroundRes(R.id.diagnose_report_type_img, R.mipmap.report_type_full);
        } else if (mDiagnoseReportBean.getReport_type() == 2) {
            holder.setBackgroundRes(R.id.diagnose_report_type_layout, R.drawable.item_diagnose_report_type_o);
            holder.setBackgroundRes(R.id.diagnose_report_type_img, R.mipmap.report_type_obd);
        } else if (mDiagnoseReportBean.getReport_type() == 3) {
            holder.setBackgroundRes(R.id.diagnose_report_type_layout, R.drawable.item_diagnose_report_type_remote);
            holder.setBackgroundRes(R.id.diagnose_report_type_img, R.mipmap.report_type_remote);
        } else {
            holder.setBackgroundRes(R.id.diagnose_report_type_layout, R.drawable.item_diagnose_report_type_blackbox);
            holder.setBackgroundRes(R.id.diagnose_report_type_img, R.mipmap.report_type_blackbox);
        }
        // throttleFirst passes only the first click in each one-second window, so a quick double
        // tap opens one screen.
        RxView.clicks(holder.getConvertView())
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    if (mDiagnoseReportBean.getReport_type() == 4) {
                        // The blackbox record is found by matching the Time column against the raw
                        // created_at string captured from this binding.
                        List<BlackBoxDataBean> boxDataBeans=BlackboxDBManager.getInstance(mContext).getBlackboxDao().queryBuilder().where(BlackBoxDataBeanDao.Properties.Time.eq(createDate)).list();
                        if (boxDataBeans != null && !boxDataBeans.isEmpty()) {
                            BlackBoxDataBean bean=boxDataBeans.get(0);
                            // Constants.blackboxListDsBeans is a static list, so it is created on
                            // first use and otherwise cleared before refilling, leaving no entries
                            // from an earlier report.
                            if (Constants.blackboxListDsBeans == null) {
                                Constants.blackboxListDsBeans = new ArrayList<>();
                            } else {
                                Constants.blackboxListDsBeans.clear();
                            }
                            if (bean.getDsLists() != null
                                    && bean.getDsLists().size() > 0) {
                                Constants.blackboxListDsBeans.addAll(bean.getDsLists());
                                Constants.blackboxContent = bean.getData();
                                Constants.START_RECORD_TIME = Integer.valueOf(bean.getTime());
                            } else {
                                // When the first record has no datastream list, the same query
                                // runs again and its first result is used if it has one; if
                                // neither does, the list stays empty and the activity still
                                // starts.
                                List<BlackBoxDataBean> boxDataBeans2=BlackboxDBManager.getInstance(mContext).getBlackboxDao().queryBuilder().where(BlackBoxDataBeanDao.Properties.Time.eq(createDate)).list();
                                if (boxDataBeans2 != null) {
                                    BlackBoxDataBean bean2=boxDataBeans2.get(0);
                                    if (bean2.getDsLists() != null
                                            && bean2.getDsLists().size() > 0) {
                                        Constants.blackboxListDsBeans.addAll(bean2.getDsLists());
                                        Constants.blackboxContent = bean2.getData();
                                        Constants.START_RECORD_TIME = Integer.valueOf(bean2.getTime());
                                    }
                                }
                            }
                            mContext.startActivity(new Intent(mContext, BlackBoxDatastreamSelectActivity.class));
                        }
                    }else {
                        // Every non-blackbox type opens the web view with the report URL plus
                        // type, brand, style, fault count and a fixed title as extras.
                        Intent intent = new Intent(mContext, WebViewActivity.class);
                        intent.putExtra("url",mDiagnoseReportBean.getUrl());
                        intent.putExtra("report_type",mDiagnoseReportBean.getReport_type());
                        intent.putExtra("car_brand",mDiagnoseReportBean.getCar_brand());
                        intent.putExtra("car_style",mDiagnoseReportBean.getCar_style());
                        intent.putExtra("fault_count",mDiagnoseReportBean.getFault_count());
                        intent.putExtra("title",getContext().getString(R.string.car_diagnose_inspection_report));
                        getContext().startActivity(intent);
                    }
        });
    }

    /**
     * Returns true when the row at position starts a new month: position 0 always does, and any
     * later row does when its "yyyy-MM" prefix differs from the row before it, so rows from March,
     * March, April give false for the second and true for the third. A null bean at position gives
     * false. It is only called for numeric created_at values, which it parses as epoch times.
     */
    private boolean NeedShowTitle(int position) {
        boolean isNeed = false;
        if (mDatas.get(position) != null) {
            String currentDatae = mDatas.get(position).getCreated_at();
            String currentTime;
            if (currentDatae.length() > 10) {
                currentTime = currentDatae;
            } else {
                currentTime = currentDatae + "000";
            }
            if (position != 0) {
                String nextDate = mDatas.get(position - 1).getCreated_at();
                String nextTime;
                if (nextDate.length() > 10) {
                    nextTime = nextDate;
                } else {
                    nextTime = nextDate + "000";
                }
                String currStr;
                if (AppApplication.isCN()) {
                    currStr = sdfSort_cn.format(new Date(Long.parseLong(currentTime))).substring(0, 7);
                } else {
                    currStr = sdfSort_en.format(new Date(Long.parseLong(currentTime))).substring(0, 7);
                }
                String nextStr;
                if (nextDate.length() > 10) {
                    nextStr = (AppApplication.isCN() ? sdfSort_cn : sdfSort_en).format(new Date(Long.parseLong(nextTime))).substring(0, 7);
                } else {
                    if (AppApplication.isCN()) {
                        nextStr = sdfSort_cn.format(new Date(Long.parseLong(nextTime))).substring(0, 7);
                    }else{
                        nextStr = sdfSort_en.format(new Date(Long.parseLong(nextTime))).substring(0, 7);
                    }
                }
                isNeed = !currStr.equals(nextStr);
            } else {
                isNeed = true;
            }
        }
        return isNeed;
    }
}
