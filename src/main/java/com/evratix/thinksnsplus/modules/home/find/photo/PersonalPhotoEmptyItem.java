/*
 * Selects the empty-state row for a group bean whose month is null, such as the placeholder group
 * the fragment adds when a user has no photos.
 */
package com.evratix.thinksnsplus.modules.home.find.photo;

import com.evratix.thinksnsplus.data.beans.PersonalPhotoGroupBean;
import com.evratix.thinksnsplus.widget.EmptyItem;

public class PersonalPhotoEmptyItem extends EmptyItem<PersonalPhotoGroupBean> {

    @Override
    public boolean isForViewType(PersonalPhotoGroupBean item, int position) {
        // Null items are rejected so that getMonth is never called on null.
        return item != null && item.getMonth() == null;
    }

}
