package com.quavifen.baselib.base;

/**
 * JSON envelope of every server answer: {"errcode": "...", "message": "...", "data": ...}.
 *
 * errcode values:
 * <ul>
 *     <li>{@link #CODE_SUCCESS} "0": success, data holds the result.</li>
 *     <li>{@link #CODE_FAIL} "-1": failure, message says why.</li>
 *     <li>{@link #CODE_LOGIN} "-100": not logged in or the token has expired; the app goes to the
 *     login screen.</li>
 *     <li>"-107": the WeChat account is not bound to a phone yet (wx_login; LoginActivity opens the
 *     bind-phone screen).</li>
 * </ul>
 * Any code other than "0" and "-100" is reported to the view through onErrorCode.
 */
public class BaseResponse<T> {

    public static final String CODE_SUCCESS = "0";
    public static final String CODE_FAIL = "-1";
    public static final String CODE_LOGIN = "-100";

    public String errcode;
    public String message;
    public T data;

    public String getErrcode() {
        return errcode;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
