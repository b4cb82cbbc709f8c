/*
 * Search screen fragment. It supplies the search layout as the base fragment's body and closes its
 * host activity when the back or cancel control is clicked.
 */
package com.evratix.thinksnsplus.modules.information.infosearch;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.edittext.DeleteEditText;

public class SearchFragment extends TSFragment<SearchContract.Presenter> implements SearchContract.View {
    ImageView mFragmentInfoSearchBack;
    DeleteEditText mFragmentInfoSearchEdittext;
    TextView mFragmentInfoSearchCancle;
    RelativeLayout mFragmentInfoSearchContainer;

    /**
     * SearchActivity calls this with its intent extras; arguments set through setArguments are
     * kept when Android re-creates the fragment.
     */
    public static SearchFragment newInstance(Bundle bundle) {
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_search;
    }

    @Override
    protected void initView(View rootView) {
    }

    /**
     * Back and cancel both finish the host activity; clicks on any other view are ignored.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.fragment_search_back || view.getId() == R.id.fragment_search_cancle) {
            getActivity().finish();
        }
    }
}
