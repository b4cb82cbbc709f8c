/*
 * Shows a Google Translate page in BaseWebFragment's WebView for a text passed in the fragment
 * arguments. onAttach requires the host activity to implement IFragmentCallback and reads the text
 * from the arguments. onActivityCreated sets the title and passes this fragment to the host
 * through setOnAcitivityCallback. loadUrl builds the address from the stored country and the
 * current language.
 */
package com.renvenix.diagnose.Activity.diagnose.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.renvenix.diagnose.Activity.BaseWebFragment;
import com.renvenix.diagnose.Activity.diagnose.listenter.IFragmentCallback;
import com.renvenix.diagnose.Activity.diagnose.listenter.OnKeyDownListenter;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.lang.LangManager;
import com.renvenix.x431.diag.R;

public class TranslationFragment extends BaseWebFragment implements OnKeyDownListenter {

    public static final String BUNDLE_KEY = "translationkey";

    private IFragmentCallback mCallback = null;

    private String translationkey = "";

    /**
     * The three %s slots take the text, the target language and the interface language, and
     * loadUrl fills the last two with the same value. The text is inserted without URL encoding.
     */
    private String GOOLE_TRANSLATION = "https://translate.google.com/?text=%s&langpair=auto|%s&hl=%s&newwindow=1&ie=UTF-8&oe=UTF-8";
    private String GOOLE_TRANSLATION_CN = "https://translate.google.cn/?text=%s&langpair=auto|%s&hl=%s&newwindow=1&ie=UTF-8&oe=UTF-8";


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            mCallback = (IFragmentCallback) activity;

        } catch (ClassCastException e) {

            throw new ClassCastException(activity.toString() + " must implement FragmentCallback.OnMenuOnClickListener");

        }

        Bundle extras = getArguments();
        if (null != extras) {

            // If the key is missing, getString returns null, and String.format then writes "null"
            // into the URL.
            this.translationkey = extras.getString(BUNDLE_KEY);
        }

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        setTitle(R.string.btn_translation);

        mCallback.setOnAcitivityCallback(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        boolean result = false;
        // Back steps through the WebView history first. Returning false when there is no history
        // leaves the key to the caller.
        if (keyCode == KeyEvent.KEYCODE_BACK && webview.canGoBack()) {
            webview.goBack();
            result = true;
        }

        return result;
    }

    @Override
    public void onPrintStateListenter() {


    }

    @Override
    public void loadUrl(WebView webview) {

        PreferencesManager pManager = PreferencesManager.getInstance(getActivity());
        String country_id = pManager.get("current_country", "");

        String lan = LangManager.getLanguage();
        String url = null;

        // A country of "CN" or "ZH", in any case, selects the .cn address. An empty or any other
        // country selects the .com one.
        if (country_id.equalsIgnoreCase("CN") || country_id.equalsIgnoreCase("ZH"))
            url = String.format(GOOLE_TRANSLATION_CN, this.translationkey, lan, lan);
        else
            url = String.format(GOOLE_TRANSLATION, this.translationkey, lan, lan);

        webview.loadUrl(url);
    }

}
