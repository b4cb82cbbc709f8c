/*
 * Item delegate that draws one month section: the month title above a three-column grid of that
 * month's photos. Each bind creates a new PersonalPhotoAdapter for the group's image list.
 */
package com.evratix.thinksnsplus.modules.home.find.photo;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.data.beans.DynamicDetailBeanV2;
import com.evratix.thinksnsplus.data.beans.PersonalPhotoGroupBean;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class PersonalPhotoGroupAdapter implements ItemViewDelegate<PersonalPhotoGroupBean> {
    /**
     * Holds only the list from the most recent bind. Each bind overwrites it.
     */
    private List<DynamicDetailBeanV2.ImagesBean> imagesBeanList;
    /**
     * The fragment passes its Activity here, which PersonalPhotoAdapter's default click handling
     * casts to Activity.
     */
    protected Context mContext;

    public PersonalPhotoGroupAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_personal_photos_header;
    }

    @Override
    public boolean isForViewType(PersonalPhotoGroupBean item, int position) {
        // A group with a null image list is left to another delegate, such as the empty row.
        return item != null && item.getImagesBeanList() != null;
    }

    @Override
    public void convert(ViewHolder holder, PersonalPhotoGroupBean personalPhotoGroupBean, PersonalPhotoGroupBean lastT, int position, int itemCounts) {
        holder.setText(R.id.tv_title_time, personalPhotoGroupBean.getMonth());
        RecyclerView photo_list = holder.getView(R.id.photo_list);
        // A new layout manager and adapter are created on every bind, so a recycled section never
        // shows the previous month's photos.
        photo_list.setLayoutManager(new GridLayoutManager(mContext, 3));
        imagesBeanList = personalPhotoGroupBean.getImagesBeanList();
        PersonalPhotoAdapter personalPhotoAdapter = new PersonalPhotoAdapter(mContext, imagesBeanList);
        photo_list.setAdapter(personalPhotoAdapter);
    }
}
