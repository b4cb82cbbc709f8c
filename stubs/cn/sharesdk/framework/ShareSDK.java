// Plain stand-in for the ShareSDK (Mob) social sharing SDK, which is not available here.
package cn.sharesdk.framework;

public class ShareSDK {
    public static Platform getPlatform(String name) {
        return new Platform(name);
    }
}
