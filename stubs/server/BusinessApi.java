/*
 * Stand-in backend, business area: the business orders users publish (holder/installation orders,
 * typeid 0, and design orders, typeid 1), the quotes other users send for them, choosing a taker,
 * paying (wallet balance, or the Alipay/WeChat order strings), the payment voucher, the taker's
 * steps (start design, visit, finish with completion images), ending, cancelling, rating, and the
 * takers' profiles. HomeApi reads the same orders for the waiting lists and the search. Through
 * MineApi's hooks, a quote, the visit, the installation done and the design done message the
 * publisher; being chosen and paid messages the taker; a paid order counts in the payer's team;
 * the end credits the taker.
 *
 * Order status (order_status), as the app's tabs name them:
 *   0 待报价 (open for quotes), 1 待支付 (holder: a taker chosen, not paid) / 待设计 (design: paid),
 *   2 待上门 / 设计中, 3 安装中 / 待审核, 4 待验收, 5 已完成, 6 已取消.
 * A design order stays at 0 while its chosen designer is unpaid; paying moves it to 1.
 * Who quotes: design orders are quoted by designers (level 3) and manufacturers (level 2); holder
 * orders of a buyer (level 1) by manufacturers, holder orders of a manufacturer by installers (4).
 */
package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps every business order as a map in an in-memory list and answers the app's business-order
 * routes from it. Each handler first resolves the caller through request.user(), then reads the
 * order or moves its order_status. The handlers and the order() lookup synchronize on this object,
 * so a status check and the puts that follow it do not interleave with another request. detail()
 * builds the viewer-specific answer that row() and revOrderList cut down to list rows, and status
 * changes call message() and payDone(), which write through server.mine. Nothing here is written
 * to disk, so orders last only as long as this object.
 */
public class BusinessApi {

    /** How long an order takes quotes, in seconds (diff_time counts down to it). */
    static final long QUOTE_SECONDS = 7 * 24 * 3600;

    private final StandInServer server;
    private final Store store;

    /** Every published order, newest last; each a Map of the detail's fields plus internal ones. */
    public final List<Map<String, Object>> orders = new ArrayList<>();

    BusinessApi(StandInServer server) {
        this.server = server;
        this.store = server.store;
        server.route("addSalesOrder", this::addSalesOrder);
        server.route("addDesignOrder", this::addDesignOrder);
        server.route("puborderList", this::puborderList);
        server.route("pubOrderDetail", this::pubOrderDetail);
        server.route("puborderOrderhandle", this::puborderOrderhandle);
        server.route("revOrderList", this::revOrderList);
        server.route("revOrderDetail", this::revOrderDetail);
        server.route("revOrderHandle", this::revOrderHandle);
        server.route("userDetail", this::userDetail);
        server.route("getPay", this::getPay);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }

    static String str(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    static int num(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(str(value));
    }

    static List<String> split(String joined) {
        List<String> list = new ArrayList<>();
        for (String part : joined.split(",")) {
            if (!part.trim().isEmpty()) list.add(part.trim());
        }
        return list;
    }

    // ---------------------------------------------------------------- publishing

    private static final String[] ORDER_FIELDS = {"name", "address", "door_time", "contact_name", "lead_name",
            "contact_number", "design_name", "build_type", "build_other", "dimensions", "build_area", "sys_require",
            "setup_mode", "spec_name", "spec_num", "design_type", "max_money", "quality_require", "service_type",
            "is_coordinate", "description_content", "remark_content", "other_content"};

    /** A holder/installation order; with order_id, the second release of an order the user took. */
    private synchronized Object addSalesOrder(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        request.require("name", "请输入项目名称");
        request.require("address", "请输入项目地址");
        request.require("door_time", "请选择上门时间");
        request.require("contact_name", "请输入现场联系人");
        request.require("contact_number", "请输入现场联系人电话");
        request.require("build_area", "请输入建筑面积");
        request.require("sys_require", "请选择系统要求");
        request.require("setup_mode", "请选择支架安装模式");
        request.require("spec_name", "请选择规格分类");
        request.require("spec_num", "请输入规格数量");
        request.require("max_money", "请输入金额");
        request.require("images", "请选择场地图片");
        Map<String, Object> order = newOrder(request, user, 0);
        if (!request.get("order_id").isEmpty()) {
            Map<String, Object> parent = order(request.get("order_id"));
            if (!str(parent.get("take_uid")).equals(user.get("user_id"))) throw Api.ApiError.fail("只能二次发布您承接的订单");
            order.put("is_release", 1);
            order.put("parent_id", parent.get("order_id"));
        }
        return result(order);
    }

    private synchronized Object addDesignOrder(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        request.require("name", "请输入项目名称");
        request.require("address", "请输入项目地址");
        request.require("contact_name", "请输入现场联系人");
        request.require("contact_number", "请输入现场联系人电话");
        request.require("build_area", "请输入建筑面积");
        request.require("sys_require", "请选择系统要求");
        request.require("max_money", "请输入金额");
        request.require("images", "请选择场地图片");
        return result(newOrder(request, user, 1));
    }

    private Map<String, Object> newOrder(Api.Request request, Map<String, Object> user, int typeid) {
        Map<String, Object> order = new LinkedHashMap<>();
        String id = store.nextId();
        order.put("order_id", id);
        order.put("order_sn", new SimpleDateFormat("yyyyMMdd").format(new Date()) + id);
        order.put("typeid", typeid);
        for (String key : ORDER_FIELDS) order.put(key, request.get(key));
        order.put("images", split(request.get("images")));
        order.put("pub_uid", user.get("user_id"));
        order.put("order_status", 0);
        order.put("is_release", 0);
        order.put("add_time", now());
        order.put("add_millis", System.currentTimeMillis());
        order.put("quotes", new ArrayList<Map<String, Object>>());
        order.put("completion_img", new ArrayList<String>());
        order.put("money", "");
        orders.add(order);
        return order;
    }

    private static Map<String, Object> result(Map<String, Object> order) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("orderid", order.get("order_id"));
        return answer;
    }

    // ---------------------------------------------------------------- lookups

    Map<String, Object> order(String orderId) throws Api.ApiError {
        synchronized (this) {
            for (Map<String, Object> order : orders) {
                if (order.get("order_id").equals(orderId)) return order;
            }
        }
        throw Api.ApiError.fail("订单不存在");
    }

    private Map<String, Object> myOrder(Api.Request request) throws Api.ApiError {
        Map<String, Object> order = order(request.require("order_id", "缺少订单编号"));
        if (!order.get("pub_uid").equals(request.user().get("user_id"))) throw Api.ApiError.fail("不是您发布的订单");
        return order;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> quotes(Map<String, Object> order) {
        return (List<Map<String, Object>>) order.get("quotes");
    }

    static Map<String, Object> quoteOf(Map<String, Object> order, Object uid) {
        for (Map<String, Object> quote : quotes(order)) {
            if (quote.get("uid").equals(uid)) return quote;
        }
        return null;
    }

    /** The user levels that may quote for an order. */
    List<Integer> takerLevels(Map<String, Object> order) {
        if (num(order.get("typeid")) == 1) return Arrays.asList(2, 3);
        Map<String, Object> publisher = store.userById(str(order.get("pub_uid")));
        int level = publisher == null ? 1 : num(publisher.get("level"));
        return level == 1 ? Arrays.asList(2) : Arrays.asList(4);
    }

    /** Whether a user may quote for an order (an open order of someone else, of the user's trade). */
    boolean open(Map<String, Object> order, Map<String, Object> user) {
        return num(order.get("order_status")) == 0 && !order.get("pub_uid").equals(user.get("user_id"))
                && takerLevels(order).contains(num(user.get("level")));
    }

    /** A user's standing on an order: -1 not quoted, 0 quoted and waiting, 1 chosen, 2 not chosen. */
    static int standing(Map<String, Object> order, Map<String, Object> user) {
        Object uid = user.get("user_id");
        if (uid.equals(order.get("take_uid")) && (paid(order) || num(order.get("typeid")) == 0)) return 1;
        if (quoteOf(order, uid) == null) return -1;
        return num(order.get("order_status")) == 0 ? 0 : 2;
    }

    /** Whether the chosen taker has been paid (holder: status 2 on; design: status 1 on). */
    static boolean paid(Map<String, Object> order) {
        int status = num(order.get("order_status"));
        int from = num(order.get("typeid")) == 0 ? 2 : 1;
        return status >= from && status <= 5 && order.get("take_uid") != null;
    }

    // ---------------------------------------------------------------- shapes the app reads

    /** A user as Userlist; with a quote, its money, finish time and time. */
    Map<String, Object> userlist(Map<String, Object> user, Map<String, Object> quote) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("uid", user.get("user_id"));
        row.put("qid", quote == null ? "" : quote.get("qid"));
        row.put("nickname", num(user.get("level")) == 2 && user.get("company_name") != null
                ? user.get("company_name") : user.get("nickname"));
        row.put("money", quote == null ? "" : quote.get("money"));
        row.put("photo", str(user.get("photo")));
        row.put("is_authstatus", user.get("is_authstatus"));
        row.put("service_count", str(user.get("service_count")));
        row.put("contact_number", str(user.get("contact_number")));
        row.put("level", user.get("level"));
        row.put("is_comment", quote == null ? 0 : quote.getOrDefault("is_comment", 0));
        row.put("add_time", quote == null ? "" : quote.get("add_time"));
        row.put("finish_time", quote == null ? "" : quote.get("finish_time"));
        return row;
    }

    List<Map<String, Object>> quoteUsers(Map<String, Object> order) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> quote : quotes(order)) {
            Map<String, Object> user = store.userById(str(quote.get("uid")));
            if (user != null) list.add(userlist(user, quote));
        }
        return list;
    }

    static String statusName(Map<String, Object> order) {
        int status = num(order.get("order_status"));
        boolean design = num(order.get("typeid")) == 1;
        switch (status) {
            case 0:
                return design && order.get("take_uid") != null ? "待支付" : "待报价";
            case 1:
                return design ? "待设计" : "待支付";
            case 2:
                return design ? "设计中" : "待上门";
            case 3:
                return design ? "待审核" : "安装中";
            case 4:
                return "待验收";
            case 5:
                return "已完成";
            default:
                return "已取消";
        }
    }

    /** The publisher's button: 1 publish again, 2 confirm the end, 3 cancel, 4 pay. */
    static String publisherButton(Map<String, Object> order) {
        int status = num(order.get("order_status"));
        boolean design = num(order.get("typeid")) == 1;
        if (status == 0) return design && order.get("take_uid") != null ? "4" : "3";
        if (status == 1) return design ? "" : "4";
        if (status == 4 || (design && status == 3)) return "2";
        if (status == 6) return "1";
        return "";
    }

    /**
     * The taker's buttons: 1 quote, 2 start design, 3 design done, 4 publish again (a
     * manufacturer passing a holder order on to installers), 5 visit, 6 installation done.
     */
    String takerButtons(Map<String, Object> order, Map<String, Object> user) {
        int standing = standing(order, user);
        if (standing == -1) return open(order, user) ? "1" : "";
        if (standing != 1) return "";
        int status = num(order.get("order_status"));
        if (num(order.get("typeid")) == 1) {
            return status == 1 ? "2" : status == 2 ? "3" : "";
        }
        if (status == 2) return num(user.get("level")) == 2 ? "5,4" : "5";
        return status == 3 ? "6" : "";
    }

    static String takerStatusName(Map<String, Object> order, int standing) {
        if (standing == -1) return num(order.get("order_status")) == 0 ? "待报价" : statusName(order);
        if (standing == 0) return "已报价";
        if (standing == 2) return "未中标";
        return statusName(order);
    }

    static Map<String, Object> info(String title, Object info) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("title", title);
        row.put("info", str(info));
        return row;
    }

    static List<Map<String, Object>> infoList(Map<String, Object> order) {
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(info("项目名称", order.get("name")));
        list.add(info("项目地址", order.get("address")));
        if (num(order.get("typeid")) == 0) {
            list.add(info("服务模式", order.get("service_type")));
            list.add(info("上门时间", order.get("door_time")));
            list.add(info("系统验收服务", order.get("is_coordinate")));
        }
        list.add(info("原设计单位", order.get("design_name")));
        String buildType = str(order.get("build_type"));
        list.add(info("建筑类型", "其他".equals(buildType) ? order.get("build_other") : buildType));
        list.add(info("建筑规模", order.get("dimensions")));
        list.add(info("建筑面积", order.get("build_area")));
        list.add(info("系统要求", order.get("sys_require")));
        if (num(order.get("typeid")) == 0) {
            list.add(info("支架安装模式", order.get("setup_mode")));
            list.add(info("规格分类", order.get("spec_name")));
            list.add(info("规格数量", order.get("spec_num")));
            list.add(info("质量要求", order.get("quality_require")));
        }
        list.add(info(str(order.get("design_type")).isEmpty() ? "最高限价" : str(order.get("design_type")), order.get("max_money")));
        return list;
    }

    /** The steps of an order, with the reached ones selected. */
    static List<Map<String, Object>> statusList(Map<String, Object> order) {
        boolean design = num(order.get("typeid")) == 1;
        String[] names = design ? new String[]{"已接单", "已开始", "设计完成", "已审核", "完成"}
                : new String[]{"已接单", "已上门", "安装完成", "完成"};
        int[] statuses = design ? new int[]{1, 2, 3, 4, 5} : new int[]{2, 3, 4, 5};
        String[] times = design ? new String[]{"pay_time", "start_time", "review_time", "confirm_time", "end_time"}
                : new String[]{"pay_time", "start_time", "review_time", "end_time"};
        List<Map<String, Object>> list = new ArrayList<>();
        int status = num(order.get("order_status"));
        for (int i = 0; i < names.length; i++) {
            Map<String, Object> step = new LinkedHashMap<>();
            step.put("statusname", names[i]);
            step.put("time", str(order.get(times[i])));
            step.put("selected", status >= statuses[i] && status <= 5 ? 1 : 0);
            step.put("status", statuses[i]);
            list.add(step);
        }
        return list;
    }

    long diffTime(Map<String, Object> order) {
        long passed = (System.currentTimeMillis() - ((Number) order.get("add_millis")).longValue()) / 1000;
        return Math.max(0, QUOTE_SECONDS - passed);
    }

    /**
     * The detail of an order as the viewer sees it: for its publisher the other party is the
     * chosen taker, for anyone else the publisher; statusdesc, statusbtn and status follow the
     * viewer's role.
     */
    Map<String, Object> detail(Map<String, Object> order, Map<String, Object> viewer) {
        Map<String, Object> bean = new LinkedHashMap<>();
        boolean publisher = order.get("pub_uid").equals(viewer.get("user_id"));
        Map<String, Object> pubUser = store.userById(str(order.get("pub_uid")));
        Map<String, Object> taker = order.get("take_uid") == null ? null : store.userById(str(order.get("take_uid")));
        Map<String, Object> other = publisher ? taker : pubUser;
        int standing = publisher ? -1 : standing(order, viewer);
        Map<String, Object> own = quoteOf(order, viewer.get("user_id"));

        bean.put("diff_time", String.valueOf(diffTime(order)));
        for (String key : new String[]{"order_id", "order_sn", "name", "contact_name", "lead_name", "contact_number",
                "address", "design_name", "build_type", "build_other", "dimensions", "build_area", "max_money",
                "sys_require", "design_type", "description_content", "remark_content", "other_content",
                "service_type", "is_coordinate", "setup_mode", "spec_name", "spec_num", "quality_require",
                "money", "add_time", "door_time"}) {
            bean.put(key, str(order.get(key)));
        }
        bean.put("images", order.get("images"));
        bean.put("order_status", order.get("order_status"));
        bean.put("nickname", other == null ? "" : userlist(other, null).get("nickname"));
        bean.put("mobile", other == null ? "" : str(other.get("mobile")));
        bean.put("photo", other == null ? "" : str(other.get("photo")));
        bean.put("is_authstatus", other == null ? 0 : other.get("is_authstatus"));
        bean.put("completion_img", order.get("completion_img"));
        bean.put("user_level", pubUser == null ? 1 : pubUser.get("level"));
        bean.put("level", viewer.get("level"));
        bean.put("installed_base", str(order.get("installed_base")));
        bean.put("installed_address", str(order.get("installed_address")));
        bean.put("status", standing);
        bean.put("typename", num(order.get("typeid")) == 1 ? "方案设计" : "支架安装");
        bean.put("is_release", order.get("is_release"));
        bean.put("typeid", order.get("typeid"));
        bean.put("statusdesc", publisher ? statusName(order) : takerStatusName(order, standing));
        bean.put("statusbtn", publisher ? publisherButton(order) : takerButtons(order, viewer));
        bean.put("statuslist", statusList(order));
        bean.put("que_time", own == null ? "" : own.get("add_time"));
        for (String key : new String[]{"pay_time", "start_time", "end_time", "review_time", "confirm_time"}) {
            bean.put(key, str(order.get(key)));
        }
        bean.put("info", infoList(order));
        bean.put("take_user", taker == null ? null : userlist(taker, quoteOf(order, taker.get("user_id"))));
        Map<String, Object> leader = null;
        if (num(order.get("is_release")) == 1) {
            try {
                leader = store.userById(str(order(str(order.get("parent_id"))).get("pub_uid")));
            } catch (Api.ApiError ignored) {
                // the first order is gone
            }
        }
        bean.put("leader_user", leader == null ? null : userlist(leader, null));
        bean.put("userlist", quoteUsers(order));
        return bean;
    }

    /** A list row (BusinessOrderBean) as the viewer sees it. */
    Map<String, Object> row(Map<String, Object> order, Map<String, Object> viewer) {
        Map<String, Object> detail = detail(order, viewer);
        Map<String, Object> row = new LinkedHashMap<>();
        for (String key : new String[]{"order_id", "order_sn", "order_status", "name", "add_time", "user_level",
                "statusdesc", "statusbtn", "userlist", "money", "description_content", "typeid", "status"}) {
            row.put(key, detail.get(key));
        }
        row.put("uid", str(order.get("take_uid")));
        row.put("nickname", order.get("take_uid") == null ? "" : detail.get("nickname"));
        row.put("count", String.valueOf(quotes(order).size()));
        @SuppressWarnings("unchecked")
        List<String> images = (List<String>) order.get("images");
        row.put("thumb", images.isEmpty() ? "" : images.get(0));
        return row;
    }

    // ---------------------------------------------------------------- the publisher's side

    /** My published orders of a type; order_status -1 for all; is_release 0 mine, 1 released again. */
    private synchronized Object puborderList(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        int typeid = request.getInt("typeid", 0);
        int status = request.getInt("order_status", -1);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            Map<String, Object> order = orders.get(i);
            if (!order.get("pub_uid").equals(user.get("user_id")) || num(order.get("typeid")) != typeid) continue;
            if (status != -1 && num(order.get("order_status")) != status) continue;
            if (!request.get("is_release").isEmpty() && num(order.get("is_release")) != request.getInt("is_release", 0)) {
                continue;
            }
            rows.add(row(order, user));
        }
        return Store.page(rows, request.getInt("p", 1));
    }

    private synchronized Object pubOrderDetail(Api.Request request) throws Api.ApiError {
        return detail(myOrder(request), request.user());
    }

    /**
     * The publisher's actions (type): 1 the detail for editing (also to the taker, for the second
     * release), 2 confirm the end (the taker is credited with the money), 3 cancel,
     * 4 (holder orders) and 5 choose the taker uid, 6 the payment voucher (remvoucher), 7 rate
     * the taker (rank), 8 bind one of the publisher's assembly bases (address_id).
     */
    private synchronized Object puborderOrderhandle(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        Map<String, Object> taken = order(request.require("order_id", "缺少订单编号"));
        if (request.get("type").equals("1") && user.get("user_id").equals(taken.get("take_uid"))) return detail(taken, user);
        Map<String, Object> order = myOrder(request);
        int status = num(order.get("order_status"));
        boolean design = num(order.get("typeid")) == 1;
        switch (request.get("type")) {
            case "1":
                return detail(order, user);
            case "2": {
                if (status != 4 && !(design && status == 3)) throw Api.ApiError.fail("订单当前不能确认完成");
                order.put("order_status", 5);
                order.put("end_time", now());
                Map<String, Object> taker = store.userById(str(order.get("take_uid")));
                if (taker != null) {
                    taker.put("service_count", String.valueOf(Integer.parseInt(str(taker.get("service_count"))) + 1));
                    server.mine.credit(taker, str(order.get("money")), "订单收入", null);
                }
                return null;
            }
            case "3":
                if (status > 1 || (status == 1 && design)) throw Api.ApiError.fail("订单已支付，不能取消");
                order.put("order_status", 6);
                return null;
            case "4":
            case "5": {
                String uid = request.require("uid", "请选择接单人");
                if (status != 0 && !(status == 1 && !design)) throw Api.ApiError.fail("订单已选定接单人");
                Map<String, Object> quote = quoteOf(order, uid);
                if (quote == null) throw Api.ApiError.fail("该用户没有报价");
                order.put("take_uid", uid);
                order.put("money", quote.get("money"));
                if (!design) order.put("order_status", 1);
                message(order, 2, "您已中标");
                return detail(order, user);
            }
            case "6":
                if (design || status != 1) throw Api.ApiError.fail("订单当前不需要支付");
                order.put("remvoucher", split(request.require("remvoucher", "请上传打款凭证")));
                order.put("order_status", 2);
                payDone(order, user);
                return null;
            case "7": {
                if (status != 5) throw Api.ApiError.fail("订单完成后才能评价");
                Map<String, Object> quote = quoteOf(order, request.get("uid"));
                if (quote == null || !request.get("uid").equals(order.get("take_uid"))) throw Api.ApiError.fail("只能评价接单人");
                if (num(quote.getOrDefault("is_comment", 0)) == 1) throw Api.ApiError.fail("您已评价");
                double rank;
                try {
                    rank = Double.parseDouble(request.get("rank"));
                } catch (NumberFormatException e) {
                    throw Api.ApiError.fail("请选择评分");
                }
                quote.put("is_comment", 1);
                quote.put("rank", rank);
                Map<String, Object> taker = store.userById(request.get("uid"));
                List<Double> ranks = ranks(taker.get("user_id"));
                double sum = 0;
                for (double r : ranks) sum += r;
                taker.put("comment_rank", sum / ranks.size());
                return null;
            }
            case "8": {
                Map<String, Object> base = server.mine.assembleAddress(user, request.require("address_id", "请选择装配基地"));
                if (base == null) throw Api.ApiError.fail("装配基地不存在");
                order.put("installed_base", base.get("title"));
                order.put("installed_address", base.get("address_name") + " " + base.get("address"));
                return detail(order, user);
            }
            default:
                throw Api.ApiError.fail("未知的操作类型");
        }
    }

    /** Every rating a user got. */
    private List<Double> ranks(Object uid) {
        List<Double> ranks = new ArrayList<>();
        for (Map<String, Object> order : orders) {
            Map<String, Object> quote = quoteOf(order, uid);
            if (quote != null && quote.get("rank") != null) ranks.add((Double) quote.get("rank"));
        }
        return ranks;
    }

    /**
     * Paying the chosen taker of a business order (source = the order's typeid): paytype 0 from
     * the wallet (user_money) with the login password, 1 Alipay, 2 WeChat. The wallet pays at
     * once; Alipay and WeChat get the order string / request fields their apps need, and the
     * order stays unpaid until they confirm (which only those apps can do).
     */
    synchronized Object getPay(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        Map<String, Object> order = myOrder(request);
        if (order.get("take_uid") == null || paid(order) || num(order.get("order_status")) == 6) {
            throw Api.ApiError.fail("订单当前不需要支付");
        }
        String money = str(order.get("money"));
        switch (request.get("paytype")) {
            case "0": {
                String password = store.passwords.get(str(user.get("mobile")));
                if (!request.get("paypwd").equals(password)) throw Api.ApiError.fail("支付密码错误");
                server.mine.spend(user, new java.math.BigDecimal(money), "支付业务订单");
                order.put("order_status", num(order.get("typeid")) == 0 ? 2 : 1);
                order.put("paytype", "0");
                payDone(order, user);
                return null;
            }
            case "1":
            case "2": {
                // Nothing here contacts Alipay or WeChat. The alipay string has no app_id or sign,
                // and partnerid and sign are empty. The real Alipay and WeChat payment SDKs accept
                // only requests signed with the merchant's key, so a payment started from these
                // fields cannot complete, and the order stays unpaid.
                Map<String, Object> pay = new LinkedHashMap<>();
                String tradeNo = "B" + order.get("order_sn");
                pay.put("alipay", "out_trade_no=" + tradeNo + "&total_amount=" + money + "&subject=" + order.get("name"));
                // appid comes from the standin.wx.appid system property and is empty when that
                // property is not set.
                pay.put("appid", System.getProperty("standin.wx.appid", ""));
                pay.put("noncestr", store.nextId());
                pay.put("package", "Sign=WXPay");
                pay.put("partnerid", "");
                pay.put("prepayid", "wx" + tradeNo);
                pay.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                pay.put("out_trade_no", tradeNo);
                pay.put("sign", "");
                return pay;
            }
            default:
                throw Api.ApiError.fail("请选择支付方式");
        }
    }

    /** A paid order: its time, the taker's message, and the payer's team order (MineApi). */
    private void payDone(Map<String, Object> order, Map<String, Object> payer) {
        order.put("pay_time", now());
        message(order, 2, "订单已支付");
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("change_time", order.get("pay_time"));
        row.put("orderid", order.get("order_id"));
        row.put("ordersn", order.get("order_sn"));
        row.put("order_amount", order.get("money"));
        row.put("user_money", "0.00");
        row.put("thumb", HomeApi.thumb(order));
        for (String key : new String[]{"typeid", "name", "contact_name", "contact_number", "address"}) row.put(key, order.get(key));
        server.mine.teamOrder(payer, 1, row);
    }

    /** An order message (MineApi) to the publisher (type 1, its detail) or to the taker (type 2). */
    private void message(Map<String, Object> order, int type, String title) {
        Map<String, Object> user = store.userById(str(order.get(type == 1 ? "pub_uid" : "take_uid")));
        if (user == null) return;
        Map<String, Object> message = server.mine.message(user, 0, title,
                Map.of("订单编号", str(order.get("order_sn")), "项目名称", str(order.get("name"))));
        message.put("order_sn", order.get("order_sn"));
        message.put("order_id", order.get("order_id"));
        message.put("type", type);
        message.put("typeid", order.get("typeid"));
    }

    // ---------------------------------------------------------------- the taker's side

    /** Orders I was chosen for (and paid for), by type; order_status -1 for all. */
    private synchronized Object revOrderList(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        int typeid = request.getInt("typeid", 0);
        int status = request.getInt("order_status", -1);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            Map<String, Object> order = orders.get(i);
            if (num(order.get("typeid")) != typeid || standing(order, user) != 1) continue;
            if (status != -1 && num(order.get("order_status")) != status) continue;
            Map<String, Object> detail = detail(order, user);
            Map<String, Object> row = new LinkedHashMap<>();
            for (String key : new String[]{"order_id", "order_sn", "name", "contact_name", "contact_number", "address",
                    "nickname", "money", "statusdesc", "typeid"}) {
                row.put(key, detail.get(key));
            }
            row.put("order_status", String.valueOf(order.get("order_status")));
            @SuppressWarnings("unchecked")
            List<String> images = (List<String>) order.get("images");
            row.put("thumb", images.isEmpty() ? "" : images.get(0));
            String buttons = str(detail.get("statusbtn"));
            row.put("statusbtn", buttons.isEmpty() ? "7" : buttons + ",7");
            rows.add(row);
        }
        return Store.page(rows, request.getInt("p", 1));
    }

    /** An order as a (possible) taker sees it: one open to the user, quoted by it, or taken by it. */
    private synchronized Object revOrderDetail(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        Map<String, Object> order = order(request.require("order_id", "缺少订单编号"));
        if (!open(order, user) && quoteOf(order, user.get("user_id")) == null) throw Api.ApiError.fail("无权查看该订单");
        return detail(order, user);
    }

    /**
     * The taker's actions (type): 1 quote (money, finish_time, image), 2 start the design,
     * 3 the design is done (completion_img), 5 at the site, 6 the installation is done
     * (completion_img).
     */
    private synchronized Object revOrderHandle(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        Map<String, Object> order = order(request.require("order_id", "缺少订单编号"));
        String type = request.get("type");
        if (type.equals("1")) {
            if (quoteOf(order, user.get("user_id")) != null) throw Api.ApiError.fail("您已报价");
            if (!open(order, user)) throw Api.ApiError.fail("该订单不能报价");
            if (Integer.parseInt(str(user.get("is_authstatus"))) != 1) throw Api.ApiError.fail("请先进行实名认证");
            String money = request.require("money", "请输入报价金额");
            Map<String, Object> quote = new LinkedHashMap<>();
            quote.put("qid", store.nextId());
            quote.put("uid", user.get("user_id"));
            quote.put("money", money);
            quote.put("finish_time", request.get("finish_time"));
            quote.put("image", split(request.get("image")));
            quote.put("add_time", now());
            quotes(order).add(quote);
            message(order, 1, "收到新的报价");
            return null;
        }
        if (standing(order, user) != 1) throw Api.ApiError.fail("您不是该订单的接单人");
        int status = num(order.get("order_status"));
        boolean design = num(order.get("typeid")) == 1;
        switch (type) {
            case "2":
                if (!design || status != 1) throw Api.ApiError.fail("订单当前不能开始设计");
                order.put("order_status", 2);
                order.put("start_time", now());
                return null;
            case "3":
                if (!design || status != 2) throw Api.ApiError.fail("订单当前不能提交方案");
                order.put("completion_img", split(request.require("completion_img", "请选择图片")));
                order.put("order_status", 3);
                order.put("review_time", now());
                message(order, 1, "设计已完成");
                return null;
            case "5":
                if (design || status != 2) throw Api.ApiError.fail("订单当前不能确认上门");
                order.put("order_status", 3);
                order.put("start_time", now());
                message(order, 1, "接单人已上门");
                return null;
            case "6":
                if (design || status != 3) throw Api.ApiError.fail("订单当前不能提交安装照片");
                order.put("completion_img", split(request.require("completion_img", "请上传现场照片")));
                order.put("order_status", 4);
                order.put("review_time", now());
                message(order, 1, "安装已完毕");
                return null;
            default:
                throw Api.ApiError.fail("未知的操作类型");
        }
    }

    // ---------------------------------------------------------------- profiles

    /**
     * A user's profile (UserInfo) by uid; with qid, the images and finish time of that quote.
     * The operator's recommended factories (seed) answer as manufacturers too.
     */
    private synchronized Object userDetail(Api.Request request) throws Api.ApiError {
        request.user();
        String uid = request.require("uid", "缺少用户");
        Map<String, Object> user = store.userById(uid);
        Map<String, Object> profile = new LinkedHashMap<>();
        if (user != null) {
            profile.putAll(user);
        } else {
            Map<String, Object> factory = seedFactory(uid);
            if (factory == null) throw Api.ApiError.fail("用户不存在");
            profile.put("user_id", uid);
            profile.put("level", 2);
            profile.put("nickname", factory.get("company_name"));
            profile.put("company_name", factory.get("company_name"));
            profile.put("introduction", factory.get("introduction"));
            for (String key : new String[]{"contact_name", "contact_number", "region"}) profile.put(key, factory.get(key));
            profile.put("photo", factory.get("img"));
            profile.put("company_image", new ArrayList<>(Arrays.asList(factory.get("img"))));
            profile.put("is_authstatus", 1);
            profile.put("service_count", "0");
            profile.put("comment_rank", 5.0);
        }
        for (Map<String, Object> order : orders) {
            for (Map<String, Object> quote : quotes(order)) {
                if (quote.get("qid").equals(request.get("qid")) && quote.get("uid").equals(uid)) {
                    profile.put("image", quote.get("image"));
                    profile.put("finish_time", quote.get("finish_time"));
                }
            }
        }
        return profile;
    }

    Map<String, Object> seedFactory(String uid) {
        for (Map<String, Object> factory : server.seedList("factories")) {
            if (str(factory.get("uid")).equals(uid)) return factory;
        }
        return null;
    }
}
