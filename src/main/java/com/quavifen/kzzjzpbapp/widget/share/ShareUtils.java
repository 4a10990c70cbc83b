/*
 * Shows an XPopup share sheet and sends the page to the target the user picks. Types 1 and 2 build
 * the same WeChat web-page message, differing only in scene, and send it through sendWx once the
 * optional thumbnail has loaded or failed to load. Type 3 hands a plain-text intent to the QQ
 * package. Each path shows a toast and stops when its target app is not installed, and any other
 * type does nothing.
 */
package com.quavifen.kzzjzpbapp.widget.share;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lxj.xpopup.XPopup;
import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.widget.popup.SharePopupView;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Share of a web page: the bottom sheet offers WeChat friends (1), WeChat moments (2) and QQ (3).
 */
public class ShareUtils {

    /**
     * Used both to create and to register the WeChat API on every WeChat share.
     */
    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * Names QQ as the only receiver of the intent; resolveActivity against it is also how a
     * missing QQ is detected.
     */
    private static final String QQ_PACKAGE = "com.tencent.mobileqq";

    /**
     * @param title       标题
     * @param description 描述
     * @param imageUrl    缩略图地址，可为空
     * @param url         分享的网页地址
     */
    public static void showShareDialog(Activity act, String title, String description, String imageUrl, String url) {
        new XPopup.Builder(act)
                .asCustom(new SharePopupView(act, new SharePopupView.CallBack() {
                    @Override
                    public void onCallBack(int type) {
                        // The popup passes back only the type; the share fields are captured from
                        // showShareDialog's arguments.
                        if (type == 1) {
                            shareWx(act, SendMessageToWX.Req.WXSceneSession, title, description, imageUrl, url);
                        } else if (type == 2) {
                            shareWx(act, SendMessageToWX.Req.WXSceneTimeline, title, description, imageUrl, url);
                        } else if (type == 3) {
                            shareQQ(act, title, description, url);
                        }
                    }
                }))
                .show();
    }

    private static void shareWx(Activity act, int scene, String title, String description, String imageUrl, String url) {
        // A new API object is created on each share, and registerApp ties the app id to it before
        // the install check and sendReq.
        IWXAPI api = WXAPIFactory.createWXAPI(act, WX_APP_ID, false);
        api.registerApp(WX_APP_ID);
        if (!api.isWXAppInstalled()) {
            ToastUtil.showShort("您还未安装微信客户端");
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        // TextUtils.isEmpty is true for both null and "", so either sends at once without a Glide
        // load.
        if (TextUtils.isEmpty(imageUrl)) {
            sendWx(api, scene, msg);
            return;
        }
        // Relative image paths are on the image host, as in GlideUtils.
        String imgUrl = imageUrl.contains("http") ? imageUrl : BaseUrl.baseUrl + imageUrl;
        // The thumbnail is kept small: WeChat refuses thumbnails over 32 KB.
        Glide.with(act).asBitmap().load(imgUrl).into(new CustomTarget<Bitmap>(100, 100) {
            // Glide delivers the decoded bitmap on the main thread; the message built above gets
            // it as a thumbnail and is then sent.
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                msg.setThumbImage(resource);
                sendWx(api, scene, msg);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // Shared without a thumbnail.
                sendWx(api, scene, msg);
            }

            // Nothing to release, since this target keeps no reference of its own to the bitmap.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    private static void sendWx(IWXAPI api, int scene, WXMediaMessage msg) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The prefix plus the current milliseconds gives each send its own transaction string.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
    }

    /**
     * QQ has no SDK in the app: the link is handed to QQ as plain text.
     */
    private static void shareQQ(Activity act, String title, String description, String url) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage(QQ_PACKAGE);
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, title + "\n" + description + "\n" + url);
        // resolveActivity is null when nothing in the QQ package accepts text/plain ACTION_SEND;
        // without this check startActivity would throw ActivityNotFoundException.
        if (intent.resolveActivity(act.getPackageManager()) == null) {
            ToastUtil.showShort("您还未安装QQ客户端");
            return;
        }
        act.startActivity(intent);
    }
}
