/*
 * Robolectric tests of the Application's component graph and of its static sign-in state. Class
 * setup fixes the API base URL property and starts the loopback server before either test runs.
 * One test sends feedback through the component's ServiceManager and then looks for it in the
 * server's record. The other saves an auth bean through the Application's AuthRepository and reads
 * it back through the static getters.
 */
package com.evratix.thinksnsplus.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cn.thinkcar.apiserver.ApiServer;
import com.evratix.thinksnsplus.data.beans.AuthBean;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: the Application builds its object graph, whose ServiceManager reaches the API
 * (the server replacement on loopback), and the signed-in account feeds the app-wide statics.
 */
@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    @BeforeClass
    public static void startServer() throws IOException {
        // A base URL that is already set, for instance by another test class in the same JVM, is
        // kept as it is.
        if (System.getProperty(ApiServer.BASE_URL_PROPERTY) == null) {
            // Port 0 makes the OS pick a free port. The socket closes at the end of the try block,
            // so the port is free again when the server starts.
            try (ServerSocket free = new ServerSocket(0)) {
                System.setProperty(ApiServer.BASE_URL_PROPERTY, "http://127.0.0.1:" + free.getLocalPort() + "/");
            }
        }
        ApiServer.ensureStarted();
    }

    @Test
    public void startBuildsTheGraphAndReachesTheApi() {
        AppComponent component = AppApplication.AppComponentHolder.getAppComponent();
        assertSame(RuntimeEnvironment.getApplication(), component.Application());
        // toBlocking().first() waits for the response, so the feedback has reached the server
        // before its record is searched.
        component.serviceManager().getCommonClient().systemFeedback("graph check", 7L).toBlocking().first();
        boolean received = false;
        // The record may hold feedback from other tests, so any entry with this content counts.
        for (Map<String, Object> feedback : ApiServer.ensureStarted().getFeedback()) {
            received |= "graph check".equals(feedback.get("content"));
        }
        assertTrue(received);
    }

    @Test
    public void signedInAccountFeedsTheStatics() {
        // The test relies on no account being stored at its start.
        assertNull(AppApplication.getmCurrentLoginAuth());
        assertEquals(-1L, AppApplication.getMyUserIdWithdefault());
        assertEquals("", AppApplication.getTOKEN());
        AuthBean auth = new AuthBean();
        auth.setUser_id(12L);
        auth.setToken("token-12");
        ((AppApplication) RuntimeEnvironment.getApplication()).mAuthRepository.saveAuthBean(auth);
        assertEquals(12L, AppApplication.getMyUserIdWithdefault());
        assertEquals("token-12", AppApplication.getTOKEN());
    }
}
