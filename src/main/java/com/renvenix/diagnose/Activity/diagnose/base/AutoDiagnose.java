/*
 * Hosts the automatic-detection screen. It shows AutoDiagnoseFragment on first creation, then
 * relays activity results and key presses to listeners that fragments register. A registered
 * result listener receives results instead of the base activity, and removeListener clears it only
 * when the key codes match. Key presses go to the fragment listener first. If it does not consume
 * one, a back press with an empty back stack clears the shared license plate before base handling.
 */
package com.renvenix.diagnose.Activity.diagnose.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.renvenix.diagnose.Activity.BaseActivity;
import com.renvenix.diagnose.Activity.diagnose.fragment.AutoDiagnoseFragment;
import com.renvenix.diagnose.Activity.diagnose.listenter.FragmentKeyDownListener;
import com.renvenix.diagnose.Activity.diagnose.listenter.InfaceFragmentParent;
import com.renvenix.diagnose.Activity.diagnose.listenter.OnActivityResultListenter;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.x431.diag.R;

/**
 * 自动检测界面
 */
public class AutoDiagnose extends BaseActivity implements InfaceFragmentParent, FragmentKeyDownListener{
	/**
	 * Only one result listener is held, so registering replaces the previous one. While it is set,
	 * it receives every activity result in place of the base class.
	 */
	private OnActivityResultListenter onActivityResultListenter = null;
	/**
	 * Consulted first on every key press. While null, every key goes straight to base handling.
	 */
	private OnFragmentKeyDownListener onFragmentKeyDownListener = null;
	
	/**
	 * 设置按键事件
	 * @param onFragmentKeyDownListener 按键监听对象
	 */
	@Override
	public void setOnFragmentKeyDownListener(OnFragmentKeyDownListener onFragmentKeyDownListener){
		this.onFragmentKeyDownListener = onFragmentKeyDownListener;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_common_fragment);
		// The fragment is added only on a fresh start. After recreation the fragment manager
		// restores the existing fragment, and adding it again would stack a duplicate.
		if (savedInstanceState == null) {
			addFragment(AutoDiagnoseFragment.class.getName());
		}
	}
	
	/**
	 * 设置Fragment返回结果监听对象
	 * @param onActivityResultListenter 监听对象
	 * **/
	@Override
	public void setOnFragmentResultListenter(OnActivityResultListenter onActivityResultListenter) {
		this.onActivityResultListenter = onActivityResultListenter;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (onActivityResultListenter != null) {
			onActivityResultListenter.onFragmentResult(requestCode, resultCode, data);
		}else {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}
	/**
	 * 移除Fragment返回结果监听对象
	 * @param keyCode 移除监听对象对应的Key值
	 */
	@Override
	public void removeListener(long keyCode) {
		if (onActivityResultListenter != null ) {
			// The listener is cleared only on a matching key code, so a fragment removing itself
			// cannot drop a listener that another fragment registered later.
			if (onActivityResultListenter.getKeyCode() == keyCode) {
				onActivityResultListenter = null;
			}
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean isDown = false;
		if (onFragmentKeyDownListener != null) {
			// A true return consumes the key, so the license-plate reset and base handling are
			// skipped.
			if(onFragmentKeyDownListener.onKeyDown(keyCode, event)){
				isDown = true;
			}else{
				if (keyCode == KeyEvent.KEYCODE_BACK) {
					int backCount = fragmentManager.getBackStackEntryCount();
					// With zero back-stack entries, back reaches base handling directly, so the
					// shared license plate is reset to an empty string first.
					if (backCount == 0) {
						DiagnoseConstants.LICENSEPLATE = "";
					}
				}
				
				isDown = super.onKeyDown(keyCode, event);
			}
		}else{
			// Same back-press handling as the unconsumed branch above, used when no fragment
			// listener is registered.
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				int backCount = fragmentManager.getBackStackEntryCount();
				if (backCount == 0) {
					DiagnoseConstants.LICENSEPLATE = "";
				}
			}
			
			isDown = super.onKeyDown(keyCode, event);
		}
		return isDown;
	}
	
}
