/*
 * Stand-in for WeChat's OAuth service (sns/... under BaseUrl.wechatApiUrl), a sign-in service that
 * can't be had here. The part WeChat's app plays, a user's consent, is authorize(account): a new
 * one-time code for that WeChat account, whose user (openid, unionid, nickname, sex, headimgurl)
 * is made at its first consent. The app's two calls, answered in WeChat's JSON:
 * sns/oauth2/access_token (appid, secret, code) turns an unused code into an access token and the
 * openid; sns/userinfo (access_token, openid) answers the user. A used or unknown code, or a token
 * that isn't this openid's, is refused in WeChat's error shape {"errcode", "errmsg"}.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class WeChatOAuth {

    private final StandInServer server;
    /** WeChat users by account (what the user signs in to WeChat with). */
    private final Map<String, JsonObject> accounts = new HashMap<>();
    private final Map<String, JsonObject> codes = new HashMap<>();
    private final Map<String, JsonObject> tokens = new HashMap<>();

    WeChatOAuth(StandInServer server) {
        this.server = server;
    }

    /** The user of this WeChat account agrees to the app's login: a new code for it. */
    public synchronized String authorize(String account) {
        JsonObject user = accounts.computeIfAbsent(account, a -> newUser(accounts.size() + 1));
        String code = newId();
        codes.put(code, user);
        return code;
    }

    private JsonObject newUser(int n) {
        String picture = "uploads/wx_head" + n + ".png";
        server.store.placeholders(new JsonPrimitive(picture));
        JsonObject user = new JsonObject();
        user.addProperty("openid", "o" + newId());
        user.addProperty("nickname", "微信用户" + n);
        user.addProperty("sex", n % 2 == 1 ? 1 : 2);
        user.addProperty("province", "");
        user.addProperty("city", "");
        user.addProperty("country", "");
        user.addProperty("headimgurl", server.baseUrl() + picture);
        user.add("privilege", new JsonArray());
        user.addProperty("unionid", "u" + newId());
        return user;
    }

    /** The answer to a call at path (sns/...) with its query. */
    synchronized JsonObject answer(String path, Map<String, String> query) {
        if (path.equals("sns/oauth2/access_token")) {
            JsonObject user = codes.remove(String.valueOf(query.get("code")));
            if (user == null) return error(40029, "invalid code");
            String token = newId();
            tokens.put(token, user);
            JsonObject answer = new JsonObject();
            answer.addProperty("access_token", token);
            answer.addProperty("expires_in", 7200);
            answer.addProperty("refresh_token", newId());
            answer.add("openid", user.get("openid"));
            answer.addProperty("scope", "snsapi_userinfo");
            answer.add("unionid", user.get("unionid"));
            return answer;
        }
        if (path.equals("sns/userinfo")) {
            JsonObject user = tokens.get(String.valueOf(query.get("access_token")));
            if (user == null || !user.get("openid").getAsString().equals(query.get("openid"))) {
                return error(40001, "invalid credential, access_token is invalid or not latest");
            }
            return user.deepCopy();
        }
        return error(40066, "invalid url");
    }

    private static JsonObject error(int errcode, String errmsg) {
        JsonObject error = new JsonObject();
        error.addProperty("errcode", errcode);
        error.addProperty("errmsg", errmsg);
        return error;
    }

    private static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
