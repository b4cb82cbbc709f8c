// Plain stand-in for the Umeng share SDK (com.umeng.socialize), which no registry serves: the
// type of a share target; the app names no target.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
}
