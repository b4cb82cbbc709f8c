/*
 * Turns on JavaScript and DOM storage in the WebView and exposes ImageBridge to pages as
 * window.imagelistner. After each page load it injects a script that gives every img an onclick
 * calling openImage with that image's src and all srcs joined by newlines. JavaScript interface
 * calls arrive on a WebView background thread, so openImage moves to the UI thread before calling
 * onWebImageClick. Long presses are resolved natively through getHitTestResult. The progress bar
 * follows load progress, and the page title fills the centre title unless the subclass set its
 * own.
 */
package com.evratix.baseproject.base;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.evratix.baseproject.R;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * A web page in a WebView (id webview) with a progress line; the page's images report taps and
 * long presses through onWebImageClick and onWebImageLongClick, and back goes back in the page
 * history first.
 */
public abstract class TSWebFragment extends TSFragment {
    protected WebView mWebView;
    protected ProgressBar mProgressBar;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_tsweb;
    }

    @Override
    protected void initView(View rootView) {
        mWebView = (WebView) rootView.findViewById(R.id.webview);
        mProgressBar = (ProgressBar) rootView.findViewById(R.id.pb_web);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // The name must match window.imagelistner in the script injected below.
        mWebView.addJavascriptInterface(new ImageBridge(), "imagelistner");
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs after each finished load, because a new document has none of the handlers;
                // images added to the page after this point get none either.
                view.loadUrl("javascript:(function(){var imgs=document.getElementsByTagName('img');"
                        + "var srcs=[];for(var i=0;i<imgs.length;i++){srcs.push(imgs[i].src);}"
                        + "for(var i=0;i<imgs.length;i++){imgs[i].onclick=function(){"
                        + "window.imagelistner.openImage(this.src,srcs.join('\\n'));};}})()");
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mProgressBar.setProgress(newProgress);
                // Hidden at 100 and shown again below it, so the bar comes back on every new load.
                mProgressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // The page title replaces the toolbar text only when setCenterTitle returns an
                // empty string.
                if (setCenterTitle().isEmpty()) {
                    setCenterText(title);
                }
            }
        });
        mWebView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                WebView.HitTestResult result = mWebView.getHitTestResult();
                // Only plain images and linked images count; any other long press returns false,
                // so the WebView handles it as usual.
                if (result != null && (result.getType() == WebView.HitTestResult.IMAGE_TYPE
                        || result.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE)) {
                    onWebImageLongClick(result.getExtra());
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Must be called after initView, because mWebView is null before it runs.
     */
    protected void loadUrl(String url, Map<String, String> headers) {
        if (headers == null) {
            mWebView.loadUrl(url);
        } else {
            mWebView.loadUrl(url, headers);
        }
    }

    protected abstract void onWebImageClick(String clickUrl, List<String> images);

    protected abstract void onWebImageLongClick(String longClickUrl);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Goes back in the page history first; only when there is no history does the base
        // onKeyDown get the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroyView() {
        if (mWebView != null) {
            // Destroyed and set to null, so the null check in onKeyDown skips a destroyed WebView.
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroyView();
    }

    private class ImageBridge {
        @JavascriptInterface
        public void openImage(final String src, final String all) {
            // Ignored once the fragment is detached, because moving to the UI thread needs the
            // activity.
            if (getActivity() == null) {
                return;
            }
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Splitting on the newline the script joined with gives back the page's image
                    // srcs in document order.
                    onWebImageClick(src, Arrays.asList(all.split("\n")));
                }
            });
        }
    }
}
