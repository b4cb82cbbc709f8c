/*
 * Shows a web page in the base web fragment with a status bar, a theme-colored toolbar and no left
 * icon. Once the view exists it loads a community address whose query carries a login-type flag,
 * the stored token and the current user id. Taps and long presses on web images do nothing.
 */
package com.evratix.thinksnsplus.modules.home.find;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSWebFragment;
import com.evratix.thinksnsplus.base.AppApplication;

import java.util.List;

public class FindH5Fragment extends TSWebFragment {

	public static FindH5Fragment newInstance(Bundle bundle) {
		FindH5Fragment fragment = new FindH5Fragment();
		if (bundle != null) {
			fragment.setArguments(bundle);
		}
		return fragment;
	}
	@Override
	protected boolean setUseStatusView() {
		return true;
	}

	@Override
	protected boolean setUseSatusbar() {
		return true;
	}

	@Override
	protected int setLeftImg() {
		return 0;
	}

	@Override
	protected int setToolBarBackgroud() {
		return R.color.themeColor;
	}

	@Override
	protected void onWebImageClick(String longClickUrl, List<String> images) {

	}

	@Override
	protected void onWebImageLongClick(String longClickUrl) {

	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Runs after super.onViewCreated so the base class finishes its own view setup before the
		// load starts; the second argument is passed as null.
		loadUrl("https://app.example/community?logintype=androidapp&userTonken="+AppApplication.getTOKEN()+"&userInfo="+ AppApplication.getMyUserIdWithdefault(),null);
	}
}
