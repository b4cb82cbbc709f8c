/*
 * Robolectric tests that drive the diagnostic-log feedback screens through views and check the
 * results in the files they leave and in the upload history returned by the API server
 * replacement. The server starts once for the class. Each test gets a fresh serial number, and
 * sentLogs reads back only that serial's history. Helpers write logs and offline entries where the
 * screens look for them. Other helpers open the form, the offline page, or the send screen reached
 * from home. Most waits go through await, which idles the main looper for up to eight seconds
 * until a condition holds.
 */
package com.renvenix.feedback;

import static com.renvenix.feedback.FeedbackTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.evratix.baseproject.widget.EmptyView;
import com.evratix.thinksnsplus.modules.home.HomeActivity;
import com.evratix.thinksnsplus.modules.home.HomeTestSupport;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.Activity.diagnose.caricon.CarIconFragmentForAll;
import com.renvenix.diagnose.Activity.diagnose.caricon.CarIconTools;
import com.renvenix.diagnose.Activity.diagnose.fragment.RepariRecordFragment;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.dao.DBManager;
import com.renvenix.diagnose.utils.DiagnoseLogInfoSearchUtil;
import com.renvenix.diagnose.widget.view.pulltorefresh.PullToRefreshListView;
import com.renvenix.feedback.action.SettingAction;
import com.renvenix.feedback.model.DiagLogHistoryInfo;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.x431.diag.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Diagnostic-log feedback: the three tabs, the send form (problem type, fields, zips uploaded one
 * by one with n/N progress, then the summary), the offline logs uploaded and deleted, and the
 * history with its detail and "continue feedback", all against the API server replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class DiagnoseFeedbackTest {
    /**
     * The Robolectric application, used for preferences, strings, intents and the SettingAction
     * calls.
     */
    private Application app;
    /**
     * Unique per test and written to preferences; file names and history queries are keyed by it.
     */
    private String serialNo;

    @org.junit.BeforeClass
    public static void server() throws Exception {
        // startServer picks a free loopback port only when the base URL property is unset, so the
        // server is started once and reused.
        FeedbackTestSupport.startServer();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The nano time suffix gives a new serial to each test, so history uploaded by an earlier
        // test with another serial is not counted by sentLogs here.
        serialNo = "SN" + System.nanoTime();
        // These values are stored before any activity in the test is created.
        PreferencesManager prefs = PreferencesManager.getInstance(app);
        prefs.put("serialNo", serialNo);
        prefs.put("user_id", "1");
        prefs.put("token", "token-1");
    }

    @After
    public void tearDown() {
        // The tests that start from home put Rx work on the test thread.
        ScreenTestSupport.resetSchedulers();
    }

    /**
     * Creates the specific-logs folder for the vehicle if needed, then writes a small text log
     * there. The first test shows that the folder name reaches the send form as its softPackageId
     * extra.
     */
    private File writeLog(String vehicle, String name) throws Exception {
        File dir = new File(PathUtils.getSpecificLogsPath(), vehicle);
        dir.mkdirs();
        File f = new File(dir, name);
        FileWriter w = new FileWriter(f);
        w.write("diagnose log " + name);
        w.close();
        return f;
    }

    /**
     * Asks the server replacement, through SettingAction, for the logs recorded under this test's
     * serial; the list is empty when nothing was uploaded.
     */
    private List<DiagLogHistoryInfo> sentLogs() throws Exception {
        return new SettingAction(app).queryDiagnosticLogHistory(serialNo).getDiagLogHistoryDTOList();
    }

    @Test
    public void feedbackOpensOnItsThreeTabsAndAVehicleWithLogsOpensTheForm() throws Exception {
        // The name starts with the serial, like every log these tests write.
        writeLog("BMW", serialNo + "_WBA01_X5_2015.txt");
        // setupActivity runs create, start and resume, so the pager and vehicle list exist when
        // the test looks them up.
        DiagnoseFeedbackActivity activity = Robolectric.setupActivity(DiagnoseFeedbackActivity.class);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.vp_fragment);
        // The pager has three pages; other tests open page 1 for history and page 2 for offline
        // logs.
        assertEquals(3, pager.getAdapter().getCount());
        ListView cars = (ListView) activity.findViewById(R.id.ls_car);
        // The vehicle list fills in after setup, so the count is polled rather than read at once.
        await(() -> cars.getAdapter().getCount() == 1);
        assertEquals(1, cars.getAdapter().getCount());
        // The click on row 0 does not launch anything under Robolectric; the intent is recorded on
        // the activity's shadow and read on the next line.
        cars.performItemClick(cars.getAdapter().getView(0, null, cars), 0, 0);
        Intent form = shadowOf(activity).getNextStartedActivity();
        assertEquals(SendDiagnosticLogActivity.class.getName(), form.getComponent().getClassName());
        assertEquals(serialNo, form.getStringExtra("serialNo"));
        assertEquals("BMW", form.getStringExtra("softPackageId"));

        // The send screen shows only the type boxes until one is chosen; a touch shows its section.
        SendDiagnosticLogActivity send = Robolectric.buildActivity(SendDiagnosticLogActivity.class, form).setup().get();
        // Lays out the screen before visibility is checked.
        DeviceTestSupport.draw(send);
        // The four sections that must stay hidden until a problem type is ticked.
        int[] sections = {R.id.layout_consult_error, R.id.layout_car_info, R.id.layout_others, R.id.layout_confim_check};
        for (int id : sections) {
            assertFalse(send.findViewById(id).isShown());
        }
        // Ticking the "other" type by touch must show its section and leave the other three
        // hidden.
        HomeTestSupport.touch(send.findViewById(R.id.cb_other));
        DeviceTestSupport.draw(send);
        for (int id : sections) {
            assertEquals(id == R.id.layout_others, send.findViewById(id).isShown());
        }
    }

    /**
     * Writes two logs for BMW and passes the list found at index 0 by DiagnoseLogInfoSearchUtil as
     * the ListFile extra. That list is copied into an ArrayList so that it goes in as a
     * Serializable extra. The form is the first fragment of the send activity.
     */
    private SendDiagnosticLogFragment openForm() throws Exception {
        writeLog("BMW", serialNo + "_WBA01_X5_2015.txt");
        writeLog("BMW", serialNo + "_WBA01_X5_2015b.txt");
        Intent intent = new Intent(app, SendDiagnosticLogActivity.class).putExtra("serialNo", serialNo)
                .putExtra("softPackageId", "BMW")
                .putExtra("ListFile", new java.util.ArrayList<>(DiagnoseLogInfoSearchUtil.getDiagnoseLogFileList(0)));
        // setup() runs the lifecycle through resume, so the fragment's view exists when the caller
        // uses it.
        ActivityController<SendDiagnosticLogActivity> c = Robolectric.buildActivity(SendDiagnosticLogActivity.class, intent).setup();
        return (SendDiagnosticLogFragment) c.get().getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void formZipsAndUploadsEachLogWithProgressThenSummary() throws Exception {
        // The form holds the two logs written by openForm.
        SendDiagnosticLogFragment form = openForm();
        View v = form.getView();
        ((CheckBox) v.findViewById(R.id.cb_consult_error)).setChecked(true);
        ((EditText) v.findViewById(R.id.edit_contact_consult_error)).setText("me@example.com");
        // Submitting zips and uploads the logs one by one; the wait ends when the latest dialog
        // mentions "uploaded" or after eight seconds.
        v.findViewById(R.id.btn_submit_log).performClick();
        await(() -> FeedbackTestSupport.latestDialogText().contains("uploaded"));

        // n/N progress after both uploads: 2 of 2.
        assertEquals("2/2", ((TextView) v.findViewById(R.id.upload_proportion)).getText().toString());
        // The summary string is formatted with 2 and 0 here, while the no-network test formats it
        // with 0 and 1 when its one log is kept offline.
        assertTrue(FeedbackTestSupport.latestDialogText(),
                FeedbackTestSupport.latestDialogText().contains(app.getString(R.string.setting_upload_log_offline_tips, 2, 0)));
        List<DiagLogHistoryInfo> sent = sentLogs();
        // Both logs reach the server under this serial.
        assertEquals(2, sent.size());
        // The contact typed into the form is part of the uploaded description, and each log is
        // sent as a zip.
        assertTrue(sent.get(0).getInputContent().contains("me@example.com"));
        assertTrue(sent.get(0).getLogName().endsWith(".zip"));
    }

    @Test
    public void aLogDeletedFromTheListIsNotSent() throws Exception {
        SendDiagnosticLogFragment form = openForm();
        View v = form.getView();
        ListView files = (ListView) v.findViewById(R.id.list_files);
        // A row built by the adapter for position 1 has its delete icon clicked, which must drop
        // that log from the adapter's list.
        files.getAdapter().getView(1, null, files).findViewById(R.id.iv_delete_file).performClick();
        assertEquals(1, files.getAdapter().getCount());
        ((CheckBox) v.findViewById(R.id.cb_other)).setChecked(true);
        ((EditText) v.findViewById(R.id.edit_contact_others)).setText("me");
        v.findViewById(R.id.btn_submit_log).performClick();
        // With one log left, progress must end at 1/1, and the server holds one entry.
        await(() -> FeedbackTestSupport.latestDialogText().contains("uploaded"));
        assertEquals("1/1", ((TextView) v.findViewById(R.id.upload_proportion)).getText().toString());
        assertEquals(1, sentLogs().size());
    }

    @Test
    public void formSendsNothingWithoutProblemTypeOrRequiredFields() throws Exception {
        SendDiagnosticLogFragment form = openForm();
        View v = form.getView();
        // The first submit has no problem type ticked.
        v.findViewById(R.id.btn_submit_log).performClick();
        // Waits past the screen's double-tap guard; the other tests take 800 ms to be enough, so
        // the second submit below is not ignored.
        Thread.sleep(900);
        ((CheckBox) v.findViewById(R.id.cb_system_function)).setChecked(true);
        ((EditText) v.findViewById(R.id.edit_contact_system_function)).setText("me");
        // A type is ticked and its contact filled, yet the server must still receive nothing.
        v.findViewById(R.id.btn_submit_log).performClick();
        // The condition is never true, so await idles the looper for its whole eight seconds,
        // giving any upload time to run before the checks.
        await(() -> false);
        // Nothing sent, and the submit button is left enabled for another try.
        assertEquals(0, sentLogs().size());
        assertTrue(((Button) v.findViewById(R.id.btn_submit_log)).isEnabled());
    }

    /**
     * Software first listed by the send screen (reached from a log row) keeps its area: the car
     * software page, loaded after it, shows NISSAN and TOYOTA under Asia.
     */
    @Test
    public void softwareFirstListedByTheSendScreenIsUnderItsArea() throws Exception {
        // The car serial is set to the same serial, so the vehicle folders created below belong to
        // it.
        PreferencesManager.getInstance(app).put("carSerialNo", serialNo);
        for (String id : new String[]{"NISSAN", "TOYOTA"}) {
            // Each vehicle gets a version folder, V10.00, under this serial's vehicles path.
            new File(PathUtils.getVehiclesPath(app, serialNo), id + "/V10.00").mkdirs();
        }
        // A new install has no packages stored (an earlier test's page stored the area tables).
        DBManager.getInstance(app).getDaoSession().getCarIconDao().deleteAll();
        // A NISSAN log makes that vehicle the only row of the feedback list.
        writeLog("NISSAN", serialNo + "_JN1_X_2015.txt");
        // The list's guard against a double tap keeps its last tap time across tests.
        ReflectionHelpers.setStaticField(Tools.class, "lastClickTime", 0L);
        DiagnoseFeedbackActivity feedback = Robolectric.setupActivity(DiagnoseFeedbackActivity.class);
        ListView cars = (ListView) feedback.findViewById(R.id.ls_car);
        await(() -> cars.getAdapter().getCount() == 1);
        DeviceTestSupport.draw(feedback);
        // Clears intents left by earlier starts, so the next one read is the send screen opened by
        // the touch.
        shadowOf(app).clearNextStartedActivities();
        HomeTestSupport.touch(cars.getChildAt(0));
        Intent form = shadowOf(app).getNextStartedActivity();
        SendDiagnosticLogActivity send = Robolectric.buildActivity(SendDiagnosticLogActivity.class, form).setup().get();
        DeviceTestSupport.draw(send);
        // Loading the send screen stores the car icon rows for this serial; the test waits for
        // that before opening the car software page.
        await(() -> DBManager.getInstance(app).getDaoSession().getCarIconDao().isSerialNoExist(serialNo));

        // Opening the diagnose page after the send screen has stored the packages is the order
        // under test.
        DiagnoseActivity activity = DiagnoseTestSupport.openDiagnoseActivity();
        Bundle vehicle = new Bundle();
        // A VIN with an empty plate opens the repair record page, which offers "Quick start".
        vehicle.putString("vin", "WVWZZZ1KZAW000557");
        vehicle.putString("plate", "");
        DiagnoseTestSupport.showPage(activity, RepariRecordFragment.class, vehicle);
        assertTrue(DiagnoseTestSupport.waitFor(() -> DiagnoseTestSupport.showsText(DeviceTestSupport.draw(activity), "Quick start")));
        HomeTestSupport.touch(activity.getBottomRightViewByText("Quick start"));
        // Waits for the car software page and for its area tabs to be built before touching one.
        assertTrue(DiagnoseTestSupport.waitFor(() -> DiagnoseTestSupport.currentPage(activity) instanceof CarIconFragmentForAll
                && ((LinearLayout) activity.findViewById(R.id.caricon_tabs)).getChildCount() > 0));
        DeviceTestSupport.draw(activity);
        // The Asia tab is found by its tag, CarIconTools.ASIA.
        HomeTestSupport.touch(activity.findViewById(R.id.caricon_tabs).findViewWithTag(CarIconTools.ASIA));
        View page = DeviceTestSupport.draw(activity);
        assertTrue(DiagnoseTestSupport.showsText(page, "NISSAN"));
        assertTrue(DiagnoseTestSupport.showsText(page, "TOYOTA"));
    }

    /** The send screen's file choice: a finger on a log's text selects that log. */
    /** Home, mine, diagnostic feedback (the Chinese mine page shows it), then a touch on the one vehicle's row. */
    private ActivityController<DiagnoseFeedbackActivity> feedbackFromHomeToTheVehiclesSendScreen() throws Exception {
        // Opens home and touches the mine tab, then the diagnostic feedback button. The feedback
        // activity is built from the intent home recorded. The method waits for one laid-out row
        // and touches it. The send screen's intent is recorded on the application's shadow, where
        // callers read it. The controller is returned so the caller can pause and restart the
        // feedback screen.
        HomeActivity home = HomeTestSupport.openHome();
        DeviceTestSupport.draw(home);
        HomeTestSupport.touch(home.findViewById(R.id.ll_mine));
        DeviceTestSupport.draw(home);
        HomeTestSupport.touch(home.findViewById(R.id.bt_diagnose_feedback));
        ActivityController<DiagnoseFeedbackActivity> feedback = Robolectric.buildActivity(DiagnoseFeedbackActivity.class,
                shadowOf(home).getNextStartedActivity()).setup();
        ListView cars = (ListView) feedback.get().findViewById(R.id.ls_car);
        // Counts laid-out children, not adapter items, because the next step touches the drawn
        // row.
        await(() -> cars.getChildCount() == 1);
        DeviceTestSupport.draw(feedback.get());
        HomeTestSupport.touch(cars.getChildAt(0));
        return feedback;
    }

    /** From home to the send screen by touch: a log chosen there shows ticked when the choice opens again. */
    @Test
    @Config(qualifiers = "zh-rCN")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aReopenedChoiceShowsTheLogChosenBeforeTicked() throws Exception {
        // One log, so the choice dialog lists a single row.
        writeLog("BMW", serialNo + "_WBA01_X5_2015.txt");
        feedbackFromHomeToTheVehiclesSendScreen();
        // Builds the send screen from the intent that the row touch recorded on the application.
        SendDiagnosticLogActivity send = Robolectric.buildActivity(SendDiagnosticLogActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        DeviceTestSupport.draw(send);
        SelectLogFileFragment choice = openLogChoice(send);
        // The choice dialog's window is drawn so its rows can be touched.
        ScreenTestSupport.draw(choice.getDialog().getWindow(), "select_log_file");
        CheckBox box = (CheckBox) logRow(choice).findViewById(R.id.cb_feedback_logfile_choice);
        // The log starts unticked; touching its file name, not the box, must tick it.
        assertFalse(box.isChecked());
        HomeTestSupport.touch(logRow(choice).findViewById(R.id.tv_feedback_log_filename));
        assertTrue(box.isChecked());
        // Confirming closes the choice; reopening it must show the same log ticked.
        HomeTestSupport.touch(choice.getView().findViewById(R.id.tv_confirm));
        Thread.sleep(800); // a user's second tap comes later than the send screen's double-tap guard
        openLogChoice(send);
        assertTrue(((CheckBox) logRow(choice).findViewById(R.id.cb_feedback_logfile_choice)).isChecked());
    }

    /** Touches the send screen's file row; the choice opens with the one log listed. */
    private SelectLogFileFragment openLogChoice(SendDiagnosticLogActivity send) throws Exception {
        // The choice is found in the framework fragment manager under its class name. The wait
        // covers the list building its first row.
        HomeTestSupport.touch(send.findViewById(R.id.tv_choose_file));
        SelectLogFileFragment choice = (SelectLogFileFragment) send.getFragmentManager()
                .findFragmentByTag(SelectLogFileFragment.class.getName());
        await(() -> logRow(choice) != null);
        return choice;
    }

    private static View logRow(SelectLogFileFragment choice) {
        // Child 0 is the first laid-out row, the only one when a single log is listed.
        return ((ListView) choice.getView().findViewById(R.id.lv_select_log_file)).getChildAt(0);
    }

    /**
     * An offline entry is a zip and a properties file with the same base name in the
     * offline_feedback folder. The properties carry the serial, the vehicle (empty for the
     * no-vehicle case), the remark, log type, language and sub-type. The remark "offline" is what
     * the history later shows as the input content.
     */
    private void writeOffline(String name, String vehicle) throws Exception {
        File dir = new File(PathUtils.getPackagePath(), "offline_feedback");
        dir.mkdirs();
        FileWriter w = new FileWriter(new File(dir, name + ".zip"));
        w.write("zip");
        w.close();
        w = new FileWriter(new File(dir, name + ".properties"));
        w.write("deviceSN=" + serialNo + "\nvehicleType=" + vehicle + "\nremark=offline\nlogType=0\nlang=EN\nsubLogType=24\n");
        w.close();
    }

    /** The feedback screen on its offline page, the list loaded. */
    private static DiagnoseFeedbackActivity openOfflinePage() throws Exception {
        // Moves to page 2 and waits for its list view to exist.
        DiagnoseFeedbackActivity activity = Robolectric.setupActivity(DiagnoseFeedbackActivity.class);
        ((ViewPager) activity.findViewById(R.id.vp_fragment)).setCurrentItem(2);
        await(() -> activity.findViewById(R.id.lv_offline) != null);
        return activity;
    }

    @Test
    public void offlineLogsAreUploadedAndTheirFilesDeleted() throws Exception {
        // One entry with a vehicle and one with an empty vehicle.
        writeOffline(serialNo + "BMW1", "BMW");
        writeOffline(serialNo + "NONAME", "");
        DiagnoseFeedbackActivity activity = openOfflinePage();
        ViewGroup bottom = (ViewGroup) activity.findViewById(R.id.bottom_layout);
        // With entries present, the bottom bar is shown.
        assertEquals(View.VISIBLE, bottom.getVisibility());
        ViewGroup buttons = (ViewGroup) bottom.findViewById(R.id.bottom);
        // Clicks the first bottom button and then the second; the second is the one the row-touch
        // test uses to upload.
        buttons.getChildAt(0).performClick();
        buttons.getChildAt(1).performClick();
        File dir = new File(PathUtils.getPackagePath(), "offline_feedback");
        // The run is over when the no-vehicle zip is gone and the bar is hidden.
        await(() -> !new File(dir, serialNo + "NONAME.zip").exists() && bottom.getVisibility() == View.GONE);

        // The uploaded entry's zip and properties are both deleted.
        assertFalse(new File(dir, serialNo + "BMW1.zip").exists());
        assertFalse(new File(dir, serialNo + "BMW1.properties").exists());
        List<DiagLogHistoryInfo> sent = sentLogs();
        // Only the entry with a vehicle reaches the server; the other is removed without being
        // sent.
        assertEquals("an entry without vehicle is dropped, not sent", 1, sent.size());
        assertEquals("offline", sent.get(0).getInputContent());
        assertEquals(View.GONE, bottom.getVisibility());
    }

    /** A finger on an offline log's row selects that log: the upload sends it, and it alone. */
    @Test
    public void aTouchOnAnOfflineRowSelectsItsLogForUpload() throws Exception {
        writeOffline(serialNo + "BMW1", "BMW");
        writeOffline(serialNo + "AUDI1", "AUDI");
        DiagnoseFeedbackActivity activity = openOfflinePage();
        // Lets pending main-thread work finish and lays out the list, so its rows can be searched
        // by their car name.
        HomeTestSupport.idle();
        DeviceTestSupport.draw(activity);
        ListView list = ((PullToRefreshListView) activity.findViewById(R.id.lv_offline)).getRefreshableView();
        View audi = null;
        // The AUDI row is found by its car name text, since row order is not assumed.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = (TextView) list.getChildAt(i).findViewById(R.id.tv_car_name);
            if (name != null && "AUDI".equals(name.getText().toString())) {
                audi = list.getChildAt(i);
            }
        }
        HomeTestSupport.touch(audi);
        // The second bottom button uploads the selected entry.
        HomeTestSupport.touch(((ViewGroup) activity.findViewById(R.id.bottom)).getChildAt(1));
        File dir = new File(PathUtils.getPackagePath(), "offline_feedback");
        // Only the touched AUDI entry is uploaded and removed; the BMW files stay and the server
        // holds one log.
        await(() -> !new File(dir, serialNo + "AUDI1.zip").exists());
        assertFalse(new File(dir, serialNo + "AUDI1.zip").exists());
        assertTrue(new File(dir, serialNo + "BMW1.zip").exists());
        assertEquals(1, sentLogs().size());
    }

    /**
     * From the app's start with no network: a log sent from the send screen is kept in the Offline
     * tab; with the network back, a touch on its row and upload sends it and removes it.
     */
    @Test
    @Config(qualifiers = "zh-rCN")
    public void aLogSentWithoutNetworkIsKeptOfflineAndUploadedLater() throws Exception {
        writeLog("BMW", serialNo + "_WBA01_X5_2015.txt");
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Keeps the current network so it can be restored before the later upload.
        NetworkInfo network = cm.getActiveNetworkInfo();
        // A null active network is how the test makes the app see no network.
        shadowOf(cm).setActiveNetworkInfo(null);
        ActivityController<DiagnoseFeedbackActivity> feedback = feedbackFromHomeToTheVehiclesSendScreen();
        SendDiagnosticLogActivity send = Robolectric.buildActivity(SendDiagnosticLogActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // The feedback screen is paused and stopped as it would be under the send screen, and it
        // is restarted after the send screen finishes.
        feedback.pause().stop();
        DeviceTestSupport.draw(send);
        SelectLogFileFragment choice = openLogChoice(send);
        // Ticks the one log by touching its file name and confirms the choice.
        HomeTestSupport.touch(logRow(choice).findViewById(R.id.tv_feedback_log_filename));
        HomeTestSupport.touch(choice.getView().findViewById(R.id.tv_confirm));
        DeviceTestSupport.draw(send);
        HomeTestSupport.touch(send.findViewById(R.id.cb_consult_error));
        DeviceTestSupport.draw(send);
        ((EditText) send.findViewById(R.id.edit_contact_consult_error)).setText("me@example.com");
        Thread.sleep(800); // typing the contact takes longer than the screen's guard against a second tap
        // With no network, the send must keep the log offline; the summary is formatted with 0 and
        // 1.
        HomeTestSupport.touch(send.findViewById(R.id.btn_submit_log));
        String saved = app.getString(R.string.setting_upload_log_offline_tips, 0, 1);
        await(() -> FeedbackTestSupport.latestDialogText().contains(saved));
        assertTrue(FeedbackTestSupport.latestDialogText(), FeedbackTestSupport.latestDialogText().contains(saved));
        android.app.Dialog summary = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ScreenTestSupport.draw(summary.getWindow().getDecorView(), 1080, 1920);
        // The summary's button closes it and finishes the send screen.
        HomeTestSupport.touch(summary.findViewById(R.id.button1));
        assertTrue(send.isFinishing());

        feedback.restart().resume();
        ArrayList<View> tabs = new ArrayList<>();
        // The Offline tab is found by its title text, which is looked up from the string resource.
        feedback.get().getWindow().getDecorView().findViewsWithText(tabs, app.getString(R.string.offline_feedback_manager),
                View.FIND_VIEWS_WITH_TEXT);
        DeviceTestSupport.draw(feedback.get());
        HomeTestSupport.touch(tabs.get(0));
        DeviceTestSupport.draw(feedback.get());
        ListView offline = ((PullToRefreshListView) feedback.get().findViewById(R.id.lv_offline)).getRefreshableView();
        // Child 1 of the refreshable list holds the kept log, and its car name is checked to be
        // BMW.
        View row = offline.getChildAt(1);
        assertEquals("BMW", ((TextView) row.findViewById(R.id.tv_car_name)).getText().toString());

        // Restores the network before the kept entry is touched and uploaded.
        shadowOf(cm).setActiveNetworkInfo(network);
        HomeTestSupport.touch(row);
        HomeTestSupport.touch(((ViewGroup) feedback.get().findViewById(R.id.bottom)).getChildAt(1));
        File dir = new File(PathUtils.getPackagePath(), "offline_feedback");
        // Every offline file named with this serial must be gone after the upload.
        await(() -> dir.list((d, name) -> name.startsWith(serialNo)).length == 0);
        assertEquals(0, dir.list((d, name) -> name.startsWith(serialNo)).length);
        List<DiagLogHistoryInfo> sent = sentLogs();
        assertEquals(1, sent.size());
        // The uploaded description still carries the contact typed on the send screen.
        assertTrue(sent.get(0).getInputContent().contains("me@example.com"));
    }

    /**
     * With no network, a log whose zip cannot be moved into the offline folder (the send screen
     * goes on when zipping fails, so the zip may be missing) is not answered as kept offline, and
     * no description is left there without its zip.
     */
    @Test
    public void aLogWhoseZipCannotBeMovedIsNotReportedKeptOffline() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        // Describes a log whose zip path in the log zip folder names a file this test never
        // writes.
        DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo info = new DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo();
        info.setDeviceSN(serialNo);
        info.setVehicleSoftname("BMW");
        info.setModel("X5");
        info.setYear("2015");
        info.setVIN("WBA01");
        info.setZipFilePath(new File(PathUtils.getLogZipPath(), serialNo + "BMW20200101000000.zip").getPath());
        try {
            // With no network, sendDiagnosticLog must throw HttpException instead of returning as
            // if the log were kept offline.
            new SettingAction(app).sendDiagnosticLog(info, "offline", "0", "EN", "24");
            fail("a zip not moved was answered as kept offline");
        } catch (HttpException expected) {
            // the send screen's failure path runs
        }
        File dir = new File(PathUtils.getPackagePath(), "offline_feedback");
        // No properties file may be left in the offline folder for the zip that was not moved.
        assertFalse(new File(dir, serialNo + "BMW20200101000000.properties").exists());
    }

    @Test
    public void historyDetailShowsTypeAndTakesAFurtherRemark() throws Exception {
        // The entry's zip is written in the offline folder and then sent straight through
        // SettingAction with remark "first".
        writeOffline(serialNo + "BMW20200101000000", "BMW");
        DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo info = new DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo();
        info.setDeviceSN(serialNo);
        info.setVehicleSoftname("BMW");
        info.setZipFilePath(new File(PathUtils.getPackagePath(), "offline_feedback/" + serialNo + "BMW20200101000000.zip").getPath());
        // Code 0 is the success answer checked after these direct sends.
        assertEquals(0, new SettingAction(app).sendDiagnosticLog(info, "first", "0", "EN", "21").getCode());

        DiagnoseFeedbackActivity activity = Robolectric.setupActivity(DiagnoseFeedbackActivity.class);
        ((ViewPager) activity.findViewById(R.id.vp_fragment)).setCurrentItem(1);
        final PullToRefreshListView history = (PullToRefreshListView) activity.findViewById(R.id.lv_diagnose_feedback_history);
        await(() -> history.getRefreshableView().getAdapter() != null && history.getRefreshableView().getAdapter().getCount() > 1);
        ListView list = history.getRefreshableView();
        // Child 1 is clicked at position 1; the detail activity's intent is read from the shadow.
        list.performItemClick(list.getChildAt(1), 1, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DiagnoseFeedbackHistoryDetailActivity.class.getName(), intent.getComponent().getClassName());

        DiagnoseFeedbackHistoryDetailActivity detail = Robolectric.buildActivity(DiagnoseFeedbackHistoryDetailActivity.class, intent).setup().get();
        // The view with this id shows the problem type after a colon.
        TextView type = (TextView) detail.findViewById(R.id.tv_history_detail_date);
        await(() -> type.getText().length() > 0);
        // The detail shows the consult-error type and the first automatic reply as its solution.
        assertEquals(":" + app.getString(R.string.problem_type_consult_error), type.getText().toString());
        assertEquals(app.getString(R.string.feedback_auto_reply_a),
                ((TextView) detail.findViewById(R.id.tv_history_detail_solution)).getText().toString());

        DeviceTestSupport.draw(detail);
        // Continue feedback opens the input dialog read on the next line.
        detail.findViewById(R.id.tv_continue_feedback).performClick();
        android.app.Dialog input = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Nothing typed: the user is told to type the feedback, and nothing is sent.
        input.findViewById(R.id.button1).performClick();
        await(() -> FeedbackTestSupport.text(detail.getWindow().getDecorView()).contains(app.getString(R.string.more_feedback_info)));
        assertTrue(FeedbackTestSupport.text(detail.getWindow().getDecorView()).contains(app.getString(R.string.more_feedback_info)));
        // The remark on the server is still "first".
        assertEquals("first", sentLogs().get(0).getInputContent());
        ((EditText) input.findViewById(R.id.et_input)).setText("second");
        // The second remark is appended after the first: the content starts with "first", a
        // newline and a bracket, and contains "second".
        input.findViewById(R.id.button1).performClick();
        await(() -> sentLogs().get(0).getInputContent().contains("second"));
        assertTrue(sentLogs().get(0).getInputContent().startsWith("first\n["));
    }

    /** A log uploaded from the offline page, whose name carries no creation time, opens its history detail. */
    @Test
    public void historyDetailOfAnOfflineLogOpens() throws Exception {
        // The name ends in 1 rather than a date and time.
        writeOffline(serialNo + "BMW1", "BMW");
        DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo info = new DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo();
        info.setDeviceSN(serialNo);
        info.setVehicleSoftname("BMW");
        info.setZipFilePath(new File(PathUtils.getPackagePath(), "offline_feedback/" + serialNo + "BMW1.zip").getPath());
        assertEquals(0, new SettingAction(app).sendDiagnosticLog(info, "offline", "0", "EN", "24").getCode());

        DiagnoseFeedbackActivity activity = Robolectric.setupActivity(DiagnoseFeedbackActivity.class);
        ((ViewPager) activity.findViewById(R.id.vp_fragment)).setCurrentItem(1);
        final PullToRefreshListView history = (PullToRefreshListView) activity.findViewById(R.id.lv_diagnose_feedback_history);
        await(() -> history.getRefreshableView().getAdapter() != null && history.getRefreshableView().getAdapter().getCount() > 1);
        // Idling and drawing lay out the history rows so row 1 can be touched rather than clicked.
        HomeTestSupport.idle();
        DeviceTestSupport.draw(activity);
        HomeTestSupport.touch(history.getRefreshableView().getChildAt(1));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DiagnoseFeedbackHistoryDetailActivity.class.getName(), intent.getComponent().getClassName());

        DiagnoseFeedbackHistoryDetailActivity detail = Robolectric.buildActivity(DiagnoseFeedbackHistoryDetailActivity.class, intent).setup().get();
        DeviceTestSupport.draw(detail);
        // The detail opens for this entry and shows the device serial.
        assertEquals(serialNo, ((TextView) detail.findViewById(R.id.tv_detail_num)).getText().toString());
    }

    /** With no logs of the device and none sent, both lists show their empty state. */
    @Test
    public void emptyListsShowTheEmptyState() throws Exception {
        // The serial is new, so the vehicle list and the history have nothing to show.
        DiagnoseFeedbackActivity activity = Robolectric.setupActivity(DiagnoseFeedbackActivity.class);
        ListView cars = (ListView) activity.findViewById(R.id.ls_car);
        // The empty view is looked for beside the list until it appears.
        await(() -> emptyViewIn(cars) != null);
        DeviceTestSupport.draw(activity);
        assertEquals(0, cars.getAdapter().getCount());
        assertEquals(View.VISIBLE, emptyViewIn(cars).getVisibility());

        ((ViewPager) activity.findViewById(R.id.vp_fragment)).setCurrentItem(1);
        View history = activity.findViewById(R.id.lv_diagnose_feedback_history);
        await(() -> history != null && emptyViewIn(history) != null);
        DeviceTestSupport.draw(activity);
        assertEquals(View.VISIBLE, emptyViewIn(history).getVisibility());
    }

    /** The empty state beside the list in its page. */
    private static EmptyView emptyViewIn(View list) {
        // Searches only the list's direct siblings and returns the first EmptyView. A null result
        // is what the awaits treat as not shown yet.
        ViewGroup page = (ViewGroup) list.getParent();
        for (int i = 0; i < page.getChildCount(); i++) {
            if (page.getChildAt(i) instanceof EmptyView) {
                return (EmptyView) page.getChildAt(i);
            }
        }
        return null;
    }
}
