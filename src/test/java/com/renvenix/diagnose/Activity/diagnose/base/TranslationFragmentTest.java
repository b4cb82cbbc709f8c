package com.renvenix.diagnose.Activity.diagnose.base;

import android.app.Application;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showPage;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The translation page loads the translator with the text to translate (nothing is fetched here). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TranslationFragmentTest {

    @Test
    public void opensTheTranslatorWithTheText() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        Bundle args = new Bundle();
        args.putString(TranslationFragment.BUNDLE_KEY, "Zylinder");

        TranslationFragment page = showPage(activity, TranslationFragment.class, args);

        String url = shadowOf((WebView) page.getView()).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://translate.google.com/?text=Zylinder&"));
    }
}
