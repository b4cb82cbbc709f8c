/*
 * Checks that each information screen opens on a layout holding the views its bindings need, with
 * its presenter in place. Each activity is opened through QAScreensTest.open. Two fragments are
 * hosted through QAScreensTest.host, and their private presenter fields are then read by
 * reflection. Schedulers are switched to test schedulers before opening and reset after each test.
 */
package com.evratix.thinksnsplus.modules.information;

import static org.junit.Assert.assertNotNull;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.evratix.thinksnsplus.modules.q_a.QAScreensTest;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The information screens open on layouts holding the views their bindings look up, with their
 * components' presenters handed to their views.
 */
@RunWith(RobolectricTestRunner.class)
public class InformationScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void screensOpenWithTheirPresenters() {
        // Test schedulers are installed before any screen opens, so work the screens schedule
        // waits for the clock.
        ScreenTestSupport.useTestSchedulers();
        Class<?>[] screens = {com.evratix.thinksnsplus.modules.information.dig.InfoDigListActivity.class,
                com.evratix.thinksnsplus.modules.information.infochannel.ChannelActivity.class,
                com.evratix.thinksnsplus.modules.information.infodetails.InfoDetailsActivity.class,
                com.evratix.thinksnsplus.modules.information.infomain.InfoActivity.class,
                com.evratix.thinksnsplus.modules.information.infosearch.SearchActivity.class,
                com.evratix.thinksnsplus.modules.information.publish.addinfo.AddInfoActivity.class,
                com.evratix.thinksnsplus.modules.information.publish.addinfo.AddInfoCategoryActivity.class,
                com.evratix.thinksnsplus.modules.information.publish.detail.EditeInfoDetailActivity.class,
                com.evratix.thinksnsplus.modules.information.publish.uploadcover.UploadCoverActivity.class};
        // The array is typed Class<?>, so each entry is cast to a TSActivity subclass, hence the
        // suppressed warning.
        for (Class<?> screen : screens) {
            QAScreensTest.open((Class<? extends TSActivity>) screen);
        }
    }

    @Test
    public void fragmentsOpenAndInjectThemselves() {
        ScreenTestSupport.useTestSchedulers();
        // A non-null presenter field after hosting means the fragment's component injected it when
        // it opened.
        assertNotNull(ReflectionHelpers.getField(QAScreensTest.host(new com.evratix.thinksnsplus.modules.information.infomain.list.InfoListFragment()), "mInfoListPresenter"));
        assertNotNull(ReflectionHelpers.getField(QAScreensTest.host(new com.evratix.thinksnsplus.modules.information.my_info.ManuscriptListFragment()), "mManuscriptListPresenter"));
    }
}
