/*
 * Loads the url from its arguments into the web view of its base class once the view exists, and
 * shows the title argument in the middle of the toolbar; taps and long presses on images in the
 * page do nothing here.
 */
package com.evratix.thinksnsplus.modules.settings.aboutus;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.evratix.baseproject.base.TSWebFragment;

import java.util.List;

/**
 * The page of CustomWEBActivity: loads the url it is given under the given title.
 */
public class CustomWEBFragment extends TSWebFragment {

    public static CustomWEBFragment newInstance(Bundle args) {
        CustomWEBFragment fragment = new CustomWEBFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String setCenterTitle() {
        // With no arguments, or no title key, the title falls back to the empty string and is
        // never null.
        String title = getArguments() == null ? null : getArguments().getString(CustomWEBActivity.BUNDLE_PARAMS_WEB_TITLE);
        return title == null ? "" : title;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated so the view is set up first; the arguments are read
        // without a null check, so they must come from newInstance.
        loadUrl(getArguments().getString(CustomWEBActivity.BUNDLE_PARAMS_WEB_URL), null);
    }

    @Override
    protected void onWebImageClick(String clickUrl, List<String> images) {
    }

    @Override
    protected void onWebImageLongClick(String longClickUrl) {
    }
}
