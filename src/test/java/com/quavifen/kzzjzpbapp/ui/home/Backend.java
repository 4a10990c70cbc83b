package com.quavifen.kzzjzpbapp.ui.home;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.quavifen.kzzjzpbapp.AppHost;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import server.StandInServer;

/**
 * Other users' doings, sent to the stand-in server as their apps would (POST form, "token"
 * header): publishing an order, quoting, choosing, paying. The jobs under test then meet them.
 */
public final class Backend {

    private Backend() {
    }

    /** A stored user of a level, verified or not, and its login token. */
    public static String user(String mobile, int level, boolean verified) {
        StandInServer server = AppHost.server();
        Map<String, Object> user = server.user.createUser(mobile, "pass123", level);
        user.put("is_authstatus", verified ? 1 : 0);
        user.put("contact_number", mobile);
        return (String) server.store.login(mobile).get("token");
    }

    /** Calls a backend method; the answer's data (it must succeed). */
    @SuppressWarnings("unchecked")
    public static Object call(String token, String method, String... keyValues) {
        Map<String, Object> answer = send(token, method, keyValues);
        assertEquals(method + ": " + answer.get("message"), "0", answer.get("errcode"));
        return answer.get("data");
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> send(String token, String method, String... keyValues) {
        try {
            StringBuilder form = new StringBuilder();
            for (int i = 0; i < keyValues.length; i += 2) {
                if (form.length() > 0) form.append('&');
                form.append(URLEncoder.encode(keyValues[i], "UTF-8")).append('=')
                        .append(URLEncoder.encode(keyValues[i + 1], "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(AppHost.server().baseUrl() + method).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            if (token != null) connection.setRequestProperty("token", token);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            String body = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            return new Gson().fromJson(body, Map.class);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Publishes a design order (typeid 1) as the user; its order id. */
    @SuppressWarnings("unchecked")
    public static String designOrder(String token, String name, String budget) {
        Map<String, Object> result = (Map<String, Object>) call(token, "addDesignOrder", "name", name,
                "address", "上海市浦东新区1号", "contact_name", "王工", "contact_number", "13900000000",
                "design_name", "原设计院", "build_type", "商业", "build_other", "", "dimensions", "地上",
                "build_area", "1200", "sys_require", "消防；暖通", "design_type", "设计费", "max_money", budget,
                "description_content", name + "的抗震支架深化设计", "images", "uploads/site.png");
        return (String) result.get("orderid");
    }

    /** Publishes a holder/installation order (typeid 0) as the user; its order id. */
    @SuppressWarnings("unchecked")
    public static String holderOrder(String token, String name, String budget) {
        Map<String, Object> result = (Map<String, Object>) call(token, "addSalesOrder", "name", name,
                "address", "杭州市西湖区2号", "door_time", "2030-05-01 09:00", "contact_name", "李工",
                "contact_number", "13800000000", "design_name", "原设计院", "build_type", "厂房", "build_other", "",
                "dimensions", "地下", "build_area", "800", "sys_require", "水电", "setup_mode", "成品",
                "spec_name", "风系统 单管", "spec_num", "20", "design_type", "设计费", "max_money", budget,
                "quality_require", "合格", "service_type", "仅安装", "is_coordinate", "需要",
                "description_content", name + "的支架安装", "images", "uploads/site.png");
        return (String) result.get("orderid");
    }

    /** A quote for an order (typeid) by the user. */
    public static void quote(String token, String orderId, int typeid, String money) {
        call(token, "revOrderHandle", "order_id", orderId, "typeid", String.valueOf(typeid), "type", "1",
                "money", money, "finish_time", "2030-06-01 10:00", "image", "");
    }

    /** A user's id, by mobile. */
    public static String uid(String mobile) {
        return (String) AppHost.server().store.users.get(mobile).get("user_id");
    }

    /** The publisher chooses the taker of an order (holder orders: type 4, design: type 5). */
    public static void choose(String publisher, String orderId, int typeid, String takerUid) {
        call(publisher, "puborderOrderhandle", "order_id", orderId, "typeid", String.valueOf(typeid),
                "type", typeid == 0 ? "4" : "5", "uid", takerUid);
    }

    /** A holder order taken by a quoting user and paid by voucher: it waits for the visit (2). */
    public static String takenHolderOrder(String publisher, String taker, String takerUid, String name) {
        String orderId = holderOrder(publisher, name, "5000");
        quote(taker, orderId, 0, "4000");
        choose(publisher, orderId, 0, takerUid);
        call(publisher, "puborderOrderhandle", "order_id", orderId, "typeid", "0", "type", "6", "uid", takerUid,
                "remvoucher", "uploads/voucher.png");
        return orderId;
    }

    /** A design order whose chosen designer the publisher (with money) paid from its wallet (1). */
    public static String paidDesignOrder(String publisher, String publisherMobile, String designer, String designerUid,
                                         String name) {
        String orderId = designOrder(publisher, name, "9000");
        quote(designer, orderId, 1, "7000");
        choose(publisher, orderId, 1, designerUid);
        AppHost.server().store.users.get(publisherMobile).put("user_money", "7000.00");
        call(publisher, "getPay", "source", "1", "order_id", orderId, "paytype", "0", "user_id", designerUid,
                "paypwd", "pass123");
        return orderId;
    }

    /** The server's order (BusinessApi's record). */
    public static Map<String, Object> order(String orderId) {
        for (Map<String, Object> order : AppHost.server().business.orders) {
            if (order.get("order_id").equals(orderId)) return order;
        }
        throw new AssertionError("no order " + orderId);
    }
}
