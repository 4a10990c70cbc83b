/*
 * Loads images into ImageViews with Glide, using the application context so requests are not bound
 * to an activity. String sources that do not contain "http" are treated as server-relative paths
 * and prefixed with BaseUrl.baseUrl. File and resource sources go to Glide as they are. An
 * optional int vararg supplies one drawable used as both placeholder and error image.
 */
package com.quavifen.baselib.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.quavifen.baselib.BaseApplication;
import com.quavifen.baselib.constants.BaseUrl;

import java.io.File;

/**
 * 功能：Glide加载图片工具
 */
public class GlideUtils {
    
    private static String mUrl = "http";
    
    public static void toImgHeader(String url, ImageView iv) {
        if (!url.contains(mUrl)) {
            url = BaseUrl.baseUrl;
            
        }
        
    }
    
    public static void toImg(String url, ImageView iv, int... imgId) {
        // url must be non-null, since contains is called on it.
        if (!url.contains(mUrl)) {
            url = BaseUrl.baseUrl + url;
        }
        if (imgId != null && imgId.length > 0) {
            // Only the first extra id is used; any further ids are ignored.
            int id = imgId[0];
            Glide.with(BaseApplication.getAppContext())
                    .load(url)
                    .placeholder(id)
                    .error(id)
                    .into(iv);
        } else {
            Glide.with(BaseApplication.getAppContext())
                    .load(url)
                    .into(iv);
        }
        
    }
    
    /**
     * Same as toImg(String, ...) except for dontAnimate, which shows the image without Glide's
     * transition.
     */
    public static void toImg2(String url, ImageView iv, int... imgId) {
        if (!url.contains(mUrl)) {
            url = BaseUrl.baseUrl + url;
        }
        if (imgId != null && imgId.length > 0) {
            int id = imgId[0];
            Glide.with(BaseApplication.getAppContext())
                    .load(url)
                    .error(id)
                    .placeholder(id)
                    .dontAnimate()
                    .into(iv);
        } else {
            Glide.with(BaseApplication.getAppContext())
                    .load(url)
                    .dontAnimate()
                    .into(iv);
        }
        
    }
    
    /**
     * Files are loaded directly, with no base-url prefixing.
     */
    public static void toImg(File url, ImageView iv, int... imgId) {
        
        if (imgId != null && imgId.length > 0) {
            int id = imgId[0];
            Glide.with(BaseApplication.getAppContext())
                    .load(url)
                    .placeholder(id)
                    .error(id)
                    .into(iv);
        } else {
            Glide.with(BaseApplication.getAppContext())
                    .load(url)
                    .into(iv);
        }
        
    }
    
    public static void toImg(Integer resId, ImageView iv) {
        
        Glide.with(BaseApplication.getAppContext())
                .load(resId)
                .into(iv);
    }
    public static void toImgRound(String url, ImageView iv, int round) {
        if (!url.contains(mUrl)) {
            url = BaseUrl.baseUrl + url;
        }
        // round is passed through DisplayUtil.dip2px before RoundedCorners, which takes its radius
        // in pixels.
        Glide.with(BaseApplication.getAppContext())
                .load(url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(DisplayUtil.dip2px(round))))
                .into(iv);
        
    }
    
}
