/*
 * Runs GDApplication.onCreate on Robolectric's application context and checks what it leaves
 * behind: preference values, the package path, the stored context, the system cache path and the
 * lookups in the zy/ty package table.
 */
package com.renvenix.diagnose.utils;

import android.content.Context;

import com.renvenix.diagnose.Common.CommonTools;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.framework.common.CacheManager;
import com.renvenix.framework.common.PreferencesManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GDApplicationTest {

    @Test
    public void onCreateReadsConfigurationSetsFlagsCachePathAndPackageTable() {
        Context context = RuntimeEnvironment.getApplication();
        new GDApplication().onCreate(context);

        PreferencesManager pm = PreferencesManager.getInstance(context);
        // These values come from the configuration that onCreate reads; serialNo_Prefix holds two
        // prefixes separated by a comma.
        assertEquals("98963,98955", pm.get("serialNo_Prefix"));
        assertTrue(pm.get("tcar_isneed_check_license", false));
        assertEquals("portrait", pm.get("default_screen_orientation"));
        assertEquals("1", pm.get("login_state"));
        assertEquals("renvenix", PathUtils.PACKAGE_PATH);
        assertSame(context, GDApplication.getContext());
        assertEquals(context.getFilesDir().getPath(), CacheManager.getSysCachePath());
        // the package table (assets/tyToZy.xls) pairs each zy package with its ty one, both ways
        assertEquals(Collections.singletonList("CALM"), CommonTools.getTheCorresSoftPackageId("calmzy"));
        assertEquals(Collections.singletonList("LIFANZY"), GDApplication.getTheCorresSoftPackageId("LIFAN"));
    }
}
