/*
 * Exercises DealDiagMessageHandler over a real relay. setUp starts an ImRelayServer on a free
 * port, points the app's preferences at it as user me, resets the process-wide diag and remote
 * flags, connects the ChatPeer as tech1, initialises the handler on a bare activity, and waits
 * until both users show online. Tests send JSON command bodies from the peer and wait on the count
 * of messages the peer has received. They read the handler's answers from the peer and its screen
 * changes from the show_remotediag broadcasts.
 */
package com.renvenix.remotediag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.cn.thinkcar.imserver.ImRelayServer;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.framework.common.PreferencesManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * The remote-diagnosis session between this user ("me") and a technician ("tech1"), whose chat
 * messages go through the chat relay on loopback: invite, ask for, accept, start, and the
 * answers to messages that can't be taken up.
 */
@RunWith(RobolectricTestRunner.class)
public class DealDiagMessageHandlerTest {
    private ImRelayServer relay;
    private ChatPeer peer;
    private DealDiagMessageHandler handler;

    /**
     * Polls a condition for up to five seconds, idling the main looper before each check so posted
     * handler work runs. On time-out it returns silently, and the assertion that follows reports
     * the failure.
     */
    static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
    }

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the relay take a free port. That port is then read back for both the
        // preferences and the peer.
        relay = new ImRelayServer(0);
        Application app = RuntimeEnvironment.getApplication();
        PreferencesManager prefs = PreferencesManager.getInstance(app);
        prefs.put("im_host_ip", "127.0.0.1");
        prefs.put("im_host_port", relay.getPort());
        prefs.put("user_id", "me");
        MainActivity.setDiagFlag(false);
        MainActivity.setRemoteFlag(false);

        peer = new ChatPeer(relay.getPort(), "tech1");

        Activity activity = Robolectric.setupActivity(Activity.class);
        handler = DealDiagMessageHandler.getInstance();
        handler.initHandler(activity);
        // Waiting here puts both logins before any test traffic. The message counts in the tests
        // assume the peer has received nothing yet.
        await(() -> relay.isOnline("me") && relay.isOnline("tech1"));
    }

    @After
    public void tearDown() {
        handler.release();
        peer.close();
        relay.stop();
        // The flag is process-wide: a diagnosis left "running" would hold back later tests' remote starts.
        MainActivity.setDiagFlag(false);
    }

    private void peerSends(String body) throws Exception {
        peer.send("me", body);
    }

    private String lastCmd() throws Exception {
        return peer.last().getString("cmd");
    }

    /**
     * Returns the last matching broadcast, or null if none was sent, so callers read the newest
     * screen state.
     */
    private Intent lastBroadcast(String action) {
        Intent found = null;
        for (Intent i : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (action.equals(i.getAction())) {
                found = i;
            }
        }
        return found;
    }

    @Test
    public void invitedHelperAsksForItAndStartsTheSession() throws Exception {
        // The expected exchange runs as follows. Me sends invite. The peer's version 2 askfor is
        // answered with accept and a show broadcast with identify 1. The peer's start then brings
        // a second show broadcast with identify 0 and the address the start carried.
        handler.requestControl("tech1", "SN1");
        await(() -> peer.received.size() == 1);
        assertEquals("invite", lastCmd());

        peerSends("{\"cmd\":\"askfor\",\"ver\":2,\"serialNum\":\"SN1\",\"carName\":\"BMW\"}");
        await(() -> peer.received.size() == 2);
        assertEquals("accept", lastCmd());
        Intent show = lastBroadcast("show_remotediag");
        assertEquals(1, show.getIntExtra("identify", -1));
        assertEquals("tech1", show.getStringExtra("userId"));

        peerSends("{\"cmd\":\"start\",\"ver\":2,\"ip\":\"127.0.0.1\",\"port\":\"9999\",\"domain\":\"remote.local\"}");
        await(() -> lastBroadcast("show_remotediag").getIntExtra("identify", -1) == 0);
        show = lastBroadcast("show_remotediag");
        assertEquals(0, show.getIntExtra("identify", -1));
        assertEquals("127.0.0.1", show.getStringExtra("ip"));
        // The port arrives as the JSON string 9999 but is read back as an int extra.
        assertEquals(9999, show.getIntExtra("port", 0));
        assertEquals("remote.local", show.getStringExtra("domain"));
    }

    @Test
    public void oldVersionIsStoppedAndBusyDeviceRefuses() throws Exception {
        handler.requestControl("tech1", "SN1");
        await(() -> peer.received.size() == 1);
        // A version 1 message is answered with stop rather than taken up.
        peerSends("{\"cmd\":\"start\",\"ver\":1}");
        await(() -> peer.received.size() == 2);
        assertEquals("stop", lastCmd());

        // With the diag flag set, a new invite is refused, and the refusal carries non-empty text
        // in its txt field.
        MainActivity.setDiagFlag(true);
        peerSends("{\"cmd\":\"invite\",\"ver\":2}");
        await(() -> peer.received.size() == 3);
        assertEquals("refuse", lastCmd());
        assertTrue(peer.received.get(2).getString("txt").length() > 0);
    }

    /** The remote screen closes while an invite waits for its answer: the wait's time-out comes to nothing. */
    @Test
    public void closingTheRemoteScreenWhileAnInviteWaitsLeavesNoTimeOut() throws Exception {
        handler.requestControl("tech1", "SN1");
        await(() -> peer.received.size() == 1);
        // What the remote screen does as it closes.
        handler.release();
        // Advancing the looper clock past MAX_WAIT_TIME would run any pending time-out. The peer
        // still holding only the one invite shows that nothing was sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DealDiagMessageHandler.MAX_WAIT_TIME + 1000));
        assertEquals(1, peer.received.size());
    }
}
