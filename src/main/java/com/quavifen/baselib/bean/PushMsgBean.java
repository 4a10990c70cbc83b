package com.quavifen.baselib.bean;

import java.io.Serializable;

/**
 * A push message as the notification-click receiver gets it (Serializable extra "message"):
 * when isurl is true, url is the page to open.
 */
public class PushMsgBean implements Serializable {

    private boolean isurl;
    private String url;

    public boolean isIsurl() {
        return isurl;
    }

    public void setIsurl(boolean isurl) {
        this.isurl = isurl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
