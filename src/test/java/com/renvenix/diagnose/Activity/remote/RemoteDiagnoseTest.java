package com.renvenix.diagnose.activity.remote.start;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import com.cn.thinkcar.apiserver.ApiServer;
import com.evratix.thinksnsplus.modules.home.HomeTestSupport;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivityEngineTest;
import com.renvenix.diagnose.Activity.downloadsoft.DiagSoftDownloadActvitiy;
import com.renvenix.diagnose.activity.purchase.VehiclePurchaseActivity;
import com.renvenix.diagnose.activity.remote.guide.RemoteGuideActivity;
import com.renvenix.diagnose.module.icon.CarIcon;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnose.utils.DiagnoseWaitUtils;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.config.ConfigAction;
import com.renvenix.diagnose.Activity.diagnose.fragment.MenuListFragment;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.remotediag.ChatPeer;
import com.renvenix.remotediag.DealDiagMessageHandler;
import com.renvenix.socket.model.FeedbackDiagControler;
import com.cn.thinkcar.imserver.ImRelayServer;
import com.renvenix.socket.FrameServer;
import com.renvenix.socket.RemoteSocketControler;
import com.renvenix.socket.RemoteSocketControlerTest;
import com.renvenix.x431.diag.R;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Remote diagnosis from the diagnose tab: the guide leads to the start screen, which reads the VIN
 * through the adapter and checks the order of the vehicle: unbought it offers the purchase, bought
 * without the vehicle's software it opens the download; bought with it installed it shows the remote
 * code and starts the web remote session on the relay.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteDiagnoseTest {
    private Application app;
    private ActivityController<RemoteStartActivity> started;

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
        // A screen left open would answer the next test's events too.
        started.destroy();
        ApiServer.ensureStarted().paid = false;
        ScreenTestSupport.resetSchedulers();
        DiagnoseWaitUtils.getInstance(app).unregister();
        DeviceTestSupport.disconnectAdapter();
    }

    private RemoteStartActivity startFromGuide() throws Exception {
        RemoteStartActivity activity = openFromGuide();
        // A tap within half a second of the guide's one counts as a double tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.remote_diagnose_start).performClick();
        return activity;
    }

    /** The remote screen, with the service addresses as the app's start fetches them, once this user and the technician are in the chat. */
    private RemoteStartActivity openChat() throws Exception {
        DeviceTestSupport.newConfigTable();
        new ConfigAction(app).updateConfig();
        RemoteStartActivity activity = openFromGuide();
        DeviceTestSupport.draw(activity);
        DeviceTestSupport.waitFor(() -> ImRelayServer.ensureStarted().isOnline(ME) && ImRelayServer.ensureStarted().isOnline("tech1"));
        return activity;
    }

    private RemoteStartActivity openFromGuide() throws Exception {
        RemoteGuideActivity guide = Robolectric.buildActivity(RemoteGuideActivity.class,
                new Intent(app, RemoteGuideActivity.class)).setup().get();
        guide.findViewById(R.id.remote_diagnose_guide_start).performClick();
        Intent start = shadowOf(guide).getNextStartedActivity();
        assertEquals(RemoteStartActivity.class.getName(), start.getComponent().getClassName());
        started = Robolectric.buildActivity(RemoteStartActivity.class, start).setup();
        return started.get();
    }

    @Test
    public void unboughtVehicleOffersPurchase() throws Exception {
        RemoteStartActivity activity = startFromGuide();
        DeviceTestSupport.waitFor(() -> !ShadowDialog.getShownDialogs().isEmpty());
        DeviceTestSupport.lastDialog().findViewById(R.id.button1).performClick();
        Intent purchase = shadowOf(activity).getNextStartedActivity();
        assertEquals(VehiclePurchaseActivity.class.getName(), purchase.getComponent().getClassName());
        assertEquals(1, purchase.getIntExtra("product_name", 0));
    }

    @Test
    public void boughtVehicleWithoutSoftwareOpensDownload() throws Exception {
        ApiServer.ensureStarted().paid = true;
        RemoteStartActivity activity = startFromGuide();
        DeviceTestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(DiagSoftDownloadActvitiy.class.getName(), download.getComponent().getClassName());
    }

    @Test
    public void boughtVehicleWithSoftwareShowsCodeAndStartsWebRemote() throws Exception {
        ApiServer.ensureStarted().paid = true;
        CarIconUtils.getInstance(app).insertOrUpdateTheCar(DeviceTestSupport.SERIAL, "NISSAN",
                app.getFilesDir() + "/vehicles/NISSAN/V10.00", "");
        FrameServer relay = new FrameServer(true);
        System.setProperty(ApiServer.RELAY_PORT_PROPERTY, String.valueOf(relay.port()));
        try {
            RemoteStartActivity activity = startFromGuide();
            DeviceTestSupport.waitFor(() -> relay.countOf(2) == 1);
            StringBuilder code = new StringBuilder();
            for (int id : new int[]{R.id.remote_start_verify_code_one, R.id.remote_start_verify_code_two,
                    R.id.remote_start_verify_code_three, R.id.remote_start_verify_code_four,
                    R.id.remote_start_verify_code_five, R.id.remote_start_verify_code_six}) {
                code.append(((TextView) activity.findViewById(id).findViewById(R.id.remote_diagnose_start_verify_code)).getText());
            }
            // The device logs in to the relay with its serial number and, as its key, the code made for it.
            byte[] login = relay.frames.get(0);
            assertEquals(DeviceTestSupport.SERIAL + "\t" + code, new String(login, 8, login.length - 13));
            // The technician's side accepts the login and pairs: the vehicle's diagnosis opens for the web remote.
            relay.send(RemoteSocketControlerTest.frame(0x82, new byte[]{0}));
            relay.send(RemoteSocketControlerTest.frame(0x03, new byte[]{0}));
            DeviceTestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
            Intent diagnose = shadowOf(activity).getNextStartedActivity();
            assertEquals(DiagnoseActivity.class.getName(), diagnose.getComponent().getClassName());
            assertEquals("LaunchWebRemoteDiag", diagnose.getBundleExtra("soft_data").getString("diagnose_id"));
            // There the web remote start opens the vehicle's package.
            Intent vehicle = shadowOf(DiagnoseTestSupport.openDiagnoseActivity(diagnose)).getNextStartedActivity();
            assertEquals("NISSAN", vehicle.getStringExtra("softPackageId"));
        } finally {
            System.clearProperty(ApiServer.RELAY_PORT_PROPERTY);
            MainActivity.setIsWebRemoteFlag(false);
            RemoteSocketControler.getInstance().closeConnect();
            relay.close();
        }
    }

    /** This user ("100000000", as the diagnose tab signs in) on the chat relay at its default address, with a technician there. */
    private static final String ME = "100000000";

    private ChatPeer chatWithTechnician(FrameServer service) throws Exception {
        System.setProperty(ApiServer.RELAY_PORT_PROPERTY, String.valueOf(service.port()));
        PreferencesManager.getInstance(app).put("user_id", ME);
        // A new process has no diagnosis to hand the remote data to.
        FeedbackDiagControler.getInstance().setHandler(null);
        return new ChatPeer(ImRelayServer.ensureStarted().getPort(), "tech1");
    }

    private static void endChat(ChatPeer tech, FrameServer service) {
        System.clearProperty(ApiServer.RELAY_PORT_PROPERTY);
        MainActivity.setRemoteFlag(false);
        MainActivity.setDiagFlag(false);
        RemoteSocketControler.getInstance().closeConnect();
        tech.close();
        service.close();
    }

    /** As a device delivers an intent: through a parcel. */
    private static Intent delivered(Intent intent) {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return Intent.CREATOR.createFromParcel(parcel);
    }

    /**
     * A technician asks in the chat for a remote diagnosis: accepted, the session opens in
     * DiagnoseActivity, which names its remote service (the app's configured address for it, answered
     * by the API server) to the technician and joins it; paired there, the page the other side's
     * diagnosis sends shows; the technician's stop ends it.
     */
    @Test
    public void chatRequestAcceptedRunsTheSessionInDiagnoseActivity() throws Exception {
        FrameServer service = new FrameServer(true);
        ChatPeer tech = chatWithTechnician(service);
        try {
            RemoteStartActivity activity = openChat();
            int dialogs = ShadowDialog.getShownDialogs().size();
            tech.send(ME, "{\"cmd\":\"askfor\",\"ver\":2,\"serialNum\":\"989630099999\",\"carName\":\"BMW\"}");
            DeviceTestSupport.waitFor(() -> ShadowDialog.getShownDialogs().size() > dialogs);
            DeviceTestSupport.lastDialog().findViewById(R.id.button1).performClick();
            DeviceTestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null && !tech.received.isEmpty());
            assertEquals("accept", tech.last().getString("cmd"));
            Intent diagnose = shadowOf(activity).getNextStartedActivity();
            assertEquals(DiagnoseActivity.class.getName(), diagnose.getComponent().getClassName());

            DiagnoseActivity session = DiagnoseTestSupport.openDiagnoseActivity(delivered(diagnose));
            assertEquals("tech1", session.getRemoteDiagRunningInfo().getInfo().getString("userId"));
            DeviceTestSupport.waitFor(() -> service.countOf(1) == 1 && "start".equals(tech.last().getString("cmd")));
            assertEquals("start", tech.last().getString("cmd"));
            assertEquals(String.valueOf(service.port()), tech.last().getString("port"));
            byte[] login = service.frames.get(0);
            assertEquals("989630099999\t", new String(login, 8, login.length - 13));

            service.send(RemoteSocketControlerTest.frame(0x81, new byte[]{0}));
            service.send(RemoteSocketControlerTest.frame(0x03, new byte[]{0}));
            service.send(RemoteSocketControlerTest.frame(0x04, ("{\"type\":\"300\",\"ui_type\":\"0\",\"data\":"
                    + "{\"title\":\"BMW\",\"menudata\":[{\"title\":\"Engine\"}]}}").getBytes("UTF-8")));
            DeviceTestSupport.waitFor(() -> DiagnoseTestSupport.currentPage(session) instanceof MenuListFragment);
            assertTrue(DiagnoseTestSupport.showsText(DeviceTestSupport.draw(session), "Engine"));

            tech.send(ME, "{\"cmd\":\"stop\",\"ver\":2}");
            DeviceTestSupport.waitFor(session::isFinishing);
        } finally {
            endChat(tech, service);
        }
    }

    /**
     * With the remote screen in the chat, a diagnosis from the home screen's OBD button: a technician's
     * request that came as it opened, accepted by Yes once its engine runs (started as the licence's
     * success starts it), is answered busy and no session starts; once the diagnosis is left by the
     * back arrow on its menu, the same request starts the session. (A request that comes while the
     * engine runs is answered busy with no box to accept.)
     */
    @Test
    public void chatRequestAcceptedWhileDiagnosingIsAnsweredBusy() throws Exception {
        FrameServer service = new FrameServer(true);
        ChatPeer tech = chatWithTechnician(service);
        try {
            RemoteStartActivity activity = openChat();
            DiagnoseActivity diagnosis = DiagnoseActivityEngineTest.obdDiagnosis(HomeTestSupport.openHome());
            String askfor = "{\"cmd\":\"askfor\",\"ver\":2,\"serialNum\":\"989630099999\",\"carName\":\"BMW\"}";
            int dialogs = ShadowDialog.getShownDialogs().size();
            tech.send(ME, askfor);
            DeviceTestSupport.waitFor(() -> ShadowDialog.getShownDialogs().size() > dialogs);
            Dialog box = DeviceTestSupport.lastDialog();
            DiagnoseTestSupport.startEngine(diagnosis);
            DeviceTestSupport.draw(diagnosis);
            HomeTestSupport.touch(box.findViewById(R.id.button1));
            DeviceTestSupport.waitFor(() -> !tech.received.isEmpty());
            assertEquals("refuse", tech.last().getString("cmd"));
            assertEquals(app.getString(R.string.diag_in_bussnise, DealDiagMessageHandler.getInstance().getUserName()),
                    tech.received.get(0).getString("txt"));
            assertNull(shadowOf(activity).getNextStartedActivity());
            // Asked again while the diagnosis runs: refused at once, with no box to accept.
            int shown = ShadowDialog.getShownDialogs().size();
            tech.send(ME, askfor);
            DeviceTestSupport.waitFor(() -> tech.received.size() > 1);
            assertEquals("refuse", tech.last().getString("cmd"));
            assertEquals(shown, ShadowDialog.getShownDialogs().size());

            Thread.sleep(1100);
            HomeTestSupport.touch(diagnosis.findViewById(R.id.diagnsoe_nav_back));
            DeviceTestSupport.waitFor(diagnosis::isFinishing);
            tech.send(ME, askfor);
            DeviceTestSupport.waitFor(() -> ShadowDialog.getShownDialogs().size() > shown);
            HomeTestSupport.touch(DeviceTestSupport.lastDialog().findViewById(R.id.button1));
            DeviceTestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null && tech.received.size() > 2);
            assertEquals("accept", tech.last().getString("cmd"));
            DeviceTestSupport.draw(DiagnoseTestSupport.openDiagnoseActivity(delivered(shadowOf(activity).getNextStartedActivity())));
            DeviceTestSupport.waitFor(() -> service.countOf(1) == 1 && "start".equals(tech.last().getString("cmd")));
        } finally {
            endChat(tech, service);
        }
    }

    /** A technician who invited this user starts the session on its own service: the device joins it there. */
    @Test
    public void technicianStartingTheSessionHasTheDeviceJoinItsService() throws Exception {
        FrameServer service = new FrameServer(true);
        ChatPeer tech = chatWithTechnician(service);
        try {
            RemoteStartActivity activity = openFromGuide();
            DeviceTestSupport.waitFor(() -> ImRelayServer.ensureStarted().isOnline(ME) && ImRelayServer.ensureStarted().isOnline("tech1"));
            tech.send(ME, "{\"cmd\":\"invite\",\"ver\":2}");
            DiagnoseActivity session = sessionStarted(tech, service, activity).get();
            byte[] login = service.frames.get(0);
            assertEquals(DeviceTestSupport.SERIAL + "\t", new String(login, 8, login.length - 13));
            assertEquals(0, session.getDiagnoseRunningInfo().getDiagnoseStatue());
        } finally {
            endChat(tech, service);
        }
    }

    /**
     * A technician invites this user: Yes asks for the software to use (ACTION_SELECT_SOFT, the car
     * software page in DiagnoseActivity); the one picked among the adapter's downloaded software is
     * asked for, and the session the technician then starts runs it once paired. Stopped, a second
     * invite in the same run asks again.
     */
    @Test
    public void invitedUserPicksTheSoftwareTheTechnicianSessionRuns() throws Exception {
        FrameServer service = new FrameServer(true);
        ChatPeer tech = chatWithTechnician(service);
        CarIconUtils.getInstance(app).insertOrUpdateTheCar(DeviceTestSupport.SERIAL, "NISSAN",
                app.getFilesDir() + "/vehicles/NISSAN/V10.00", "");
        // As reading the adapter's information leaves it.
        PreferencesManager.getInstance(app).put("carSerialNo", DeviceTestSupport.SERIAL);
        try {
            RemoteStartActivity activity = inviteAccepted(tech);
            Intent select = shadowOf(activity).getNextStartedActivity();
            assertEquals(DiagnoseActivity.class.getName(), app.getPackageManager().resolveActivity(select, 0).activityInfo.name);
            picksNissan(tech, DiagnoseTestSupport.openDiagnoseActivity(select));

            ActivityController<DiagnoseActivity> session = sessionStarted(tech, service, activity);
            service.send(RemoteSocketControlerTest.frame(0x82, new byte[]{0}));
            service.send(RemoteSocketControlerTest.frame(0x03, new byte[]{0}));
            DeviceTestSupport.waitFor(() -> shadowOf(session.get()).peekNextStartedActivity() != null);
            assertEquals("NISSAN", shadowOf(session.get()).getNextStartedActivity().getStringExtra("softPackageId"));

            // The session's screen closes as the device closes it; the app's singletons stay.
            tech.send(ME, "{\"cmd\":\"stop\",\"ver\":2}");
            DeviceTestSupport.waitFor(session.get()::isFinishing);
            session.destroy();
            acceptInvite(tech);
            picksNissan(tech, Robolectric.buildActivity(DiagnoseActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get());
        } finally {
            endChat(tech, service);
        }
    }

    @Test
    public void technicianStoppingWhileTheUserPicksClosesTheSoftwarePage() throws Exception {
        FrameServer service = new FrameServer(true);
        ChatPeer tech = chatWithTechnician(service);
        try {
            RemoteStartActivity activity = inviteAccepted(tech);
            DiagnoseActivity page = DiagnoseTestSupport.openDiagnoseActivity(shadowOf(activity).getNextStartedActivity());
            DeviceTestSupport.draw(page);
            tech.send(ME, "{\"cmd\":\"stop\",\"ver\":2}");
            DeviceTestSupport.waitFor(page::isFinishing);
        } finally {
            endChat(tech, service);
        }
    }

    /** From the guide to the remote screen, where the technician's invite is answered "Yes". */
    private RemoteStartActivity inviteAccepted(ChatPeer tech) throws Exception {
        RemoteStartActivity activity = openFromGuide();
        DeviceTestSupport.waitFor(() -> ImRelayServer.ensureStarted().isOnline(ME) && ImRelayServer.ensureStarted().isOnline("tech1"));
        acceptInvite(tech);
        return activity;
    }

    private static void acceptInvite(ChatPeer tech) throws Exception {
        int dialogs = ShadowDialog.getShownDialogs().size();
        tech.send(ME, "{\"cmd\":\"invite\",\"ver\":2}");
        DeviceTestSupport.waitFor(() -> ShadowDialog.getShownDialogs().size() > dialogs);
        DeviceTestSupport.lastDialog().findViewById(R.id.button1).performClick();
    }

    /** The car software page, drawn, shows the adapter's NISSAN; picked, it is asked for. */
    private static void picksNissan(ChatPeer tech, DiagnoseActivity page) throws Exception {
        GridView grid = (GridView) page.findViewById(R.id.gridview_caricon);
        DeviceTestSupport.waitFor(() -> position(grid, "NISSAN") >= 0);
        assertTrue(DiagnoseTestSupport.showsText(DeviceTestSupport.draw(page), "NISSAN"));
        int sent = tech.received.size();
        grid.performItemClick(null, position(grid, "NISSAN"), 0);
        DeviceTestSupport.waitFor(() -> tech.received.size() > sent && "askfor".equals(tech.last().getString("cmd")));
        assertEquals("NISSAN", tech.last().getString("carName"));
    }

    /** The technician starts the session on its service: the session screen opens (in the same run), drawn, and the device logs in there. */
    private static ActivityController<DiagnoseActivity> sessionStarted(ChatPeer tech, FrameServer service, RemoteStartActivity activity) throws Exception {
        tech.send(ME, "{\"cmd\":\"start\",\"ver\":2,\"ip\":\"127.0.0.1\",\"port\":\"" + service.port()
                + "\",\"domain\":\"localhost\"}");
        DeviceTestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        ActivityController<DiagnoseActivity> session = Robolectric.buildActivity(DiagnoseActivity.class,
                delivered(shadowOf(activity).getNextStartedActivity())).setup();
        DeviceTestSupport.draw(session.get());
        DeviceTestSupport.waitFor(() -> service.countOf(2) == 1);
        return session;
    }

    private static int position(GridView grid, String softPackageId) {
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if (softPackageId.equals(((CarIcon) grid.getAdapter().getItem(i)).getSoftPackageId())) {
                return i;
            }
        }
        return -1;
    }
}
