/*
 * Opens two diagnose dialogs in a Robolectric activity and checks their views and behaviour.
 * MessageDialog shows a title and message and closes on its button, and SetMaxMinValue enables
 * confirm only for a valid range and limits the number of decimals. GDApplication.onCreate runs
 * before each test.
 */
package com.renvenix.diagnose.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.x431.diag.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DiagnoseDialogsTest {

    @Before
    public void startDiagnoseSide() {
        new GDApplication().onCreate(RuntimeEnvironment.getApplication());
    }

    @Test
    public void messageDialogOpensWithItsLayoutAndItsButtonCloses() {
        // Each test builds its own activity, which setup creates, starts and resumes, to host the
        // dialog.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MessageDialog dialog = new MessageDialog(activity);
        dialog.show("Remote diagnosis", "Waiting for the technician");

        // The shown dialog is fetched through Robolectric's record of the latest dialog, not from
        // the MessageDialog object.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        assertEquals("Remote diagnosis", ((TextView) shown.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Waiting for the technician", ((TextView) shown.findViewById(R.id.dialog_message)).getText().toString());
        shown.findViewById(R.id.button1).performClick();
        assertFalse(shown.isShowing());
    }

    @Test
    public void limitsCanBeConfirmedOnlyWhenTheMaximumIsNotBelowTheMinimum() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SetMaxMinValue dialog = new SetMaxMinValue(activity);
        dialog.show();
        EditText max = (EditText) dialog.findViewById(R.id.edit_setMaxValue);
        EditText min = (EditText) dialog.findViewById(R.id.edit_setMinValue);
        Button confirm = (Button) dialog.findViewById(R.id.button1);

        max.setText("10");
        min.setText("20");
        // Confirm is re-evaluated as the text changes: a maximum of 10 below a minimum of 20
        // disables it, and changing only the maximum to 120.5 enables it.
        assertFalse(confirm.isEnabled());
        max.setText("120.5");
        assertTrue(confirm.isEnabled());
        // a third decimal is refused as it is typed
        max.append("5");
        assertEquals("120.55", max.getText().toString());
        max.append("1");
        assertEquals("120.55", max.getText().toString());
    }
}
