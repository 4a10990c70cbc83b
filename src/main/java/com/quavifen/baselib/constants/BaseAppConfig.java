package com.quavifen.baselib.constants;

/**
 * App-wide flags shared by baselib and the app (the app's AppConfig extends this class).
 */
public class BaseAppConfig {

    /**
     * Set just before a WeChat auth request is sent; the screen that sent it checks and clears it
     * in onResume to know it is coming back from WeChat.
     */
    public static boolean wechatLoginFlag = false;
}
