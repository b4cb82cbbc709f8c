/*
 * Routes the user at start-up. The guide fragment hides the toolbar. In initData it opens the home
 * screen when the presenter reports a signed-in user, otherwise the login screen, and then
 * finishes its own activity.
 */
package com.evratix.thinksnsplus.modules.guide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import butterknife.BindView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.modules.home.HomeActivity;
import com.evratix.thinksnsplus.modules.login.LoginActivity;
import com.youth.banner.Banner;

public class GuideFragment extends TSFragment<GuideContract.Presenter> implements GuideContract.View {
    @BindView(R.id.guide_banner)
    Banner mGuideBanner;
    @BindView(R.id.guide_text)
    TextView mGuideText;

    public static GuideFragment newInstance(Bundle args) {
        GuideFragment fragment = new GuideFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_guide;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected void initData() {
        // Someone signed in goes on to the home screen; else the sign-in screen, whose "look around"
        // leads home.
        startActivity(new Intent(getActivity(), mPresenter.isLogged() ? HomeActivity.class : LoginActivity.class));
        // Finishing the guide activity removes it from the back stack, so pressing back on the
        // next screen does not return here.
        getActivity().finish();
    }
}
