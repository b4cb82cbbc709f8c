/*
 * Hosts SendDiagnosticLogFragment in the common fragment layout with the left menu hidden, and
 * passes the intent extras as the fragment's arguments. The back key closes the activity directly.
 */
package com.renvenix.feedback;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.renvenix.diagnose.Activity.BaseActivity;
import com.renvenix.x431.diag.R;

/**
 * 问题反馈页面
 */
public class SendDiagnosticLogActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLetfMenuVisibility(View.GONE);
		setContentView(R.layout.layout_common_fragment);
		// The fragment is added only on first creation; on recreation the restored fragment is
		// reused rather than duplicated.
		if (savedInstanceState == null) {
			addFragment(SendDiagnosticLogFragment.class.getName(), getIntent().getExtras());
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = true;
		// Back on key-down finishes and consumes the event; every other key goes to the base
		// class.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			finish();
		} else {
			result=super.onKeyDown(keyCode, event);
		}
		return result;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
}
