package com.quavifen.kzzjzpbapp.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.baselib.util.SpUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * WeChat's answers to the app (login and share). It has no layout. A successful login answer
 * (SendAuth.Resp) carries a code, which WeChat's OAuth service (BaseUrl.wechatApiUrl) turns into an
 * access token and openid, then into the WeChat user; the user info JSON is stored under
 * "wechat_user_info" for the screen that sent the request (LoginActivity, BindWxActivity), which
 * reads it in its onResume. Every answer ends by finishing this screen.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /** Placeholders, like the app id of LoginActivity and BindWxActivity. */
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";
    private static final String APP_SECRET = "YOUR_WECHAT_APP_SECRET";

    private Disposable request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI api = WXAPIFactory.createWXAPI(this, APP_ID, false);
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (request != null) {
            request.dispose();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() != ConstantsAPI.COMMAND_SENDAUTH || resp.errCode != BaseResp.ErrCode.ERR_OK) {
            finish();
            return;
        }
        String code = ((SendAuth.Resp) resp).code;
        request = Observable.fromCallable(() -> userInfo(code))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> {
                    SpUtils.setParam("wechat_user_info", info);
                    finish();
                }, error -> finish());
    }

    /** The code to an access token and openid, then those to the user info (its JSON). */
    private static String userInfo(String code) throws IOException {
        JsonObject token = get(HttpUrl.get(BaseUrl.wechatApiUrl).newBuilder()
                .addPathSegments("sns/oauth2/access_token")
                .addQueryParameter("appid", APP_ID)
                .addQueryParameter("secret", APP_SECRET)
                .addQueryParameter("code", code)
                .addQueryParameter("grant_type", "authorization_code").build());
        JsonObject user = get(HttpUrl.get(BaseUrl.wechatApiUrl).newBuilder()
                .addPathSegments("sns/userinfo")
                .addQueryParameter("access_token", token.get("access_token").getAsString())
                .addQueryParameter("openid", token.get("openid").getAsString()).build());
        return user.toString();
    }

    /** One call of WeChat's service; its error answers (with "errcode") are thrown. */
    private static JsonObject get(HttpUrl url) throws IOException {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
            if (answer.has("errcode") && answer.get("errcode").getAsInt() != 0) {
                throw new IOException(answer.get("errmsg").getAsString());
            }
            return answer;
        }
    }
}
