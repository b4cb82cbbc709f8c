// Plain stand-in for the ShareSDK (Mob) social sharing SDK, which is not available here.
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = "Wechat";
}
