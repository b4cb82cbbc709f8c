package com.evratix.common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.evratix.common";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 32;
    public static final String VERSION_NAME = "2.2.0";
    /**
     * 是否使用本地用户身份ID
     */
    public static final boolean USE_LOCAL_USER = true;
    /**
     * 是否使用日志记录
     */
    public static final boolean USE_LOG = false;
    /**
     * 是否使用Canary 分析内存
     */
    public static final boolean USE_CANARY = false;
    /**
     * 是否使用异常捕获
     */
    public static final boolean USE_CATCH_EXCEPTION = true;
    /**
     * 是否使用广告
     */
    public static final boolean USE_ADVERT = true;
    /**
     * 是否使用音乐
     */
    public static final boolean USE_MUSIC = true;
    /**
     * 是否使用收费
     */
    public static final boolean USE_TOLL = true;
    /**
     * 是否使用域名切换
     */
    public static final boolean USE_DOMAIN_SWITCH = false;
}
