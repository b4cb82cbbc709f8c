/*
 * Turns each UserTagBean into a centered TextView with the tag background, for display in a flow
 * layout.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.data.beans.UserTagBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * Shows a user's tags as small labels; isShow is true when they are only shown, not edited.
 */
public class UserInfoTagsAdapter extends TagAdapter<UserTagBean> {
    private final Context mContext;
    /**
     * Inverted into each label's enabled state: tags that are only shown are disabled, and
     * editable ones are enabled.
     */
    private final boolean mIsShow;

    public UserInfoTagsAdapter(List<UserTagBean> datas, Context context, boolean isShow) {
        super(datas);
        mContext = context;
        mIsShow = isShow;
    }

    @Override
    public View getView(FlowLayout parent, int position, UserTagBean userTagBean) {
        // A new TextView is created for every position, and the position argument itself is not
        // read.
        TextView tag = new TextView(mContext);
        tag.setText(userTagBean.getTagName());
        tag.setGravity(Gravity.CENTER);
        tag.setBackgroundResource(R.drawable.shape_user_tag);
        tag.setEnabled(!mIsShow);
        return tag;
    }
}
