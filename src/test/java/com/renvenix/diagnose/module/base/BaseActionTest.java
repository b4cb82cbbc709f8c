/*
 * Checks, with Robolectric's application context, that BaseAction resolves server addresses by key
 * from entries written through the shared ConfigDBManager.
 */
package com.renvenix.diagnose.module.base;

import android.content.Context;

import com.renvenix.config.ConfigUrl;
import com.renvenix.config.db.ConfigDBManager;
import com.renvenix.framework.network.http.HttpException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BaseActionTest {

    @Test
    public void actionsFindTheServerUrlsStoredByKey() throws HttpException {
        Context context = RuntimeEnvironment.getApplication();
        ConfigDBManager db = ConfigDBManager.getInstance(context);
        db.insertOrUpdateConfig(Collections.singletonList(new ConfigUrl("remote_service_address", "http://a.example/x")), "1", "US");
        // The same key is written a second time with different trailing arguments, and the lookup
        // below must return this later address.
        db.insertOrUpdateConfig(Collections.singletonList(new ConfigUrl("remote_service_address", "http://b.example/y")), "2", "US");

        BaseAction action = new BaseAction(context);
        assertEquals("http://b.example/y", action.getUrlByKey("remote_service_address"));
        // A key with no stored entry gives an empty string, not null.
        assertEquals("", action.getUrlByKey("no_such_key"));
    }
}
