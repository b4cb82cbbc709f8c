/*
 * Shows a four-column grid of installed apps that accept plain-text ACTION_SEND, used to share a
 * report address taken from the launching intent. onCreate reads the extras and calls
 * initShareInfo, which queries the package manager and fills two index-aligned lists: ResolveInfo
 * entries for the adapter and ready-made share intents. A tap on position 0 posts a
 * ShareReportBean on the EventBus under the tag "event_share_report". Any other position starts
 * the stored intent at position minus one. Each tap path ends in finish(), as does any touch the
 * activity itself receives.
 */
package com.evratix.baseproject.share.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.evratix.baseproject.R;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * 系统分享页面
 */
public class SystemShareActivity extends Activity implements AdapterView.OnItemClickListener {

    private GridView gridShare = null;
    /**
     * Holds one prepared intent per entry in shareinfoList, at the same index; onItemClick reads
     * it with position minus one.
     */
    private ArrayList<Intent> shareIntentList = null;
    /**
     * Holds the resolved targets given to ShareAdapter; it is kept in the same order and length as
     * shareIntentList.
     */
    private ArrayList<ResolveInfo> shareinfoList = null;
    private String mVerLocal;
    private Context mContext;
    /**
     * Replaced by the "url" extra in onCreate; it is both the EXTRA_TEXT that is shared and the
     * string tested for a ".zip" suffix when filtering targets.
     */
    private String mReportPath = ""; // 报告地址

    private String car_brand;
    private String car_style;
    private String car_year;
    /**
     * fault_count and report_type stay -1 when the launching intent lacks those extras.
     */
    private int fault_count;
    private int report_type;

    public SystemShareActivity() {
        // The lists are created here so they exist before onCreate fills them and hands one to the
        // adapter.
        shareIntentList = new ArrayList<Intent>();
        shareinfoList = new ArrayList<ResolveInfo>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.system_share_view);
        // Full width and wrap-content height make the window only as tall as the grid or the empty
        // message.
        this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
            builder.detectFileUriExposure();
        }
        mContext = this;
        Intent intent = getIntent();
        if (intent != null) {
            mReportPath = intent.getStringExtra("url");
            car_brand = intent.getStringExtra("car_brand");
            car_style = intent.getStringExtra("car_style");
            fault_count = intent.getIntExtra("fault_count", -1);
            report_type = intent.getIntExtra("report_type", -1);
        }
        // This must run before the adapter is set, because the adapter receives shareinfoList,
        // which this call fills.
        initShareInfo();
        gridShare = (GridView) findViewById(R.id.gv_share);
        gridShare.setNumColumns(4);
        gridShare.setAdapter(new ShareAdapter(shareinfoList, this));
        gridShare.setOnItemClickListener(this);

        TextView tv_shareisnull = (TextView) findViewById(R.id.tv_share_isnull);
        // With no matching app, the grid is hidden and the empty-list text is shown instead.
        if (shareinfoList == null || shareinfoList.size() == 0) {
            tv_shareisnull.setVisibility(View.VISIBLE);
            gridShare.setVisibility(View.GONE);
        } else {
            tv_shareisnull.setVisibility(View.GONE);
            gridShare.setVisibility(View.VISIBLE);
        }
    }

    @SuppressLint("SimpleDateFormat")
    private void initShareInfo() {
        new ArrayList<Integer>();
        String packageName = mContext.getPackageName();
        PackageInfo packageInfo;
        try {
            // Only the version name is read into mVerLocal; if lookup fails it is logged and
            // mVerLocal stays null.
            packageInfo = mContext.getPackageManager().getPackageInfo(packageName, 0);
            mVerLocal = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        PackageManager pManager = getPackageManager();
        // This intent is used only to find handlers; a fresh intent is built below for each target
        // so that each carries its own package.
        Intent mShareIntent = new Intent(Intent.ACTION_SEND);
        mShareIntent.setType("text/plain");
        List<ResolveInfo> infoList = pManager.queryIntentActivities(mShareIntent, 0);
        for (int i = 0; i < infoList.size(); i++) {
            ResolveInfo info = infoList.get(i);
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            ActivityInfo activity = info.activityInfo;
            // Packages whose name contains "reader" are always skipped. For a ".zip" report, names
            // containing "bluetooth" or "brprint" are skipped too. For example, a package with
            // "bluetooth" in its name is dropped for "r.zip" but kept for "r.pdf".
            if ((mReportPath.endsWith(".zip") && activity.packageName.contains("bluetooth"))
                    || activity.packageName.contains("reader")) {

            } else if (mReportPath.endsWith(".zip") && activity.packageName.contains("brprint")) {

            } else {
                String shareTitle = mContext.getResources().getString(R.string.share);
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareTitle);
                intent.putExtra(android.content.Intent.EXTRA_TEXT, mReportPath);
                // Setting the package limits resolution to this app, and both lists get an entry
                // together so their indexes stay aligned.
                intent.setPackage(activity.packageName);
                this.shareIntentList.add(intent);
                shareinfoList.add(info);
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Position 0 starts no app; it hands the report details to whichever EventBus subscriber
        // listens on the "event_share_report" tag.
        if (position == 0) { // 通过事件分享报告
            ShareReportBean shareReportBean = new ShareReportBean();
            // Brand and style are copied only when non-empty; otherwise the bean keeps whatever
            // defaults it has.
            if (!TextUtils.isEmpty(car_brand)) {
                shareReportBean.setCar_brand(car_brand);
            }
            if (!TextUtils.isEmpty(car_style)) {
                shareReportBean.setCar_style(car_style);
            }
            shareReportBean.setUrl(mReportPath);
            shareReportBean.setReport_type(report_type);
            shareReportBean.setFault_count(fault_count);
            EventBus.getDefault().post(shareReportBean, "event_share_report");
            finish();
        } else {

            try {

                // The offset of one skips the event entry, e.g. position 3 starts the intent at
                // index 2.
                startActivity(shareIntentList.get(position - 1));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            finish();
        }
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any touch not consumed by a child view closes the screen, and returning true marks the
        // event as handled.
        finish();
        return true;
    }
}
