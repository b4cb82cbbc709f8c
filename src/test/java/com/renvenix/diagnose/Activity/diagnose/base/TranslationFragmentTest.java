/*
 * Runs the diagnosis engine against a simulated car whose first fault code is P0420, opens the
 * Translate Fault Code page and checks that its WebView loaded a translate URL carrying that
 * code's text; a back key press then returns to the menu list page.
 */
package com.renvenix.diagnose.Activity.diagnose.base;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.connectCar;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.currentPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.draw;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.idle;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.pick;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.startEngine;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;

import com.renvenix.diagnose.Activity.diagnose.fragment.MenuListFragment;
import com.renvenix.diagnose.utils.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The text of the car's first code opens in the translator (nothing is fetched here); back
 * returns to the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class TranslationFragmentTest {

    /** A diagnosis a test started and did not end is not left running: a new process starts with none. */
    @After
    public void tearDown() {
        MainActivity.setDiagFlag(false);
    }

    @Test
    public void opensTheTranslatorWithTheTextOfTheCarsCode() throws Exception {
        // Inserting at index 0 makes P0420 the first code, the one whose text the translator is
        // given.
        connectCar().dtcs.add(0, "P0420");
        DiagnoseActivity activity = openDiagnoseActivity();
        startEngine(activity);

        TranslationFragment page = pick(activity, "Translate Fault Code", TranslationFragment.class);
        draw(activity);
        String url = shadowOf((WebView) page.getView()).getLastLoadedUrl();
        // The text arrives URL-encoded, with spaces as %20; the URL is passed as the assertion
        // message so that a failure shows what was loaded.
        assertTrue(url, url.startsWith("https://translate.google.com/?text=Catalyst%20System%20Efficiency%20Below"));

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Lets the page change the back press started run before the current page is checked.
        idle();
        assertTrue(currentPage(activity) instanceof MenuListFragment);
    }
}
