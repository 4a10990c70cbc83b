package com.quavifen.baselib.constants;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.util.SpUtils;

/**
 * Holder of the logged-in user's info. It is kept in memory in {@link #userInfo} and persisted as
 * JSON in SharedPreferences under {@link #KEY_USER_INFO}.
 */
public class UserComm {

    private static final String KEY_USER_INFO = "user_info";

    public static UserInfo userInfo;

    /**
     * Restores the user info saved by SetUserInfo(info, true); leaves it null when nothing is
     * stored.
     */
    public static void ReadUserInfo() {
        String json = (String) SpUtils.getParam(KEY_USER_INFO, "");
        if (TextUtils.isEmpty(json)) {
            userInfo = null;
        } else {
            userInfo = new Gson().fromJson(json, UserInfo.class);
        }
    }

    /** Sets the in-memory user info without saving it. */
    public static void SetUserInfo(UserInfo info) {
        SetUserInfo(info, false);
    }

    /** Sets the user info; with save it is also persisted for the next launch. */
    public static void SetUserInfo(UserInfo info, boolean save) {
        userInfo = info;
        if (save) {
            SpUtils.setParam(KEY_USER_INFO, info == null ? "" : new Gson().toJson(info));
        }
    }

    /** Forgets the user, in memory and in storage. */
    public static void OutLogin() {
        userInfo = null;
        SpUtils.setParam(KEY_USER_INFO, "");
    }
}
