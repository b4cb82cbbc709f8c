/*
 * Covers three helpers. The first is the local mark built from the signed-in user's id and the
 * clock. The second is a time sorter in both directions. The third is the home banner dialog,
 * which appears only when the banner has an image and opens the web screen only when it has a
 * link. Each test builds its own state.
 */
package com.evratix.thinksnsplus.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;

import com.cn.thinkcar.R;
import com.evratix.common.utils.SharePreferenceUtils;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.AuthBean;
import com.evratix.thinksnsplus.data.beans.ShopBanner;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.modules.settings.aboutus.CustomWEBActivity;
import com.renvenix.framework.common.PreferencesManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * The social side's small rules: the local mark of a signed-in user, the time sorters, and the
 * home banner dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void localMarkIsUserIdThenTimeLessItsLastDigit() throws Exception {
        AuthBean auth = new AuthBean();
        auth.setUser_id(12L);
        // `mAuthRepository` is private to `AppApplication`, so it is reached by reflection to save
        // user 12 as signed in before the mark is made.
        Field repository = AppApplication.class.getDeclaredField("mAuthRepository");
        repository.setAccessible(true);
        ((AuthRepository) repository.get(RuntimeEnvironment.getApplication())).saveAuthBean(auth);
        // The mark is the user id followed by the time in milliseconds with its last digit
        // dropped. For example, user 12 at 123456 ms gives 1212345. Reading the clock before and
        // after the call allows for a tick during it.
        long before = System.currentTimeMillis() / 10;
        long mark = CommonUtils.getLocalMarkByUserID();
        long after = System.currentTimeMillis() / 10;
        String text = String.valueOf(mark);
        assertTrue(text.startsWith("12"));
        // `substring(2)` depends on the id having exactly two digits, which holds for 12.
        long time = Long.parseLong(text.substring(2));
        assertTrue(time >= before && time <= after);
    }

    @Test
    public void timeSorterOrdersBothWays() {
        List<String> times = new ArrayList<>(Arrays.asList("2019-01-02 08:00", "2018-05-01 23:59", "2019-12-31 00:00"));
        BaseTimeStringSortClass<String> sorter = new BaseTimeStringSortClass<String>() {
            @Override
            protected String getData1Time(String o) {
                return o;
            }

            @Override
            protected String getData2Time(String o) {
                return o;
            }
        };
        // The sorter gives newest first by default, so December 2019 leads. `setReversed(false)`
        // turns it to oldest first.
        Collections.sort(times, sorter);
        assertEquals(Arrays.asList("2019-12-31 00:00", "2019-01-02 08:00", "2018-05-01 23:59"), times);
        sorter.setReversed(false);
        Collections.sort(times, sorter);
        assertEquals(Arrays.asList("2018-05-01 23:59", "2019-01-02 08:00", "2019-12-31 00:00"), times);
    }

    @Test
    public void bannerShowsOnlyWithAnImageAndOpensOnlyItsLink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The serial number set here is the middle field of the record checked below.
        PreferencesManager.getInstance(activity).put("serialNo", "SN123");
        ShopBanner banner = new ShopBanner();
        banner.setImg_url("");
        banner.setImg_link("http://127.0.0.1:9/offer");
        // With an empty image URL, no dialog appears and no last-shown record is stored.
        DialogUtils.getInstance().showHomeBannerDialog(activity, banner, true);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("", SharePreferenceUtils.getString(activity, "last_banner_time_sn"));

        banner.setImg_url("http://127.0.0.1:9/banner.png");
        banner.setImg_link("");
        DialogUtils.getInstance().showHomeBannerDialog(activity, banner, true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Once the dialog shows, the record is two digits, two digits and four digits separated by
        // slashes, then `#SN123#1`.
        assertTrue(SharePreferenceUtils.getString(activity, "last_banner_time_sn")
                .matches("\\d{2}/\\d{2}/\\d{4}#SN123#1"));
        ImageView image = (ImageView) dialog.findViewById(R.id.iv_banner);
        // With an empty link, tapping the image starts nothing.
        image.performClick();
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        banner.setImg_link("http://127.0.0.1:9/offer");
        // Once a link is set, tapping the image opens `CustomWEBActivity` with that link as its
        // URL.
        DialogUtils.getInstance().showHomeBannerDialog(activity, banner, true);
        ((ImageView) ShadowDialog.getLatestDialog().findViewById(R.id.iv_banner)).performClick();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(CustomWEBActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:9/offer", started.getStringExtra(CustomWEBActivity.BUNDLE_PARAMS_WEB_URL));
    }
}
