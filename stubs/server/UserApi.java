/*
 * Stand-in backend, user area: SMS codes, registration, login (password, SMS code, WeChat),
 * forgotten password, the user's own data and its edits, and image uploads.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class UserApi {

    /** The AES key the app encrypts mobiles with (its AESUtil.key): a setting, -Dstandin.aes.key. */
    public static String aesKey = System.getProperty("standin.aes.key", "kzzjzpb-aes-key!");

    private final StandInServer server;
    private final Store store;

    UserApi(StandInServer server) {
        this.server = server;
        this.store = server.store;
        server.route("sendSms", this::sendSms);
        server.route("registerOne", this::registerOne);
        server.route("registerTwo", this::registerTwo);
        server.route("login_pwd", this::loginPwd);
        server.route("login_code", this::loginCode);
        server.route("forgetPwd", this::forgetPwd);
        server.route("wx_login", this::wxLogin);
        server.route("wx_bind", this::wxBind);
        server.route("getUserInfo", request -> request.user());
        server.route("editUserInfo", this::editUserInfo);
        server.route("uploadImg", this::uploadImg);
    }

    static String decrypt(String base64) throws Api.ApiError {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw Api.ApiError.fail("手机号无法解密");
        }
    }

    /**
     * Scenes: 1 register and 6 a new phone need an unregistered mobile; 2 login, 3 password,
     * 5 the old phone and 11 deleting the account need a registered one; 4 (WeChat bind) any.
     */
    private Object sendSms(Api.Request request) throws Api.ApiError {
        String mobile = decrypt(request.require("mobile", "请输入手机号"));
        if (!mobile.matches("1\\d{10}")) throw Api.ApiError.fail("手机号格式错误");
        String scene = request.get("scene");
        boolean registered = store.users.containsKey(mobile);
        if ((scene.equals("1") || scene.equals("6")) && registered) throw Api.ApiError.fail("该手机号已注册");
        if (Arrays.asList("2", "3", "5", "11").contains(scene) && !registered) throw Api.ApiError.fail("该手机号未注册");
        String code = store.newSmsCode(mobile);
        // Unlike a real SMS backend, this one sends no text message: the code only goes to the
        // server's standard output, so a tester has to read it from the console to finish
        // registering, logging in or resetting the password.
        System.out.println("SMS code for " + mobile + ": " + code);
        return null;
    }

    private Object registerOne(Api.Request request) throws Api.ApiError {
        String mobile = request.require("mobile", "请输入手机号");
        if (store.users.containsKey(mobile)) throw Api.ApiError.fail("该手机号已注册");
        String password = request.require("password", "请输入密码");
        String level = request.require("level", "请选择注册类型");
        store.checkSmsCode(mobile, request.get("smscode"));
        createUser(mobile, password, Integer.parseInt(level));
        return null;
    }

    /** Stores a new user of a level (1 buyer, 2 manufacturer, 3 designer, 4 installer). */
    public Map<String, Object> createUser(String mobile, String password, int level) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("user_id", store.nextId());
        user.put("mobile", mobile);
        user.put("level", level);
        user.put("nickname", "用户" + mobile.substring(mobile.length() - 4));
        user.put("photo", ""); // no avatar yet: the app loads "" as a relative path (GlideUtils.toImg)
        user.put("is_authstatus", 0);
        user.put("is_bind", 0);
        user.put("is_join", 0);
        user.put("is_squad", 0);
        user.put("read_count", 0);
        user.put("user_money", "0.00");
        user.put("comment_rank", 5.0);
        user.put("service_count", "0");
        user.put("reg_time", BusinessApi.now());
        user.put("invite", "K" + user.get("user_id"));
        user.put("company_image", new ArrayList<String>());
        store.users.put(mobile, user);
        store.passwords.put(mobile, password);
        return user;
    }

    /** Completes a registration begun by registerOne: the details, then a login token. */
    private Object registerTwo(Api.Request request) throws Api.ApiError {
        String mobile = request.get("mobile");
        Map<String, Object> user = store.users.get(mobile);
        if (user == null || !request.get("password").equals(store.passwords.get(mobile))) {
            throw Api.ApiError.fail("请先完成注册第一步");
        }
        for (String key : new String[]{"contact_name", "contact_number", "company_name", "email", "nickname"}) {
            if (!request.get(key).isEmpty()) user.put(key, request.get(key));
        }
        if (!request.get("province").isEmpty()) putAddress(user, request);
        if (!request.get("head_pic").isEmpty()) user.put("photo", request.get("head_pic"));
        if (!request.get("invite").isEmpty()) {
            user.put("leader_invite", request.get("invite"));
            user.put("first_leader", "1");
        }
        if (!request.get("openid").isEmpty()) {
            store.openids.put(request.get("openid"), mobile);
            user.put("is_bind", 1);
        }
        return store.login(mobile);
    }

    /**
     * The region codes the app sends (province, city, district) and the street address; the user
     * also gets the region's names as the app shows them ("detailed", space-separated, from the
     * seed's "regions" tree, the same tree as the app's address.json) and the whole address
     * ("region": the names and the street).
     */
    private void putAddress(Map<String, Object> user, Api.Request request) {
        for (String key : new String[]{"province", "city", "district", "address"}) {
            user.put(key, request.get(key));
        }
        List<String> names = new ArrayList<>();
        JsonArray level = store.seed.getAsJsonArray("regions");
        String[] codes = {request.get("province"), request.get("city"), request.get("district")};
        String[] below = {"city", "district", ""};
        for (int i = 0; i < codes.length && level != null && !codes[i].isEmpty(); i++) {
            JsonObject found = null;
            for (JsonElement item : level) {
                if (item.getAsJsonObject().get("regionid").getAsString().equals(codes[i])) found = item.getAsJsonObject();
            }
            if (found == null) break;
            names.add(found.get("name").getAsString());
            level = found.has(below[i]) ? found.getAsJsonArray(below[i]) : null;
        }
        user.put("detailed", String.join(" ", names));
        user.put("region", String.join("", names) + request.get("address"));
    }

    private Object loginPwd(Api.Request request) throws Api.ApiError {
        String mobile = request.require("mobile", "请输入手机号");
        String password = store.passwords.get(mobile);
        if (password == null || !password.equals(request.get("password"))) {
            throw Api.ApiError.fail("账号或密码错误");
        }
        return store.login(mobile);
    }

    private Object loginCode(Api.Request request) throws Api.ApiError {
        String mobile = request.require("mobile", "请输入手机号");
        if (!store.users.containsKey(mobile)) throw Api.ApiError.fail("该手机号未注册");
        store.checkSmsCode(mobile, request.get("smscode"));
        return store.login(mobile);
    }

    private Object forgetPwd(Api.Request request) throws Api.ApiError {
        String mobile = request.require("mobile", "请输入手机号");
        if (!store.users.containsKey(mobile)) throw Api.ApiError.fail("该手机号未注册");
        String password = request.require("password", "请输入新密码");
        store.checkSmsCode(mobile, request.get("smscode"));
        store.passwords.put(mobile, password);
        return null;
    }

    /** A WeChat account logs in once it is bound to a user; otherwise "-107", not bound. */
    private Object wxLogin(Api.Request request) throws Api.ApiError {
        String mobile = store.openids.get(request.get("openid"));
        if (mobile == null || !store.users.containsKey(mobile)) throw new Api.ApiError("-107", "请先绑定手机号");
        return store.login(mobile);
    }

    private Object wxBind(Api.Request request) throws Api.ApiError {
        String mobile = request.require("mobile", "请输入手机号");
        String openid = request.require("openid", "微信授权信息缺失");
        Map<String, Object> user = store.users.get(mobile);
        if (user == null) throw Api.ApiError.fail("该手机号未注册");
        store.checkSmsCode(mobile, request.get("smscode"));
        store.openids.put(openid, mobile);
        user.put("is_bind", 1);
        return store.login(mobile);
    }

    /**
     * typeid: 1 photo, 2 nickname, 3 company name, 4 email, 5 introduction, 6 company photos
     * (comma separated), 7 region and address, 8 change phone, 9 change password, 11 delete the
     * account, 12 bind WeChat, 13 clear messages (MineApi).
     */
    private Object editUserInfo(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        String mobile = (String) user.get("mobile");
        switch (request.get("typeid")) {
            case "1":
                user.put("photo", request.require("photo", "请上传头像"));
                break;
            case "2":
                user.put("nickname", request.require("nickname", "请输入昵称"));
                break;
            case "3":
                user.put("company_name", request.require("company_name", "请输入公司名称"));
                break;
            case "4":
                user.put("email", request.require("email", "请输入邮箱"));
                break;
            case "5":
                user.put("introduction", request.require("introduction", "请输入简介"));
                break;
            case "6":
                user.put("company_image", new ArrayList<>(Arrays.asList(request.get("company_image").split(","))));
                break;
            case "7":
                putAddress(user, request);
                break;
            case "8": {
                String newMobile = decrypt(request.require("newmobile", "请输入新手机号"));
                if (store.users.containsKey(newMobile)) throw Api.ApiError.fail("该手机号已注册");
                if (!store.isSmsCode(newMobile, request.get("nsmscode"))) throw Api.ApiError.fail("验证码错误");
                store.checkSmsCode(mobile, request.get("smscode"));
                store.checkSmsCode(newMobile, request.get("nsmscode"));
                String password = store.passwords.get(mobile);
                java.util.List<String> logins = new ArrayList<>();
                store.tokens.forEach((token, m) -> { if (m.equals(mobile)) logins.add(token); });
                java.util.List<String> wechats = new ArrayList<>();
                store.openids.forEach((openid, m) -> { if (m.equals(mobile)) wechats.add(openid); });
                store.deleteUser(mobile);
                user.put("mobile", newMobile);
                store.users.put(newMobile, user);
                store.passwords.put(newMobile, password);
                for (String token : logins) store.tokens.put(token, newMobile); // still logged in
                for (String openid : wechats) store.openids.put(openid, newMobile);
                break;
            }
            case "9": {
                String password = request.require("password", "请输入新密码");
                if (!password.equals(request.get("rpassword"))) throw Api.ApiError.fail("两次密码不一致");
                store.checkSmsCode(mobile, request.get("smscode"));
                store.passwords.put(mobile, password);
                break;
            }
            case "11":
                store.deleteUser(mobile);
                break;
            case "12":
                store.openids.put(request.require("openid", "微信授权信息缺失"), mobile);
                user.put("is_bind", 1);
                break;
            case "13":
                server.mine.clearMessages(user, request.get("type"));
                break;
            default:
                throw Api.ApiError.fail("未知的修改类型");
        }
        return null;
    }

    /** Stores each uploaded image and answers their URLs (comma separated). */
    private Object uploadImg(Api.Request request) throws Api.ApiError {
        request.user();
        if (request.files.isEmpty()) throw Api.ApiError.fail("请选择图片");
        List<String> urls = new ArrayList<>();
        for (Api.Upload upload : request.files) {
            urls.add(server.saveUpload(upload));
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("url", String.join(",", urls));
        return answer;
    }
}
