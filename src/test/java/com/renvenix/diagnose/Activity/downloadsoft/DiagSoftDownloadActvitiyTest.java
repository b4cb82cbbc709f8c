package com.renvenix.diagnose.Activity.downloadsoft;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.evratix.baseproject.base.TSActivity;

import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.x431.diag.R;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * The vehicle software download the diagnose steps open (DiagSoftDownloadActvitiy): the server's list gives the package, its
 * file is downloaded and unpacked, and the install-time licence, which can't be made here, fails
 * the install, so the screen reports a failed download instead of finishing.
 */
@RunWith(RobolectricTestRunner.class)
public class DiagSoftDownloadActvitiyTest {
    private Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        DeviceTestSupport.startServer();
    }

    @Before
    public void setUp() throws Exception {
        ScreenTestSupport.useTestSchedulers();
        app = RuntimeEnvironment.getApplication();
        DeviceTestSupport.connectAdapter(app);
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
        DeviceTestSupport.disconnectAdapter();
    }

    /**
     * DiagSoftDownloadActvitiy loads the native LICENSE library, which a JVM can't load; this host
     * shows the same fragment with the same extras.
     */
    public static class Host extends TSActivity {
        @Override
        protected Fragment getFragment() {
            return DiagSoftDownloadFragment.newInstance(getIntent().getExtras());
        }

        @Override
        protected void componentInject() {
        }
    }

    @Test
    public void packageIsDownloadedButItsInstallIsRefusedWithoutLicence() throws Exception {
        Host activity = Robolectric.buildActivity(Host.class,
                new Intent(app, Host.class).putExtra("softPackageID", "EOBD2")).setup().get();
        String failed = activity.getString(R.string.diagnose_software_download_failed);
        DeviceTestSupport.waitFor(() -> !ShadowDialog.getShownDialogs().isEmpty());
        TextView message = (TextView) DeviceTestSupport.lastDialog().findViewById(R.id.dialog_message);
        assertEquals(failed, message.getText().toString());

        assertEquals("(1/1)", ((TextView) activity.findViewById(R.id.tcar_download_software_number)).getText().toString());
        assertFalse(activity.isFinishing());
        assertEquals(0, shadowOf(activity).getResultCode());
    }
}
