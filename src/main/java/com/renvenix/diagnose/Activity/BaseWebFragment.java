/*
 * Builds the page's view as a single WebView with JavaScript on, and once the activity exists
 * hands it to the subclass's loadUrl to fill.
 */
package com.renvenix.diagnose.Activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A page that shows one web view filling the page area; the subclass says what it loads.
 */
public abstract class BaseWebFragment extends BaseFragment {
    protected WebView webview;

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        webview = new WebView(getActivity());
        webview.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links loading inside this view instead of handing
        // them to another app.
        webview.setWebViewClient(new WebViewClient());
        return webview;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadUrl(webview);
    }

    public abstract void loadUrl(WebView webview);
}
