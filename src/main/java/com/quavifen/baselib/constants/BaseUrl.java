package com.quavifen.baselib.constants;

/**
 * Server addresses. {@link #baseUrl} points the app at the backend: it is the Retrofit base URL
 * (read once, when the first request builds the client) and the prefix of relative image paths.
 * The web pages below (help, protocols) live under it; {@link #setBaseUrl(String)} changes the
 * backend and rebuilds every page address, so it must run before the first request.
 */
public class BaseUrl {

    /** Backend root, ending in "/". Defaults to this machine's loopback. */
    public static String baseUrl = "http://127.0.0.1:8080/";

    /** WeChat's OAuth service (a login's code to the WeChat user), ending in "/". */
    public static String wechatApiUrl = "https://api.weixin.qq.com/";

    /** 帮助详情, followed by the article id. */
    public static String help_url;
    /** 协议详情, followed by the doc id. */
    public static String procol_url;
    /** 用户服务协议 */
    public static String app_user_procol_url;
    /** 隐私政策 */
    public static String app_ys_procol_url;
    /** 采购商注册协议 */
    public static String app_jzdw_procol_url;
    /** 厂家或公司入驻协议 */
    public static String app_cj_procol_url;
    /** 设计师及技术工入驻协议 */
    public static String app_sjs_procol_url;
    /** 装配工及安装工入驻协议 */
    public static String app_sf_procol_url;
    /** 加入班组协议 */
    public static String app_jrbz_procol_url;
    /** 班组入驻协议 */
    public static String app_bz_procol_url;
    /** 注销协议 */
    public static String app_zx_procol_url;

    static {
        setBaseUrl(baseUrl);
    }

    /**
     * Sets the backend root and rebuilds the page addresses from it. help_url and procol_url end
     * in "=" so the caller appends the id.
     */
    public static void setBaseUrl(String url) {
        baseUrl = url;
        help_url = url + "help_detail?article_id=";
        procol_url = url + "protocol_detail?doc_id=";
        app_user_procol_url = url + "protocol/user";
        app_ys_procol_url = url + "protocol/privacy";
        app_jzdw_procol_url = url + "protocol/buyer";
        app_cj_procol_url = url + "protocol/factory";
        app_sjs_procol_url = url + "protocol/designer";
        app_sf_procol_url = url + "protocol/installer";
        app_jrbz_procol_url = url + "protocol/join_squad";
        app_bz_procol_url = url + "protocol/squad";
        app_zx_procol_url = url + "protocol/write_off";
    }
}
