/*
 * Serves as one row type in a multi-type RecyclerView list: it draws rows whose item carries a
 * video list as a month header above a three-column grid of videos. The list picks this delegate
 * through isForViewType and inflates the header layout it names. It then calls convert, which
 * builds a new nested adapter for that month's videos on every bind.
 */
package com.evratix.thinksnsplus.modules.home.find.video.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.data.beans.PersonalPhotoGroupBean;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class PersonalViedoGroupAdapter implements ItemViewDelegate<PersonalPhotoGroupBean> {
    protected Context mContext;

    public PersonalViedoGroupAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_personal_photos_header;
    }

    @Override
    public boolean isForViewType(PersonalPhotoGroupBean item, int position) {
        // Null items and items without a video list are left to other delegates, so convert never
        // gets a null list from this check.
        return item != null && item.getVideoList() != null;
    }

    @Override
    public void convert(ViewHolder holder, PersonalPhotoGroupBean personalPhotoGroupBean, PersonalPhotoGroupBean lastT, int position, int itemCounts) {
        holder.setText(R.id.tv_title_time,personalPhotoGroupBean.getMonth());
        RecyclerView photo_list = holder.getView(R.id.photo_list);
        // The layout manager and adapter are replaced on each bind, so a reused row shows only the
        // current month's videos.
        photo_list.setLayoutManager(new GridLayoutManager(mContext, 3));
        PersonalVideoAdapter adapter = new PersonalVideoAdapter(mContext,personalPhotoGroupBean.getVideoList());
        photo_list.setAdapter(adapter);
    }
}
