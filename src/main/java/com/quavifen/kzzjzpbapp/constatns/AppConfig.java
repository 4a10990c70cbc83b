/*
 * Holds the guide key and the push badge count that App updates.
 */
package com.quavifen.kzzjzpbapp.constatns;

import com.quavifen.baselib.constants.BaseAppConfig;

public class AppConfig extends BaseAppConfig {
    public final static String FISRSTGUILDE = "first_gild";
    //个推消息的角标数量
    public static int MsgCount=0;
}
