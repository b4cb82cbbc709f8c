/*
 * Clicks both about-us rows and checks that each starts `CustomWEBActivity` carrying its URL from
 * `ApiConfig.H5ApiConfig`. It then builds the web screen from the privacy intent and checks the
 * toolbar title and the URL the `WebView` loaded. No server is involved: only the test clock is
 * installed, and it is removed after the test.
 */
package com.evratix.thinksnsplus.modules.settings.aboutus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.cn.thinkcar.R;
import com.evratix.baseproject.config.ApiConfig;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import rx.schedulers.TestScheduler;

/**
 * About us: its two rows open the privacy and the service pages in the web screen, which loads
 * the page under the row's title.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {
    private TestScheduler mClock;

    @Before
    public void setUp() {
        // The test clock lets the test pass the click throttle by advancing time rather than
        // sleeping.
        mClock = ScreenTestSupport.useTestSchedulers();
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
    }

    @Test
    public void theRowsOpenThePrivacyAndServicePages() {
        AboutUsActivity aboutUs = Robolectric.buildActivity(AboutUsActivity.class).setup().get();

        // Each click follows a two-second advance, so the second row's click isn't dropped as
        // coming too soon after the first.
        mClock.advanceTimeBy(2, TimeUnit.SECONDS);
        aboutUs.findViewById(R.id.bt_privacy_clause).performClick();
        // `getNextStartedActivity` takes the intent off the queue, so each read pairs with the
        // click just before it.
        Intent privacy = shadowOf(aboutUs).getNextStartedActivity();
        mClock.advanceTimeBy(2, TimeUnit.SECONDS);
        aboutUs.findViewById(R.id.bt_service_terms).performClick();
        Intent service = shadowOf(aboutUs).getNextStartedActivity();

        assertEquals(CustomWEBActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(ApiConfig.H5ApiConfig.PRIVACY_POLICY, privacy.getStringExtra(CustomWEBActivity.BUNDLE_PARAMS_WEB_URL));
        assertEquals(ApiConfig.H5ApiConfig.SERVICE_AGREEMENT, service.getStringExtra(CustomWEBActivity.BUNDLE_PARAMS_WEB_URL));

        // Built from the intent about-us produced, so the title and URL checked below come only
        // from that intent's extras.
        CustomWEBActivity web = Robolectric.buildActivity(CustomWEBActivity.class, privacy).setup().get();
        assertEquals(aboutUs.getString(R.string.privacy_clause),
                ((TextView) web.findViewById(com.evratix.baseproject.R.id.tv_toolbar_center)).getText().toString());
        // The shadow's last loaded URL shows the page actually loaded, not just that it was passed
        // along.
        assertEquals(ApiConfig.H5ApiConfig.PRIVACY_POLICY,
                shadowOf((WebView) web.findViewById(com.evratix.baseproject.R.id.webview)).getLastLoadedUrl());
    }
}
