/*
 * Stand-in backend, shop area: categories and goods (from the seed), goods search with each user's
 * search history, goods detail, specs and SKU prices, the user's cart, orders submitted from the
 * cart or bought at once, their payment (wallet balance; Alipay and WeChat answer what the app
 * hands to their SDKs) and the order list, detail and actions.
 *
 * Orders: status 1 unpaid (payable for PAY_SECONDS after submission, then cancelled),
 * 2 paid, waiting to ship, 3 shipped, waiting for receipt, 6 completed, 5 cancelled. The order
 * list's typeid is the tab: 0 all, 1 unpaid, 2 waiting to ship, 3 waiting for receipt,
 * 4 completed. "orderstatus" lists the buttons an order offers: 1 detail, 2 cancel, 3 pay,
 * 4 confirm receipt.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ShopApi {

    /** How long an order can be paid after it was submitted, in seconds. */
    public static final long PAY_SECONDS = 30 * 60;

    public static final int UNPAID = 1, TO_SHIP = 2, TO_RECEIVE = 3, CANCELLED = 5, COMPLETED = 6;

    /** The WeChat Pay merchant settings the payment answers carry: -Dstandin.wx.appid / .mchid. */
    static String wxAppId = System.getProperty("standin.wx.appid", "YOUR_WECHAT_APP_ID");
    static String wxMchId = System.getProperty("standin.wx.mchid", "YOUR_WECHAT_MCH_ID");

    private static final Gson GSON = new Gson();

    private final StandInServer server;
    private final Store store;

    /** Each user's search keywords (by user_id), the latest first. */
    public final Map<String, LinkedList<String>> searchHistory = Collections.synchronizedMap(new HashMap<>());
    /** Each user's cart lines (by user_id): cid, goodsid, item_id, goods_num, selected (1/0). */
    public final Map<String, List<Map<String, Object>>> carts = Collections.synchronizedMap(new HashMap<>());
    /** Every order, oldest first (see orderOf for its keys). */
    public final List<Map<String, Object>> orders = Collections.synchronizedList(new ArrayList<>());

    /** getPay of the other order kinds (business orders), when their area answers it. */
    private final Api.Handler otherPay;

    ShopApi(StandInServer server) {
        this.server = server;
        this.store = server.store;
        otherPay = server.routes.get("getPay");
        server.route("categorylist", request -> categories());
        server.route("goodsList", this::goodsList);
        server.route("search_goods_history", this::searchHistory);
        server.route("del_search_history", this::delSearchHistory);
        server.route("goodsDetail", this::goodsDetail);
        server.route("skuList", this::skuList);
        server.route("specgoods", this::specGoods);
        server.route("addCart", this::addCart);
        server.route("cartList", this::cartList);
        server.route("changeNum", this::changeNum);
        server.route("deleteCart", this::deleteCart);
        server.route("asyncUpDateCart", this::updateCart);
        server.route("submitOrder", this::submitOrder);
        server.route("payOrder", this::payOrder);
        server.route("getPay", this::getPay);
        server.route("orderList", this::orderList);
        server.route("orderDetail", this::orderDetail);
        server.route("orderJuhehandle", this::orderHandle);
    }

    // ---- goods ----

    private Object categories() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> category : server.seedList("categories")) {
            list.add(map("cid", category.get("cid"), "name", category.get("name")));
        }
        return list;
    }

    /** Goods of a category (cat_id) and/or matching a keyword, a page (p) at a time. */
    private Object goodsList(Api.Request request) {
        String catId = request.get("cat_id");
        String keyword = request.get("keyword").trim();
        if (!keyword.isEmpty()) {
            Map<String, Object> user = userOrNull(request);
            if (user != null) remember(String.valueOf(user.get("user_id")), keyword);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement element : store.seed.getAsJsonArray("goods")) {
            JsonObject goods = element.getAsJsonObject();
            if (!catId.isEmpty() && !catId.equals(text(goods, "cat_id"))) continue;
            if (!keyword.isEmpty() && !(text(goods, "goods_name").contains(keyword)
                    || text(goods, "goods_remark").contains(keyword))) continue;
            list.add(goodsBean(goods));
        }
        return Store.page(list, request.getInt("p", 1));
    }

    private void remember(String userId, String keyword) {
        synchronized (searchHistory) {
            LinkedList<String> words = searchHistory.computeIfAbsent(userId, id -> new LinkedList<>());
            words.remove(keyword);
            words.addFirst(keyword);
        }
    }

    /** The user's keywords, latest first; nobody logged in has none. */
    private Object searchHistory(Api.Request request) {
        Map<String, Object> user = userOrNull(request);
        if (user == null) return new ArrayList<String>();
        synchronized (searchHistory) {
            return new ArrayList<>(searchHistory.getOrDefault(String.valueOf(user.get("user_id")), new LinkedList<>()));
        }
    }

    /** Deletes one keyword, or every keyword when none is given. */
    private Object delSearchHistory(Api.Request request) throws Api.ApiError {
        String userId = String.valueOf(request.user().get("user_id"));
        String keyword = request.get("keyword");
        synchronized (searchHistory) {
            LinkedList<String> words = searchHistory.get(userId);
            if (words != null) {
                if (keyword.isEmpty()) words.clear();
                else words.remove(keyword);
            }
        }
        return null;
    }

    private Object goodsDetail(Api.Request request) throws Api.ApiError {
        JsonObject goods = goods(request.get("goods_id"));
        Map<String, Object> user = userOrNull(request);
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("goodsid", text(goods, "goodsid"));
        detail.put("goods_name", text(goods, "goods_name"));
        detail.put("goods_remark", text(goods, "goods_remark"));
        detail.put("price", text(goods, "price"));
        detail.put("sales_sum", text(goods, "sales_sum"));
        detail.put("thumb", text(goods, "thumb"));
        detail.put("subimages", Collections.singletonList(text(goods, "thumb")));
        detail.put("cartcount", user == null ? 0 : cartCount(user));
        // The description as HTML markup, which the app shows in its WebView.
        detail.put("goods_content", "<p>" + text(goods, "goods_content") + "</p>");
        detail.put("share_url", server.baseUrl() + "goods?goods_id=" + text(goods, "goodsid"));
        detail.put("company_name", text(goods, "company_name"));
        return detail;
    }

    /** The goods' spec groups with their items. */
    private Object skuList(Api.Request request) throws Api.ApiError {
        JsonObject goods = goods(request.get("goods_id"));
        return GSON.fromJson(goods.get("specs"), List.class);
    }

    /** Price and stock of one spec item. */
    private Object specGoods(Api.Request request) throws Api.ApiError {
        JsonObject goods = goods(request.get("goods_id"));
        String itemId = request.require("item_id", "请选择规格");
        JsonObject sku = sku(goods, itemId);
        return map("item_id", itemId, "price", text(sku, "price"), "store_count", sku.get("store_count").getAsInt());
    }

    // ---- cart ----

    private Object addCart(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        JsonObject goods = goods(request.get("goods_id"));
        String itemId = itemIdFor(goods, request.get("item_id"));
        int num = request.getInt("goods_num", 0);
        if (num < 1) throw Api.ApiError.fail("请输入购买数量");
        List<Map<String, Object>> cart = cart(user);
        synchronized (cart) {
            Map<String, Object> line = null;
            for (Map<String, Object> each : cart) {
                if (each.get("goodsid").equals(text(goods, "goodsid")) && each.get("item_id").equals(itemId)) line = each;
            }
            int total = num + (line == null ? 0 : (Integer) line.get("goods_num"));
            checkStock(goods, itemId, total);
            if (line == null) {
                line = map("cid", store.nextId(), "goodsid", text(goods, "goodsid"), "item_id", itemId,
                        "goods_num", total, "selected", 1);
                cart.add(line);
            } else {
                line.put("goods_num", total);
            }
        }
        return map("cartcount", cartCount(user));
    }

    private Object cartList(Api.Request request) throws Api.ApiError {
        List<Map<String, Object>> cart = cart(request.user());
        List<Map<String, Object>> list = new ArrayList<>();
        synchronized (cart) {
            for (Map<String, Object> line : cart) {
                JsonObject goods = goods((String) line.get("goodsid"));
                String itemId = (String) line.get("item_id");
                list.add(map("cid", line.get("cid"), "goodsid", line.get("goodsid"),
                        "goods_name", text(goods, "goods_name"), "price", price(goods, itemId),
                        "goods_num", line.get("goods_num"), "specname", specName(goods, itemId),
                        "selected", line.get("selected"), "thumb", text(goods, "thumb")));
            }
        }
        return list;
    }

    private Object changeNum(Api.Request request) throws Api.ApiError {
        Map<String, Object> line = cartLine(request.user(), request.get("id"));
        int num = request.getInt("goods_num", 0);
        if (num < 1) throw Api.ApiError.fail("商品数量不能小于1");
        checkStock(goods((String) line.get("goodsid")), (String) line.get("item_id"), num);
        line.put("goods_num", num);
        return null;
    }

    /** Removes the cart lines of ids (comma separated). */
    private Object deleteCart(Api.Request request) throws Api.ApiError {
        List<String> ids = Arrays.asList(request.require("ids", "请选择商品").split(","));
        List<Map<String, Object>> cart = cart(request.user());
        synchronized (cart) {
            if (!cart.removeIf(line -> ids.contains(String.valueOf(line.get("cid"))))) {
                throw Api.ApiError.fail("购物车中没有该商品");
            }
        }
        return null;
    }

    /**
     * Checks cart lines and answers the checked totals. With an id, checkall 2 checks that line
     * and 3 unchecks it; without one, checkall 1 checks every line and 0 none; without checkall
     * nothing changes.
     */
    private Object updateCart(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        String id = request.get("id");
        String check = request.get("checkall");
        List<Map<String, Object>> cart = cart(user);
        if (!id.isEmpty()) {
            Map<String, Object> line = cartLine(user, id);
            if (check.equals("2")) line.put("selected", 1);
            else if (check.equals("3")) line.put("selected", 0);
        } else if (check.equals("1") || check.equals("0")) {
            synchronized (cart) {
                for (Map<String, Object> line : cart) line.put("selected", Integer.parseInt(check));
            }
        }
        int count = 0;
        BigDecimal fee = BigDecimal.ZERO;
        boolean all = true;
        synchronized (cart) {
            for (Map<String, Object> line : cart) {
                if (!Integer.valueOf(1).equals(line.get("selected"))) {
                    all = false;
                    continue;
                }
                int num = (Integer) line.get("goods_num");
                count += num;
                fee = fee.add(new BigDecimal(price(goods((String) line.get("goodsid")), (String) line.get("item_id")))
                        .multiply(BigDecimal.valueOf(num)));
            }
            all = all && !cart.isEmpty();
        }
        return map("goods_num", count, "total_fee", money(fee), "goods_fee", money(fee), "is_selected", all);
    }

    // ---- orders ----

    /**
     * Without act: a preview of the order (address, goods, totals). With act "submitorder": the
     * order is made and answered as payable. The goods are the one bought at once (action
     * "buynow": goods_id, item_id, goods_num) or else the checked cart lines, which an order
     * takes out of the cart. The address is address_id, or else the user's default one.
     */
    private Object submitOrder(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        List<Map<String, Object>> lines = new ArrayList<>();
        List<Map<String, Object>> fromCart = new ArrayList<>();
        if (request.get("action").equals("buynow")) {
            JsonObject goods = goods(request.get("goods_id"));
            String itemId = itemIdFor(goods, request.get("item_id"));
            int num = request.getInt("goods_num", 0);
            if (num < 1) throw Api.ApiError.fail("请输入购买数量");
            checkStock(goods, itemId, num);
            lines.add(orderLine(goods, itemId, num));
        } else {
            List<Map<String, Object>> cart = cart(user);
            synchronized (cart) {
                for (Map<String, Object> line : cart) {
                    if (!Integer.valueOf(1).equals(line.get("selected"))) continue;
                    JsonObject goods = goods((String) line.get("goodsid"));
                    lines.add(orderLine(goods, (String) line.get("item_id"), (Integer) line.get("goods_num")));
                    fromCart.add(line);
                }
            }
            if (lines.isEmpty()) throw Api.ApiError.fail("请选择要结算的商品");
        }
        int count = 0;
        BigDecimal amount = BigDecimal.ZERO;
        for (Map<String, Object> line : lines) {
            count += (Integer) line.get("goods_num");
            amount = amount.add(new BigDecimal((String) line.get("price")).multiply(BigDecimal.valueOf((Integer) line.get("goods_num"))));
        }
        Map<String, Object> address = address(request, request.get("address_id"));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("addressInfo", address);
        answer.put("pricearr", map("order_amount", money(amount), "total_num", String.valueOf(count)));
        if (!request.get("act").equals("submitorder")) {
            List<Map<String, Object>> goodslist = new ArrayList<>();
            for (Map<String, Object> line : lines) goodslist.add(lineBean(line));
            answer.put("goodslist", goodslist);
            answer.put("is_payorder", false);
            answer.put("orderid", "");
            return answer;
        }
        if (address == null) throw Api.ApiError.fail("请选择收货地址");
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("orderid", store.nextId());
        order.put("ordersn", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + order.get("orderid"));
        order.put("user_id", String.valueOf(user.get("user_id")));
        order.put("status", UNPAID);
        order.put("goods", lines);
        order.put("goods_num", count);
        order.put("order_amount", money(amount));
        order.put("consignee", String.valueOf(address.get("consignee")));
        order.put("mobile", String.valueOf(address.get("mobile")));
        order.put("address", fullAddress(address));
        order.put("user_note", request.get("user_note"));
        order.put("created", System.currentTimeMillis());
        order.put("pay_name", "");
        order.put("pay_time", 0L);
        order.put("send_type", 0);
        order.put("shipping_name", "");
        order.put("invoice_no", "");
        order.put("shipping_time", 0L);
        orders.add(order);
        List<Map<String, Object>> cart = cart(user);
        synchronized (cart) {
            cart.removeAll(fromCart);
        }
        answer.put("goodslist", new ArrayList<>());
        answer.put("is_payorder", true);
        answer.put("orderid", order.get("orderid"));
        return answer;
    }

    /** What is due on an order and for how many more seconds it can be paid. */
    private Object payOrder(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        Map<String, Object> order = order(user, request.get("order_id"));
        return map("order_id", order.get("orderid"), "order_amount", order.get("order_amount"),
                "diff_time", (int) secondsLeft(order), "level", user.get("level"));
    }

    /**
     * Pays an unpaid order (source "2"; other sources are the business orders' payments).
     * paytype 0: the wallet balance, with the login password as paypwd; it is paid at once (an
     * expense in the account log, and an order in the buyer's team).
     * 1: the signed order string for Alipay; 2: the request for WeChat Pay. Those two stay
     * unpaid until the payment service reports back, which nothing here can do.
     */
    private Object getPay(Api.Request request) throws Api.ApiError {
        if (!request.get("source").equals("2")) {
            if (otherPay == null) throw Api.ApiError.fail("订单类型错误");
            return otherPay.handle(request);
        }
        Map<String, Object> user = request.user();
        Map<String, Object> order = order(user, request.get("order_id"));
        if ((Integer) order.get("status") != UNPAID) throw Api.ApiError.fail("订单不是待付款状态");
        BigDecimal amount = new BigDecimal((String) order.get("order_amount"));
        switch (request.get("paytype")) {
            case "0": {
                String mobile = String.valueOf(user.get("mobile"));
                if (!request.get("paypwd").equals(store.passwords.get(mobile))) throw Api.ApiError.fail("密码错误");
                server.mine.spend(user, amount, "支付商城订单");
                order.put("status", TO_SHIP);
                order.put("pay_name", "余额支付");
                order.put("pay_time", System.currentTimeMillis());
                List<Map<String, Object>> goodslist = new ArrayList<>();
                for (Map<String, Object> line : lines(order)) {
                    goodslist.add(map("goods_id", line.get("goodsid"), "goods_name", line.get("goods_name"), "goods_num",
                            line.get("goods_num"), "price", line.get("price"), "specname", line.get("specname"), "thumb", line.get("thumb")));
                }
                server.mine.teamOrder(user, 2, map("change_time", time((Long) order.get("pay_time")), "goodslist", goodslist,
                        "orderid", order.get("orderid"), "ordersn", order.get("ordersn"), "order_amount", order.get("order_amount"),
                        "user_money", "0.00"));
                return null;
            }
            case "1": {
                // In this stub the order string holds only out_trade_no, subject and total_amount,
                // and its sign is a keyless SHA-256 hex digest from digest. Alipay's own
                // app-payment order string also carries fields such as app_id, method and
                // sign_type, and is signed with the merchant's RSA private key, which Alipay
                // checks.
                String content = "out_trade_no=" + order.get("ordersn") + "&subject=" + "商城订单" + order.get("ordersn")
                        + "&total_amount=" + money(amount);
                return payBean(content + "&sign=" + digest(content), "", "", "", "", "", "", String.valueOf(order.get("ordersn")));
            }
            case "2": {
                String nonce = UUID.randomUUID().toString().replace("-", "");
                // In this stub the prepayid is built from the order number. WeChat Pay issues it
                // from its own order-placing call.
                String prepay = "wx" + order.get("ordersn");
                String time = String.valueOf(System.currentTimeMillis() / 1000);
                // In this stub the sign is an upper-cased, keyless SHA-256 digest of the joined
                // values. WeChat Pay signs the app's payment parameters with the merchant's API
                // key (MD5 or HMAC-SHA256) or, in its newer API, with RSA.
                String sign = digest(wxAppId + wxMchId + prepay + nonce + time).toUpperCase();
                return payBean("", wxAppId, nonce, wxMchId, prepay, time, sign, String.valueOf(order.get("ordersn")));
            }
            default:
                throw Api.ApiError.fail("请选择支付方式");
        }
    }

    private Map<String, Object> payBean(String alipay, String appid, String nonce, String partner, String prepay,
                                        String time, String sign, String tradeNo) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("alipay", alipay);
        bean.put("appid", appid);
        bean.put("noncestr", nonce);
        bean.put("package", appid.isEmpty() ? "" : "Sign=WXPay");
        bean.put("partnerid", partner);
        bean.put("prepayid", prepay);
        bean.put("timestamp", time);
        bean.put("out_trade_no", tradeNo);
        bean.put("sign", sign);
        return bean;
    }

    /** The user's orders of a tab (typeid), newest first, a page (p) at a time. */
    private Object orderList(Api.Request request) throws Api.ApiError {
        String userId = String.valueOf(request.user().get("user_id"));
        String typeid = request.get("typeid");
        List<Map<String, Object>> list = new ArrayList<>();
        synchronized (orders) {
            for (int i = orders.size() - 1; i >= 0; i--) {
                Map<String, Object> order = orders.get(i);
                if (!order.get("user_id").equals(userId)) continue;
                int status = status(order);
                boolean shown;
                switch (typeid) {
                    case "1": shown = status == UNPAID; break;
                    case "2": shown = status == TO_SHIP; break;
                    case "3": shown = status == TO_RECEIVE; break;
                    case "4": shown = status == COMPLETED; break;
                    default: shown = true;
                }
                if (!shown) continue;
                List<Map<String, Object>> goodslist = new ArrayList<>();
                for (Map<String, Object> line : lines(order)) goodslist.add(lineBean(line));
                list.add(map("orderid", order.get("orderid"), "ordersn", order.get("ordersn"),
                        "order_amount", order.get("order_amount"), "goods_num", String.valueOf(order.get("goods_num")),
                        "orderstatus", buttons(status, true), "statusstr", statusText(status), "goodslist", goodslist));
            }
        }
        return Store.page(list, request.getInt("p", 1));
    }

    private Object orderDetail(Api.Request request) throws Api.ApiError {
        Map<String, Object> order = order(request.user(), request.get("order_id"));
        int status = status(order);
        List<Map<String, Object>> goods = new ArrayList<>();
        for (Map<String, Object> line : lines(order)) goods.add(lineBean(line));
        List<Map<String, Object>> info = new ArrayList<>();
        info.add(map("title", "订单编号", "info", order.get("ordersn")));
        info.add(map("title", "下单时间", "info", time((Long) order.get("created"))));
        if ((Long) order.get("pay_time") > 0) {
            info.add(map("title", "支付方式", "info", order.get("pay_name")));
            info.add(map("title", "支付时间", "info", time((Long) order.get("pay_time"))));
        }
        if ((Long) order.get("shipping_time") > 0) {
            info.add(map("title", "发货时间", "info", time((Long) order.get("shipping_time"))));
        }
        if (!String.valueOf(order.get("user_note")).isEmpty()) {
            info.add(map("title", "订单备注", "info", order.get("user_note")));
        }
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("status", status);
        detail.put("orderid", order.get("orderid"));
        detail.put("ordersn", order.get("ordersn"));
        detail.put("consignee", order.get("consignee"));
        detail.put("mobile", order.get("mobile"));
        detail.put("address", order.get("address"));
        detail.put("pay_name", order.get("pay_name"));
        detail.put("send_type", order.get("send_type"));
        detail.put("shipping_name", order.get("shipping_name"));
        detail.put("invoice_no", order.get("invoice_no"));
        detail.put("orderstatus", buttons(status, false));
        detail.put("statusstr", statusText(status));
        detail.put("countdown", String.valueOf(secondsLeft(order)));
        detail.put("goods_num", String.valueOf(order.get("goods_num")));
        detail.put("order_amount", order.get("order_amount"));
        detail.put("add_time", time((Long) order.get("created")));
        detail.put("pay_time", time((Long) order.get("pay_time")));
        detail.put("shipping_time", time((Long) order.get("shipping_time")));
        detail.put("user_note", order.get("user_note"));
        detail.put("order_goods", goods);
        detail.put("info", info);
        return detail;
    }

    /** typeid 1 cancels an unpaid order, 2 confirms the receipt of a shipped one. */
    private Object orderHandle(Api.Request request) throws Api.ApiError {
        Map<String, Object> order = order(request.user(), request.get("order_id"));
        int status = status(order);
        switch (request.get("typeid")) {
            case "1":
                if (status != UNPAID) throw Api.ApiError.fail("该订单不能取消");
                order.put("status", CANCELLED);
                return null;
            case "2":
                if (status != TO_RECEIVE) throw Api.ApiError.fail("该订单不能确认收货");
                order.put("status", COMPLETED);
                return null;
            default:
                throw Api.ApiError.fail("操作类型错误");
        }
    }

    /** The operator ships a paid order by a logistics company (send_type 2); the buyer gets a message. */
    public void ship(String orderId, String shippingName, String invoiceNo) {
        synchronized (orders) {
            for (Map<String, Object> order : orders) {
                if (order.get("orderid").equals(orderId) && status(order) == TO_SHIP) {
                    order.put("status", TO_RECEIVE);
                    order.put("send_type", 2);
                    order.put("shipping_name", shippingName);
                    order.put("invoice_no", invoiceNo);
                    order.put("shipping_time", System.currentTimeMillis());
                    Map<String, Object> buyer = store.userById((String) order.get("user_id"));
                    if (buyer == null) continue;
                    Map<String, Object> message = server.mine.message(buyer, 1, "订单已发货",
                            Map.of("订单编号", String.valueOf(order.get("ordersn")), "物流", shippingName + " " + invoiceNo));
                    message.put("order_sn", order.get("ordersn"));
                    message.put("order_id", orderId);
                    message.put("type", 3);
                }
            }
        }
    }

    /** An order's status; an unpaid one whose time to pay ran out is cancelled. */
    private int status(Map<String, Object> order) {
        synchronized (order) {
            if ((Integer) order.get("status") == UNPAID && secondsLeft(order) == 0) order.put("status", CANCELLED);
            return (Integer) order.get("status");
        }
    }

    private static long secondsLeft(Map<String, Object> order) {
        if ((Integer) order.get("status") != UNPAID) return 0;
        long left = (Long) order.get("created") + PAY_SECONDS * 1000 - System.currentTimeMillis();
        return Math.max(0, left / 1000);
    }

    /** The buttons an order offers in the list (with its detail button) or on its detail page. */
    private static String buttons(int status, boolean inList) {
        List<String> codes = new ArrayList<>();
        if (inList) codes.add("1");
        if (status == UNPAID) codes.addAll(Arrays.asList("2", "3"));
        if (status == TO_RECEIVE) codes.add("4");
        return String.join(",", codes);
    }

    private static String statusText(int status) {
        switch (status) {
            case UNPAID: return "待付款";
            case TO_SHIP: return "待发货";
            case TO_RECEIVE: return "待收货";
            case COMPLETED: return "已完成";
            default: return "已取消";
        }
    }

    private Map<String, Object> order(Map<String, Object> user, String orderId) throws Api.ApiError {
        synchronized (orders) {
            for (Map<String, Object> order : orders) {
                if (order.get("orderid").equals(orderId) && order.get("user_id").equals(String.valueOf(user.get("user_id")))) {
                    status(order);
                    return order;
                }
            }
        }
        throw Api.ApiError.fail("订单不存在");
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> lines(Map<String, Object> order) {
        return (List<Map<String, Object>>) order.get("goods");
    }

    /** One goods line of an order, priced at the time it is made. */
    private Map<String, Object> orderLine(JsonObject goods, String itemId, int num) throws Api.ApiError {
        return map("goodsid", text(goods, "goodsid"), "item_id", itemId, "goods_name", text(goods, "goods_name"),
                "thumb", text(goods, "thumb"), "price", price(goods, itemId), "specname", specName(goods, itemId),
                "goods_num", num, "company_name", text(goods, "company_name"));
    }

    /** An order line as the app's GoodsBean. */
    private static Map<String, Object> lineBean(Map<String, Object> line) {
        BigDecimal total = new BigDecimal((String) line.get("price")).multiply(BigDecimal.valueOf((Integer) line.get("goods_num")));
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("goodsid", line.get("goodsid"));
        bean.put("thumb", line.get("thumb"));
        bean.put("goods_name", line.get("goods_name"));
        bean.put("price", line.get("price"));
        bean.put("sales_sum", "");
        bean.put("total_fee", money(total));
        bean.put("specname", line.get("specname"));
        bean.put("goods_num", String.valueOf(line.get("goods_num")));
        bean.put("rec_id", "");
        bean.put("cartNum", line.get("goods_num"));
        bean.put("select", false);
        bean.put("company_name", line.get("company_name"));
        return bean;
    }

    /** A seed goods as the app's GoodsBean. */
    private static Map<String, Object> goodsBean(JsonObject goods) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("goodsid", text(goods, "goodsid"));
        bean.put("thumb", text(goods, "thumb"));
        bean.put("goods_name", text(goods, "goods_name"));
        bean.put("price", text(goods, "price"));
        bean.put("sales_sum", text(goods, "sales_sum"));
        bean.put("total_fee", "");
        bean.put("specname", "");
        bean.put("goods_num", "");
        bean.put("rec_id", "");
        bean.put("cartNum", 0);
        bean.put("select", false);
        bean.put("company_name", text(goods, "company_name"));
        return bean;
    }

    /**
     * The user's address of an id, or else the default one, as the mine area answers them
     * (detail_address, getAddressList) to the same caller; null when there is none.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> address(Api.Request request, String addressId) throws Api.ApiError {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("aid", addressId);
        Api.Handler handler = server.routes.get(addressId.isEmpty() ? "getAddressList" : "detail_address");
        if (handler == null) return null;
        Object answer = handler.handle(new Api.Request(params, new ArrayList<>(), request.token, store));
        if (!addressId.isEmpty()) return (Map<String, Object>) answer;
        for (Map<String, Object> address : (List<Map<String, Object>>) answer) {
            if (String.valueOf(address.get("is_default")).equals("1")) return address;
        }
        return null;
    }

    /** The region's names and the street address: "广东省 广州市 天河区 体育西路1号". */
    private static String fullAddress(Map<String, Object> address) {
        Object region = address.get("address_name");
        return (region == null || String.valueOf(region).isEmpty() ? "" : region + " ") + address.get("address");
    }

    // ---- helpers ----

    private List<Map<String, Object>> cart(Map<String, Object> user) {
        return carts.computeIfAbsent(String.valueOf(user.get("user_id")),
                id -> Collections.synchronizedList(new ArrayList<>()));
    }

    private Map<String, Object> cartLine(Map<String, Object> user, String cid) throws Api.ApiError {
        List<Map<String, Object>> cart = cart(user);
        synchronized (cart) {
            for (Map<String, Object> line : cart) {
                if (String.valueOf(line.get("cid")).equals(cid)) return line;
            }
        }
        throw Api.ApiError.fail("购物车中没有该商品");
    }

    private int cartCount(Map<String, Object> user) {
        int count = 0;
        List<Map<String, Object>> cart = cart(user);
        synchronized (cart) {
            for (Map<String, Object> line : cart) count += (Integer) line.get("goods_num");
        }
        return count;
    }

    private JsonObject goods(String goodsId) throws Api.ApiError {
        for (JsonElement element : store.seed.getAsJsonArray("goods")) {
            if (text(element.getAsJsonObject(), "goodsid").equals(goodsId)) return element.getAsJsonObject();
        }
        throw Api.ApiError.fail("商品不存在");
    }

    /** The item bought of a goods: the one asked for, which a goods with specs needs. */
    private static String itemIdFor(JsonObject goods, String itemId) throws Api.ApiError {
        if (itemId.isEmpty() && goods.has("skus") && goods.getAsJsonObject("skus").size() > 0) {
            throw Api.ApiError.fail("请选择规格");
        }
        if (!itemId.isEmpty()) sku(goods, itemId);
        return itemId;
    }

    private static JsonObject sku(JsonObject goods, String itemId) throws Api.ApiError {
        JsonObject skus = goods.getAsJsonObject("skus");
        if (skus == null || !skus.has(itemId)) throw Api.ApiError.fail("该规格不存在");
        return skus.getAsJsonObject(itemId);
    }

    private static String price(JsonObject goods, String itemId) throws Api.ApiError {
        return itemId.isEmpty() ? text(goods, "price") : text(sku(goods, itemId), "price");
    }

    private static void checkStock(JsonObject goods, String itemId, int num) throws Api.ApiError {
        if (!itemId.isEmpty() && num > sku(goods, itemId).get("store_count").getAsInt()) {
            throw Api.ApiError.fail("库存不足");
        }
    }

    /** "规格：DN50" for an item; "" for a goods without specs. */
    private static String specName(JsonObject goods, String itemId) {
        if (itemId.isEmpty() || !goods.has("specs")) return "";
        for (JsonElement spec : goods.getAsJsonArray("specs")) {
            for (JsonElement item : spec.getAsJsonObject().getAsJsonArray("specitem")) {
                if (text(item.getAsJsonObject(), "item_id").equals(itemId)) {
                    return text(spec.getAsJsonObject(), "specname") + "：" + text(item.getAsJsonObject(), "item_name");
                }
            }
        }
        return "";
    }

    private static Map<String, Object> userOrNull(Api.Request request) {
        try {
            return request.user();
        } catch (Api.ApiError e) {
            return null;
        }
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static String money(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String time(long millis) {
        return millis <= 0 ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    private static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
        return map;
    }
}
