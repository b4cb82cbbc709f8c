/*
 * Opens the home activity through HomeTestSupport and checks its pager. The adapter must give five
 * fragments of the listed classes in order and start on the car main page with its tab selected.
 * Each bottom tab tapped must then move both the page and the selection.
 */
package com.evratix.thinksnsplus.modules.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentPagerAdapter;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.modules.home.car.CarMainFragment;
import com.evratix.thinksnsplus.modules.home.diagnose.DiagnoseFragment;
import com.evratix.thinksnsplus.modules.home.find.FindFragment;
import com.evratix.thinksnsplus.modules.home.message.container.MessageContainerFragment;
import com.evratix.thinksnsplus.modules.home.mine.NewMineFragment;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home screen: five tabs in a pager, car main first; a tap on a bottom tab shows its page and
 * marks that tab alone as selected.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
    }

    @Test
    public void homeShowsTheFiveTabsAndSwitchesOnTap() throws Exception {
        HomeActivity activity = HomeTestSupport.openHome();
        HomeFragment home = HomeTestSupport.homeFragment(activity);
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) home.mVpHome.getAdapter();
        Class<?>[] tabs = {CarMainFragment.class, DiagnoseFragment.class, FindFragment.class,
                MessageContainerFragment.class, NewMineFragment.class};
        assertEquals(tabs.length, adapter.getCount());
        for (int i = 0; i < tabs.length; i++) {
            // Pages are compared by class only, so the array's order is the order the pages must
            // come in.
            assertEquals(tabs[i], adapter.getItem(i).getClass());
        }
        // Each page constant is compared with the pager's index, so it must equal the position of
        // its fragment in the array above.
        assertEquals(HomeFragment.PAGE_CAR_MAIN, home.mVpHome.getCurrentItem());
        assertTrue(home.mTvCarMain.isSelected());

        // Mine, then diagnose: the second tap checks that selection moves between two tabs that
        // are not the first. Each step also asserts that the tab selected before is no longer
        // selected.
        HomeTestSupport.tap(activity.findViewById(R.id.ll_mine));
        assertEquals(HomeFragment.PAGE_MINE, home.mVpHome.getCurrentItem());
        assertTrue(home.mTvMine.isSelected());
        assertFalse(home.mTvCarMain.isSelected());

        HomeTestSupport.tap(activity.findViewById(R.id.ll_diagnose));
        assertEquals(HomeFragment.PAGE_DIAGNOSE, home.mVpHome.getCurrentItem());
        assertTrue(home.mTvDiagnose.isSelected());
        assertFalse(home.mTvMine.isSelected());
    }
}
