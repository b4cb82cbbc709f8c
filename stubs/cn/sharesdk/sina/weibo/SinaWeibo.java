// Plain stand-in for the ShareSDK (Mob) social sharing SDK, which is not available here.
package cn.sharesdk.sina.weibo;

public class SinaWeibo {
    public static final String NAME = "SinaWeibo";
}
