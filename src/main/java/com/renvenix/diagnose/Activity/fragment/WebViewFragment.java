/*
 * Shows a web page passed in the fragment arguments inside a WebView, with a toolbar title and a
 * share button. onCreate reads the title, URL, car and report fields, falls back to a default
 * title, and records in preferences that a report was viewed. initData sets the title, sets up the
 * WebView and hides the share button when the "share" argument is false. Links open in the same
 * WebView, a progress bar tracks loading, and the share button starts SystemShareActivity with the
 * URL, rewritten for report records, plus the car and report extras.
 */
package com.renvenix.diagnose.Activity.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.x431.diag.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.share.activity.SystemShareActivity;
import com.zycx.shortvideo.utils.StringUtils;

public class WebViewFragment extends TSFragment {
    @Override
    protected int getBodyLayoutId() {
        return R.layout.webview_activity;
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }

    @Override
    protected int setLeftImg() {
        return R.mipmap.topbar_back_white;
    }

    @Override
    protected int setRightImg() {
        return R.drawable.share_white;
    }

    /**
     * The toolbar's right button is the share button.
     */
    @Override
    protected void setRightClick() {
        super.setRightClick();
        showShareWindow();
    }

    /**
     * Expected bundle keys are title, url, car_brand, car_style, fault_count, report_type and
     * share; each one may be left out.
     */
    public static WebViewFragment newInstance(Bundle bundle) {
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private String title;
    private String url;

    private String car_brand;
    private String car_style;
    /**
     * Only an explicit share=false argument hides the share button.
     */
    private boolean needShare=true;
    private int fault_count;
    private int report_type;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments() != null) {
            title = getArguments().getString("title");
            url = getArguments().getString("url");
            car_brand = getArguments().getString("car_brand");
            car_style = getArguments().getString("car_style");
            // Defaults to -1 when the key is absent, and is passed as it stands to the share
            // screen.
            fault_count = getArguments().getInt("fault_count", -1);
            report_type = getArguments().getInt("report_type", -1);
            if(getArguments().containsKey("share")){
                needShare=getArguments().getBoolean("share");
            }
        }
        if (StringUtils.isEmpty(title)) {
            title = getString(R.string.carproblem_report_title_view);
        }
        // Set on every creation, even when no URL was given.
        PreferencesManager.getInstance(getActivity()).put("diagnose_over_saw_report", true);
    }

    @Override
    protected void initData() {
        super.initData();
        setCenterText(title);
        initUI();
        if(!needShare){
            // mToolbarRight comes from the base fragment; hiding it removes the share action.
            mToolbarRight.setVisibility(View.GONE);
        }
    }

    ProgressBar progressBar;
    WebView webView;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // webView is still null if initData never ran, hence the check before destroying it.
        if (this.webView != null) {
            this.webView.destroy();
        }
    }

    @SuppressLint({"SetJavaScriptEnabled","JavascriptInterface"})
    private void initUI() {
        // Views are found through the activity, not the fragment root, so the layout must already
        // be attached when initData calls this.
        progressBar = (ProgressBar)getActivity().findViewById(R.id.progressBar);
        webView = (WebView)getActivity().findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Pages reach the JavaScriptObject instance under the name "android".
        webView.addJavascriptInterface(new JavaScriptObject(getActivity()), "android");
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // No-cache mode plus clearCache makes every load fetch the page again instead of showing
        // stale content.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.clearCache(true);
        webView.setWebViewClient(new WebViewClient() {
            public void onPageStarted(WebView webview, String url, Bitmap favicon)
            {
                super.onPageStarted(webview, url, favicon);
            }

            public void onPageFinished(WebView view, String urlConection)
            {
                super.onPageFinished(view, urlConection);
            }

            // Loading the URL here and returning true keeps navigation inside this WebView instead
            // of handing links to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                view.loadUrl(url);
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // At 100 the bar is hidden; any lower value shows it again, so a later navigation
                // brings it back.
                if (newProgress == 100)
                {
                    if (progressBar.isShown()) {
                        progressBar.setVisibility(View.GONE);
                    }
                }
                else
                {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
            }
        });
        // With no URL the WebView stays blank, but the screen still opens.
        if(!StringUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }


    /**
     * Holds the hosting activity's context.
     */
    public class JavaScriptObject
    {
        Context mContxt;
        public JavaScriptObject(Context Context)
        {
            mContxt = Context;
        }
    }


    /**
     * Does nothing when the fragment has no URL.
     */
    private void showShareWindow() {
        String shareUrl = "";
        shareUrl = url;
        if (!StringUtils.isEmpty(shareUrl)) {
            // 链接中包含diagnose_record_id字段时，需转换为报告分享地址
            int key_index=shareUrl.indexOf("diagnose_record_id");
            // If the URL contains diagnose_record_id, everything from that key on is appended to
            // the report-share address. For example, "...?a=1&diagnose_record_id=5" gives the
            // share address followed by "diagnose_record_id=5".
            if(key_index!=-1){
                shareUrl="http://reports.example/Home/Index/shareReport/"+shareUrl.substring(key_index);
            }
            Log.e("share","shareUrl="+shareUrl);
            if(!StringUtils.isEmpty(shareUrl)){
                // The extras carry the values read in onCreate, with -1 where a count or type was
                // not supplied.
                getActivity().startActivity(new Intent(getActivity(), SystemShareActivity.class)
                        .putExtra("url", shareUrl)
                        .putExtra("report_type", report_type)
                        .putExtra("car_brand", car_brand)
                        .putExtra("car_style",car_style)
                        .putExtra("fault_count", fault_count));
            }else{
                showSnackErrorMessage(getString(R.string.no_url));
            }

        }
    }
}
