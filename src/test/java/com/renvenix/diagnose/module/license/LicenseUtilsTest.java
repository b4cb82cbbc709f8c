/*
 * Writes a licence file into an installed package folder under the SD card path and checks that
 * LicenseUtils reads it as a local licence.
 */
package com.renvenix.diagnose.module.license;

import android.content.Context;

import com.renvenix.diagnose.Common.PathUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LicenseUtilsTest {

    @Test
    public void localLicenceUseCountIsReadAsHex() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String path = "renvenix/989630000001/VEHICLES/EOBD2/V10.00";
        // The relative package path is joined to PathUtils' SD card root with a slash, and mkdirs
        // creates any missing folders.
        File dir = new File(PathUtils.getSDCardPath() + "/" + path);
        dir.mkdirs();
        FileOutputStream out = new FileOutputStream(new File(dir, "lx"));
        // The first byte, 0x0A, is expected back as a use count of 10, and the remaining two bytes
        // as the upper-case hex text ABCD.
        out.write(new byte[]{0x0A, (byte) 0xAB, (byte) 0xCD});
        out.close();

        LicenseNewBean bean = new LicenseUtils(context).getLicense(path, "V10.00", "EOBD2", true);

        assertTrue(bean.isLocal);
        assertEquals(10, bean.useNum);
        assertEquals("ABCD", bean.getData());
    }
}
