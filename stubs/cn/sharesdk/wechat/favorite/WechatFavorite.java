// Plain stand-in for the ShareSDK (Mob) social sharing SDK, which is not available here.
package cn.sharesdk.wechat.favorite;

public class WechatFavorite {
    public static final String NAME = "WechatFavorite";
}
