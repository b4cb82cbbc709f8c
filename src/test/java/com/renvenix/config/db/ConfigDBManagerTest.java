/*
 * Tests the manager of stored service addresses. The first test checks that the app's start fills
 * it with addresses under the server's base URL, and that the diagnose actions build their
 * addresses from those. The other two tests build an empty table, then check inserts, updates in
 * place, the stored `config_no`, the once-a-day refresh and the handling of missing and empty
 * keys. The server starts once per class. Clearing the manager's singleton before the first test
 * and after each one makes every `getInstance` build a new manager.
 */
package com.renvenix.config.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.renvenix.config.ConfigUrl;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.http.HttpException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.diagnose.module.cloud.action.INETParseAction;
import com.renvenix.diagnose.module.diagnose.RemoteDiagAction;
import com.renvenix.framework.common.KeyConstant;
import com.renvenix.framework.network.http.HttpManager;

import org.junit.BeforeClass;

import java.net.URI;
import java.util.Arrays;

/**
 * config.db keeps the server's service addresses by key, refreshed at most once a day; the app's
 * start fills it from its server, and the diagnose side's actions then reach their services there.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigDBManagerTest {
    @BeforeClass
    public static void server() throws Exception {
        // Cleared here as well, so the first test doesn't reuse a manager made before the class
        // ran.
        DeviceTestSupport.startServer();
        dropTable();
    }

    /** The next test's app starts on its own config.db, as a new install does. */
    @After
    public void newInstall() throws Exception {
        dropTable();
    }

    private static void dropTable() throws Exception {
        // `instance` is a private static field, reached by reflection. Setting it to null makes
        // the next `getInstance` build a new manager.
        java.lang.reflect.Field f = ConfigDBManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
    }

    @Test
    public void startFillsTheAddressesAndTheActionsReachThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Waits for the update triggered by start, because reading before it finishes can find
        // keys still unfilled.
        DeviceTestSupport.awaitConfigUpdate();
        ConfigDBManager db = ConfigDBManager.getInstance(app);
        String base = HttpManager.getBaseUrl();
        for (String key : new String[]{KeyConstant.remote_service_address, KeyConstant.getUserInfoBySerialNo,
                KeyConstant.feedBackUserSelectVehicleInfo, "query_vin_list_info", KeyConstant.diagsoft_download_ex}) {
            // The key is used as the assertion message, so a failure names the address that is
            // wrong.
            assertTrue(key, db.getUrlByKey(key).startsWith(base));
        }
        // The stored value is the base URL plus the service path, including the trailing `?`.
        assertEquals(base + "opendiag/downloadDiagSoftForDiag.action?", db.getUrlByKey(KeyConstant.diagsoft_download_ex));
        INETParseAction inet = new INETParseAction(app);
        assertEquals(base + "webremote/", inet.getWebRemoteDomainURL());
        // The address is the base URL's host and port joined by a colon, taken from the same
        // stored data.
        assertEquals(URI.create(base).getHost() + ":" + URI.create(base).getPort(), inet.getInetAddress());

        // The remote session's action (as DiagnoseActivity calls it) gets its answer from the address kept.
        assertNotNull(new RemoteDiagAction(app).getRemoteServiceAddress("tech1"));
    }

    @Test
    public void storesAndUpdatesAddressesByKey() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ConfigDBManager db = DeviceTestSupport.newConfigTable();
        // A fresh table with no stored refresh time reports that an update is due.
        assertTrue(db.isUpdateConfig());
        db.insertOrUpdateConfig(Arrays.asList(new ConfigUrl("remote_service_address", "http://a.example/remote"),
                new ConfigUrl("diagsoft_download_ex", "http://a.example/dl")), "7", "1");
        // The second batch changes only `remote_service_address`. The other key keeps its value,
        // and the count of 2 shows the change was made in place rather than as a new row.
        // `config_no` takes the latest batch's `8`.
        db.insertOrUpdateConfig(Arrays.asList(new ConfigUrl("remote_service_address", "http://b.example/remote")), "8", "1");
        assertEquals("http://b.example/remote", db.getUrlByKey("remote_service_address"));
        assertEquals("http://a.example/dl", db.getUrlByKey("diagsoft_download_ex"));
        assertEquals(2, db.getConfigInfoDao().count());
        assertEquals("8", PreferencesManager.getInstance(app).get("config_no"));
    }

    @Test
    public void refreshIsDueAfterADayAndAnEmptyKeyIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ConfigDBManager db = DeviceTestSupport.newConfigTable();
        db.insertOrUpdateConfig(Arrays.asList(new ConfigUrl("k", "v")), "1", "1");
        // Right after an insert, no refresh is due. Setting `configCacheTime` exactly 24 hours
        // back makes one due, so a full day counts.
        assertFalse(db.isUpdateConfig());
        PreferencesManager.getInstance(app).put("configCacheTime", System.currentTimeMillis() - 24L * 3600 * 1000);
        assertTrue(db.isUpdateConfig());
        // A key that isn't there gives an empty string, but an empty key throws `HttpException`.
        assertEquals("", db.getUrlByKey("missing"));
        try {
            db.getUrlByKey("");
            assertTrue("an empty key must be refused", false);
        } catch (HttpException expected) {
            // refused
        }
    }
}
