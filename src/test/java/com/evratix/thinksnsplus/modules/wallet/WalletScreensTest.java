/*
 * Opens each wallet activity in turn through `QAScreensTest.open`, which holds the checks on
 * layout and presenter, so this class only lists the screens. The server is started once for the
 * class because the screens may call it while they open. Each test installs the test schedulers
 * first, and `tearDown` restores them so later classes aren't left on the test clock.
 */
package com.evratix.thinksnsplus.modules.wallet;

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
 * The wallet screens open on layouts holding the views their bindings look up, with their
 * components' presenters handed to their views.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletScreensTest {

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
        ScreenTestSupport.useTestSchedulers();
        // Covers the wallet, bill, integration, reward, stick-top and withdrawal screens. A new
        // wallet activity is checked only once it is added to this array.
        Class<?>[] screens = {com.evratix.thinksnsplus.modules.wallet.WalletActivity.class,
                com.evratix.thinksnsplus.modules.wallet.bill.BillActivity.class,
                com.evratix.thinksnsplus.modules.wallet.integration.mine.MineIntegrationActivity.class,
                com.evratix.thinksnsplus.modules.wallet.integration.recharge.IntegrationRechargeActivity.class,
                com.evratix.thinksnsplus.modules.wallet.integration.withdrawal.IntegrationWithdrawalsActivity.class,
                com.evratix.thinksnsplus.modules.wallet.reward.RewardActivity.class,
                com.evratix.thinksnsplus.modules.wallet.reward.list.RewardListActivity.class,
                com.evratix.thinksnsplus.modules.wallet.sticktop.StickTopActivity.class,
                com.evratix.thinksnsplus.modules.wallet.withdrawals.WithdrawalsActivity.class,
                com.evratix.thinksnsplus.modules.wallet.withdrawals.list_detail.WithdrawalsDetailActivity.class};
        for (Class<?> screen : screens) {
            // The cast is unchecked because the array is `Class<?>`. Every listed class must
            // extend `TSActivity`, or `open` is handed the wrong kind of class.
            QAScreensTest.open((Class<? extends TSActivity>) screen);
        }
    }
}
