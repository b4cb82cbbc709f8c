package com.evratix.thinksnsplus.utils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.cn.thinkcar.R;
import com.evratix.baseproject.config.ApiConfig;
import com.evratix.baseproject.widget.UserAvatarView;
import com.evratix.thinksnsplus.data.beans.UserInfoBean;

/**
 * Image loading and image address helpers.
 */
public class ImageUtils {

    /**
     * Shows the user's avatar, or the default picture when the user has none.
     */
    public static void loadCircleUserHeadPic(UserInfoBean userInfoBean, UserAvatarView avatarView) {
        String url = userInfoBean == null || userInfoBean.getAvatar() == null ? null : userInfoBean.getAvatar().getUrl();
        if (url == null || url.isEmpty()) {
            avatarView.getIvAvatar().setImageResource(R.drawable.shape_default_image);
            return;
        }
        Glide.with(avatarView.getContext())
                .load(url)
                .placeholder(R.drawable.shape_default_image)
                .error(R.drawable.shape_default_image)
                .into(avatarView.getIvAvatar());
    }

    public static boolean imageIsGif(String mimeType) {
        return mimeType != null && mimeType.toLowerCase().endsWith("gif");
    }

    /**
     * The address of a stored image at the given size and quality (percent), e.g.
     * ".../api/v2/files/12?w=100&h=100&q=80".
     */
    public static String imagePathConvertV2(int storage, int width, int height, int quality) {
        return ApiConfig.PERSONAL_IMG_PATH_V2 + storage + "?w=" + width + "&h=" + height + "&q=" + quality;
    }

    /**
     * As above, carrying the login token for images that need it; with canLook false the image is
     * requested blurred.
     */
    public static GlideUrl imagePathConvertV2(boolean canLook, int storage, int width, int height, int quality, String token) {
        return new GlideUrl(imagePathConvertV2(storage, width, height, quality) + (canLook ? "" : "&b=1") + "&token=" + token);
    }
}
