// Plain stand-in for the ShareSDK (Mob) social sharing SDK, which is not available here.
package cn.sharesdk.wechat.moments;

public class WechatMoments {
    public static final String NAME = "WechatMoments";
}
