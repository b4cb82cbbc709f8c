/*
 * Shows a report input dialog for a diagnose fragment, chosen by type. The result and dismiss
 * hooks here do no work.
 */
package com.renvenix.diagnose.Activity.diagnose.base;

import android.content.Intent;

import com.renvenix.diagnose.Activity.diagnose.fragment.BaseDiagnoseFragment;

public class ReportInputDialogManager {

	/**
	 * 编辑输入框
	 */
	public void showInputReportDialog(final BaseDiagnoseFragment rfg, final int FRAGMENT_RESULT,final int type,String... args)
	{
		switch (type)
		{
			case 0:
			{
				// Type 0 reads the first extra argument, so such calls need at least one, or an
				// ArrayIndexOutOfBoundsException is thrown.
				String isCanHide = args[0];
			}
			break;
			default:
			break;
		}		
	}	
	
	public void onFragmentResult(int requestCode, int resultCode, Intent data) {
		
	}

	/**
	 *  关闭该窗口
	 */
	public void dismissDialog()
	{
	}	


}
