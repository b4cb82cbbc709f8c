/*
 * Robolectric tests that build the real repositories through their generated factories and members
 * injectors, giving them the app component's ServiceManager and the Application, and run them
 * against the loopback API server. Class setup fixes the base URL, starts the server and routes
 * RxAndroid's main-thread scheduler to the calling thread, so toBlocking() calls finish inside the
 * test. Class teardown undoes these hooks. Most tests first sign in an account, because requests
 * carry the stored account's token and the server answers per account. The tests cover sign-in
 * storage, reports, the declined purchase flow, profile changes and feedback, and per-account
 * follows and orders.
 */
package com.evratix.thinksnsplus.data.source.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.cn.thinkcar.apiserver.ApiServer;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.AuthBean;
import com.evratix.thinksnsplus.data.beans.UpdateUserInfoTaskParams;
import com.evratix.thinksnsplus.data.beans.UserInfoBean;
import com.evratix.thinksnsplus.data.beans.report.DiagnoseReportBean;
import com.evratix.thinksnsplus.data.source.PayRepository;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.adapter.rxjava.HttpException;
import rx.Scheduler;
import rx.android.plugins.RxAndroidPlugins;
import rx.android.plugins.RxAndroidSchedulersHook;
import rx.android.schedulers.AndroidSchedulers;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The repositories the screens call, built as the app component builds them on the app's own
 * clients, against the API server replacement on loopback: what they post comes back, and the
 * purchase gate stays shut.
 */
@RunWith(RobolectricTestRunner.class)
public class RepositoryServerTest {
    /**
     * Taken from the app component in setUp, so every repository here shares the app's own HTTP
     * clients.
     */
    private ServiceManager mServiceManager;
    private Application mApp;

    @BeforeClass
    public static void startServer() throws IOException {
        // A URL already set, for instance by another test class in this JVM, is kept. Port 0 asks
        // the OS for a free port, and that port is released when the try block closes, before the
        // server starts.
        if (System.getProperty(ApiServer.BASE_URL_PROPERTY) == null) {
            try (ServerSocket free = new ServerSocket(0)) {
                System.setProperty(ApiServer.BASE_URL_PROPERTY, "http://127.0.0.1:" + free.getLocalPort() + "/");
            }
        }
        ApiServer.ensureStarted();
        // Reset first, because RxAndroidPlugins refuses to register a hook when one is already
        // registered.
        RxAndroidPlugins.getInstance().reset();
        RxAndroidPlugins.getInstance().registerSchedulersHook(new RxAndroidSchedulersHook() {
            @Override
            public Scheduler getMainThreadScheduler() {
                // Main-thread work runs on the calling thread, so results delivered on the main
                // thread reach toBlocking() without a Looper pass.
                return Schedulers.immediate();
            }
        });
        // AndroidSchedulers keeps the main-thread scheduler it first made; this makes it ask the hook.
        AndroidSchedulers.reset();
    }

    @AfterClass
    public static void restoreMainThread() {
        // This also drops the IO-scheduler override set by the follow tests, which otherwise stays
        // in force for every later test of this class.
        RxJavaHooks.reset();
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
    }

    @Before
    public void setUp() {
        mApp = RuntimeEnvironment.getApplication();
        mServiceManager = AppApplication.AppComponentHolder.getAppComponent().serviceManager();
    }

    /**
     * Wraps a fixed value as a Provider. The () -> null providers used with it inject null for the
     * members these tests leave out.
     */
    private static <T> Provider<T> p(T value) {
        return () -> value;
    }

    private UserInfoRepository userInfoRepository() {
        // Built the way the component builds it: the members injector gets the user cache and the
        // Application, and the factory gets the ServiceManager. Each call makes a new instance.
        return UserInfoRepository_Factory.create(UserInfoRepository_MembersInjector.create(
                p(new UserInfoBeanGreenDaoImpl(mApp)), () -> null, () -> null, p(mApp), () -> null), p(mServiceManager)).get();
    }

    private BaseDynamicRepository dynamicRepository() {
        // The user repository is passed as a method reference, so every lookup through that
        // provider builds a fresh UserInfoRepository.
        return BaseDynamicRepository_Factory.create(BaseDynamicRepository_MembersInjector.create(
                this::userInfoRepository, p(mApp), () -> null, () -> null, () -> null), p(mServiceManager)).get();
    }

    private AuthRepository authRepository(UserInfoBeanGreenDaoImpl userCache) {
        // Only the Application (first) and the user cache (fourteenth) of the 23 injector
        // arguments are real. The argument order must match the members injector's own order.
        return AuthRepository_Factory.create(AuthRepository_MembersInjector.create(p(mApp),
                () -> null, () -> null, () -> null, () -> null, () -> null, () -> null, () -> null, () -> null, () -> null,
                () -> null, () -> null, () -> null, p(userCache), () -> null, () -> null, () -> null, () -> null, () -> null,
                () -> null, () -> null, () -> null, () -> null), p(mServiceManager)).get();
    }

    /** Keeps the account signed in (as the sign-in and register screens do): requests carry its token. */
    private void signIn(AuthBean account) {
        // Each call builds its own AuthRepository, and the account it saves is then in effect for
        // the requests that follow in the calling test.
        authRepository(new UserInfoBeanGreenDaoImpl(mApp)).saveAuthBean(account);
    }

    @Test
    public void signInKeepsTheAccountUntilSignOut() {
        UserInfoBeanGreenDaoImpl userCache = new UserInfoBeanGreenDaoImpl(mApp);
        AuthRepository auth = authRepository(userCache);
        assertNull(auth.getAuthBean());

        // An e-mail address works as the login name here; the other tests sign in with a phone
        // number.
        AuthBean signedIn = userInfoRepository().loginV2("a@b.c", "secret").toBlocking().first();
        assertTrue(auth.saveAuthBean(signedIn));
        assertEquals(signedIn.getToken(), auth.getAuthBean().getToken());
        // Saving the account also writes its user into the cache given to the repository, where it
        // is found by the account's user id.
        assertEquals(signedIn.getUser().getName(), userCache.getSingleDataFromCache(signedIn.getUser_id()).getName());

        assertTrue(auth.clearAuthBean());
        assertNull(auth.getAuthBean());
    }

    @Test
    public void storedReportIsListedAndDeleted() {
        signIn(userInfoRepository().loginV2("13800000000", "secret").toBlocking().first());
        BaseDynamicRepository repository = dynamicRepository();
        repository.saveDiagnoseReportInfo("4711", "9896", "VIN1", "BMW", "X5", "2015", "P0300", "1",
                "2026-12-17 01:00:00", "http://127.0.0.1/r.html", "1", "ENGINE", "", 30, "0").toBlocking().first();

        // A null max id asks for the newest page of up to 20, and the report just stored is
        // expected first.
        List<DiagnoseReportBean> reports = repository.getDiagnoseReportList(null, 20).toBlocking().first();
        DiagnoseReportBean report = reports.get(0);
        assertEquals(4711, report.getReport_id());
        assertEquals("VIN1", report.getVin());
        assertEquals(1, report.getFault_count());
        // Passing a report's id as the max id pages backwards, so every report returned must have
        // a smaller id.
        for (DiagnoseReportBean older : repository.getDiagnoseReportList((long) report.getId(), 20).toBlocking().first()) {
            assertTrue(older.getId() < report.getId());
        }

        repository.delReport("4711").toBlocking().first();
        for (DiagnoseReportBean left : repository.getDiagnoseReportList(null, 20).toBlocking().first()) {
            assertNotEquals(4711, left.getReport_id());
        }
        // A second delete of the same report must fail with 404. toBlocking() rethrows the
        // HttpException from the request.
        try {
            repository.delReport("4711").toBlocking().first();
            fail("a report can go only once");
        } catch (HttpException e) {
            assertEquals(404, e.code());
        }
    }

    @Test
    public void purchaseGateStaysShutAndPaymentsAreDeclined() {
        signIn(userInfoRepository().loginV2("13800000000", "secret").toBlocking().first());
        BaseDynamicRepository repository = dynamicRepository();
        assertNotEquals("100", repository.ifBuyDevice("9896", "BMW", "VIN2").toBlocking().first().getMessage());
        // A sale order is placed before the check, so the check shows that the order alone does
        // not change its answer.
        repository.makeSaleOrder("3", "VIN2", "9896", "BMW", "2015", "1", "X5").toBlocking().first();
        assertEquals("1002", repository.checkOrder("1", "VIN2", "9896", "BMW", "2015", "X5").toBlocking().first().getMessage());

        PayRepository pay = new PayRepository(mServiceManager);
        // The order number from the pay token is the handle used for paying and querying the
        // order.
        String orderNo = pay.getPayToken(null, "VIN2", "9896", 1, "24", "BMW", "X5", "2015").toBlocking().first().getOrder_no();
        try {
            // Payment is refused with 402. Afterwards the order still has status 0 and wxPayCheck
            // returns a non-zero code.
            pay.paying(orderNo, 1, "nonce").toBlocking().first();
            fail("payments are declined");
        } catch (HttpException e) {
            assertEquals(402, e.code());
        }
        assertEquals(0, pay.getOrderInfo(orderNo).toBlocking().first().getStatus());
        assertNotEquals(0, pay.wxPayCheck(orderNo).toBlocking().first().getCode());
    }

    @Test
    public void profileChangeAndFeedbackAreKeptByTheServer() {
        signIn(userInfoRepository().loginV2("13800000000", "secret").toBlocking().first());
        UserInfoRepository users = userInfoRepository();
        UpdateUserInfoTaskParams params = new UpdateUserInfoTaskParams();
        params.setSex(2);
        // subscribe() waits for completion and, unlike first(), does not fail when the update
        // completes without emitting a value.
        users.changeUserInfo(params).toBlocking().subscribe();
        UserInfoBean me = users.getCurrentLoginUserInfo().toBlocking().first();
        assertEquals(2, me.getSex());
        // The batch lookup by id must agree with the signed-in user's own profile.
        assertEquals(me.getName(), users.getUserInfo(java.util.Collections.singletonList((Object) me.getUser_id()))
                .toBlocking().first().get(0).getName());

        SystemRepository system = SystemRepository_Factory.create(
                SystemRepository_MembersInjector.create(() -> null, () -> null), p(mServiceManager), p(mApp)).get();
        system.systemFeedback("the gauge sticks", 42L).toBlocking().first();
        // The newest feedback entry is the one just sent. Its system mark is checked as the text
        // "42", not the long 42.
        Map<String, Object> last = ApiServer.ensureStarted().getFeedback().get(ApiServer.ensureStarted().getFeedback().size() - 1);
        assertEquals("the gauge sticks", last.get("content"));
        assertEquals("42", last.get("system_mark"));
    }

    private static UserInfoBean user(UserInfoRepository users, long id) {
        return users.getUserInfo(java.util.Collections.singletonList((Object) id)).toBlocking().first().get(0);
    }

    @Test
    public void eachAccountKeepsItsOwnFollowsAndOrdersAndAVisitorNone() {
        // the follow is told to the server in the background: here at once
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        UserInfoRepository users = userInfoRepository();
        PayRepository pay = new PayRepository(mServiceManager);
        // Each registration uses its own e-mail, so the two accounts in this test are distinct,
        // and each is signed in at once.
        signIn(users.register("gus", null, "gus@example.org", "4711", "secret").toBlocking().first());
        users.handleFollow(user(users, 1L));
        assertTrue(user(users, 1L).isFollower());
        String orderNo = pay.getPayToken(null, "VIN-GUS", "9896", 1, "12", "BMW", "X5", "2015").toBlocking().first().getOrder_no();

        signIn(users.register("hal", null, "hal@example.org", "4711", "secret").toBlocking().first());
        // For hal the same user is not followed, because a follow belongs to the account that made
        // it.
        assertFalse(user(users, 1L).isFollower());
        // Gus's order is hidden from hal: reading it and deleting it both answer 404.
        for (rx.Observable<?> others : java.util.Arrays.asList(pay.getOrderInfo(orderNo), pay.delOrder(orderNo))) {
            try {
                others.toBlocking().first();
                fail("another account's order");
            } catch (HttpException e) {
                assertEquals(404, e.code());
            }
        }

        // With no account stored, a visitor's follow attempt leaves user 1 unfollowed.
        authRepository(new UserInfoBeanGreenDaoImpl(mApp)).clearAuthBean();
        users.handleFollow(user(users, 1L));
        assertFalse(user(users, 1L).isFollower());
    }

    /** A follow the server refuses (no account signed in) is undone on the user's row and in the cache. */
    @Test
    public void aRefusedFollowLeavesTheUserUnfollowed() {
        // Runs the background follow request on the calling thread, so its refusal and the
        // rollback happen before the assertions.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        UserInfoRepository users = userInfoRepository();
        authRepository(new UserInfoBeanGreenDaoImpl(mApp)).clearAuthBean();
        UserInfoBean user = user(users, 1L);

        // Changes the object passed in, so that same instance is checked afterwards, together with
        // a freshly built cache.
        users.handleFollow(user);

        assertFalse(user.isFollower());
        assertFalse(new UserInfoBeanGreenDaoImpl(mApp).getSingleDataFromCache(1L).isFollower());
    }
}
