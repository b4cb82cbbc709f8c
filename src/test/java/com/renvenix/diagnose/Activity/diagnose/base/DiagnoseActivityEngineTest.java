package com.renvenix.diagnose.Activity.diagnose.base;

import android.app.Application;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.currentPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.idle;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showsText;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.startEngine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.fragment.DataStreamShowFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.FaultCodeFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.MenuListFragment;
import com.renvenix.x431.diag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The engine (its stand-in) runs behind DiagnoseActivity: its menu becomes the menu page, a pick
 * goes back to the engine, and the engine's answer (message, fault codes, data streams) and a back
 * press come back as pages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiagnoseActivityEngineTest {

    @Test
    public void engineMenuIsShownAndAPickGoesBackToTheEngine() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        startEngine(activity);

        assertTrue(currentPage(activity) instanceof MenuListFragment);
        ListView menu = (ListView) activity.findViewById(R.id.gridview_menu);
        assertEquals(3, menu.getAdapter().getCount());
        TextView row = (TextView) menu.getAdapter().getView(2, null, menu).findViewById(R.id.title);
        assertEquals("Clear Fault Code", row.getText().toString());

        ((MenuListFragment) currentPage(activity)).onMenuItemClick(2);
        idle();

        Dialog answer = ShadowDialog.getLatestDialog();
        assertTrue(answer != null && answer.isShowing());
        assertTrue(showsText(answer.getWindow().getDecorView(), "Fault codes cleared."));
    }

    @Test
    public void faultCodeAndDataStreamPicksOpenTheirPagesWithTheEngineValues() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        startEngine(activity);

        ((MenuListFragment) currentPage(activity)).onMenuItemClick(0);
        idle();
        assertTrue(currentPage(activity) instanceof FaultCodeFragment);
        assertTrue(showsText(activity.getWindow().getDecorView(), "P0300"));
        assertTrue(showsText(activity.getWindow().getDecorView(), "System Too Lean (Bank 1)"));

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        ((MenuListFragment) currentPage(activity)).onMenuItemClick(1);
        idle();
        assertTrue(currentPage(activity) instanceof DataStreamShowFragment);
        assertTrue(showsText(activity.getWindow().getDecorView(), "Engine Speed"));
        assertTrue(showsText(activity.getWindow().getDecorView(), "780"));
    }

    @Test
    public void backOnTheMenuAsksTheEngineWhichShowsTheMenuAgain() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        startEngine(activity);
        MenuListFragment first = (MenuListFragment) currentPage(activity);
        Thread.sleep(600);

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();

        assertTrue(currentPage(activity) instanceof MenuListFragment);
        assertTrue(currentPage(activity) != first);
    }
}
