/*
 * Robolectric test of WebViewActivity opened with a URL and report details. It checks that the web
 * view loads the URL. It also checks that tapping the toolbar's right button starts
 * SystemShareActivity with a share URL plus the report type and fault count from the opening
 * intent. open builds the screen from such an intent, and share taps the button and takes the
 * intent it started.
 */
package com.renvenix.diagnose.Activity;

import android.content.Intent;
import android.webkit.WebView;

import com.evratix.baseproject.share.activity.SystemShareActivity;
import com.renvenix.x431.diag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The report page the report list opens, and its share: a record's URL is turned into the
 * report share page and handed to the share screen; any other URL is shared as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private WebViewActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", url).putExtra("report_type", 1).putExtra("car_brand", "MAZDA")
                .putExtra("car_style", "CX-5").putExtra("fault_count", 2);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private Intent share(WebViewActivity activity) {
        activity.findViewById(com.evratix.baseproject.R.id.tv_toolbar_right).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void reportLoadsAndSharesAsReportPage() {
        // A record URL. The test expects its report segment to become shareReport on another host,
        // with the record id and report type kept.
        String url = "http://127.0.0.1:1/Home/Index/report/diagnose_record_id/42/report_type/1";
        WebViewActivity activity = open(url);
        WebView webView = (WebView) activity.findViewById(R.id.webview);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        Intent shared = share(activity);
        assertEquals(SystemShareActivity.class.getName(), shared.getComponent().getClassName());
        assertEquals("http://reports.example/Home/Index/shareReport/diagnose_record_id/42/report_type/1",
                shared.getStringExtra("url"));
        // Both extras come from the intent built in open, where report_type is 1 and fault_count
        // is 2.
        assertEquals(1, shared.getIntExtra("report_type", -1));
        assertEquals(2, shared.getIntExtra("fault_count", -1));
    }

    @Test
    public void pageWithoutRecordIsSharedUnchanged() {
        // Has no diagnose_record_id segment, so the URL is expected to be shared without any
        // rewrite.
        String url = "http://127.0.0.1:1/Home/Index/help";
        Intent shared = share(open(url));
        assertEquals(url, shared.getStringExtra("url"));
    }
}
