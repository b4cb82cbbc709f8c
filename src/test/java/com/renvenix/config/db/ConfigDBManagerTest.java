package com.renvenix.config.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.renvenix.config.ConfigUrl;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.http.HttpException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * config.db keeps the server's service addresses by key, refreshed at most once a day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigDBManagerTest {

    @Before
    public void newDatabase() throws Exception {
        java.lang.reflect.Field f = ConfigDBManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
    }

    @Test
    public void storesAndUpdatesAddressesByKey() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ConfigDBManager db = ConfigDBManager.getInstance(app);
        assertTrue(db.isUpdateConfig());
        db.insertOrUpdateConfig(Arrays.asList(new ConfigUrl("remote_service_address", "http://a.example/remote"),
                new ConfigUrl("diagsoft_download_ex", "http://a.example/dl")), "7", "1");
        db.insertOrUpdateConfig(Arrays.asList(new ConfigUrl("remote_service_address", "http://b.example/remote")), "8", "1");
        assertEquals("http://b.example/remote", db.getUrlByKey("remote_service_address"));
        assertEquals("http://a.example/dl", db.getUrlByKey("diagsoft_download_ex"));
        assertEquals(2, db.getConfigInfoDao().count());
        assertEquals("8", PreferencesManager.getInstance(app).get("config_no"));
    }

    @Test
    public void refreshIsDueAfterADayAndAnEmptyKeyIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ConfigDBManager db = ConfigDBManager.getInstance(app);
        db.insertOrUpdateConfig(Arrays.asList(new ConfigUrl("k", "v")), "1", "1");
        assertFalse(db.isUpdateConfig());
        PreferencesManager.getInstance(app).put("configCacheTime", System.currentTimeMillis() - 24L * 3600 * 1000);
        assertTrue(db.isUpdateConfig());
        assertEquals("", db.getUrlByKey("missing"));
        try {
            db.getUrlByKey("");
            assertTrue("an empty key must be refused", false);
        } catch (HttpException expected) {
            // refused
        }
    }
}
