/*
 * Stand-in backend, home area: the home feed by the user's level, the search of business orders,
 * the factory list, the orders waiting to be taken (read from BusinessApi's orders), and the
 * project reports (报备) users file, list and open.
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HomeApi {

    private final StandInServer server;
    private final Store store;

    /** Filed project reports, newest last; each shaped like a business order (see BusinessApi). */
    public final List<Map<String, Object>> reports = new ArrayList<>();

    HomeApi(StandInServer server) {
        this.server = server;
        this.store = server.store;
        server.route("getHome", this::getHome);
        server.route("searchList", this::searchList);
        server.route("factoryList", this::factoryList);
        server.route("waitingList", this::waitingList);
        server.route("waiting_order", this::waitingOrder);
        server.route("addadvanceorder", this::addAdvanceOrder);
        server.route("getReport", this::getReport);
        server.route("getReportDetails", this::getReportDetails);
    }

    private static String str(Object value) {
        return BusinessApi.str(value);
    }

    /**
     * The home feed: level 1 (buyers, and anyone not logged in) gets the buyer's sections, the
     * other levels the vendor's (HomeViewAdapter); banners, goods and factories from the operator.
     */
    private Object getHome(Api.Request request) {
        Map<String, Object> user = store.userByToken(request.token);
        Map<String, Object> home = new LinkedHashMap<>();
        home.put("level", user == null ? 1 : user.get("level"));
        home.put("adlist", server.seedList("banners"));
        List<Map<String, Object>> goods = new ArrayList<>();
        for (Map<String, Object> seed : server.seedList("goods")) {
            Map<String, Object> item = new LinkedHashMap<>();
            for (String key : new String[]{"goodsid", "thumb", "goods_name", "price", "sales_sum", "company_name"}) {
                item.put(key, str(seed.get(key)));
            }
            for (String key : new String[]{"total_fee", "specname", "goods_num", "rec_id"}) item.put(key, "");
            item.put("cartNum", 0);
            item.put("select", false);
            goods.add(item);
        }
        home.put("goodslist", goods);
        home.put("factorylist", Store.page(factories(), 1));
        home.put("nickname", user == null ? "" : str(user.get("nickname")));
        home.put("contact_number", user == null ? "" : str(user.get("contact_number")));
        home.put("read_count", user == null ? 0 : user.get("read_count"));
        return home;
    }

    /** The operator's factories, then the verified manufacturers (FactoryBean). */
    private List<Map<String, Object>> factories() {
        List<Map<String, Object>> list = new ArrayList<>(server.seedList("factories"));
        synchronized (store.users) {
            for (Map<String, Object> user : store.users.values()) {
                if (BusinessApi.num(user.get("level")) != 2 || BusinessApi.num(user.get("is_authstatus")) != 1) continue;
                Map<String, Object> factory = new LinkedHashMap<>();
                factory.put("uid", user.get("user_id"));
                factory.put("img", str(user.get("photo")));
                factory.put("company_name", str(user.get("company_name")).isEmpty() ? user.get("nickname") : user.get("company_name"));
                factory.put("introduction", str(user.get("introduction")));
                list.add(factory);
            }
        }
        return list;
    }

    private Object factoryList(Api.Request request) {
        return Store.page(factories(), request.getInt("p", 1));
    }

    /**
     * Business orders of a type (typeid) whose name or description holds the keyword: a buyer
     * (level 1) searches its own published orders, the other levels the orders open to them or
     * quoted by them.
     */
    private Object searchList(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        String keyword = request.require("keyword", "请输入搜索内容");
        int typeid = request.getInt("typeid", 0);
        List<Map<String, Object>> rows = new ArrayList<>();
        BusinessApi business = server.business;
        synchronized (business) {
            for (int i = business.orders.size() - 1; i >= 0; i--) {
                Map<String, Object> order = business.orders.get(i);
                if (BusinessApi.num(order.get("typeid")) != typeid) continue;
                if (!str(order.get("name")).contains(keyword) && !str(order.get("description_content")).contains(keyword)) {
                    continue;
                }
                boolean mine = order.get("pub_uid").equals(user.get("user_id"));
                boolean visible = BusinessApi.num(user.get("level")) == 1 ? mine
                        : business.open(order, user) || BusinessApi.quoteOf(order, user.get("user_id")) != null;
                if (!visible) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("order_id", order.get("order_id"));
                row.put("typeid", order.get("typeid"));
                row.put("name", order.get("name"));
                row.put("description_content", str(order.get("description_content")));
                row.put("thumb", thumb(order));
                rows.add(row);
            }
        }
        return Store.page(rows, request.getInt("p", 1));
    }

    @SuppressWarnings("unchecked")
    static String thumb(Map<String, Object> order) {
        List<String> images = (List<String>) order.get("images");
        return images.isEmpty() ? "" : images.get(0);
    }

    /**
     * The orders waiting to be taken by the user: status 0 all (open ones and those it quoted),
     * 1 those it quoted, 2 those open that it has not quoted; typeid the order type, or when left
     * out the user's trade (designers design orders, installers holder orders, manufacturers both).
     */
    private List<Map<String, Object>> waiting(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        int status = request.getInt("status", 0);
        int level = BusinessApi.num(user.get("level"));
        int typeid = request.get("typeid").isEmpty() ? (level == 3 ? 1 : level == 4 ? 0 : -1) : request.getInt("typeid", 0);
        List<Map<String, Object>> rows = new ArrayList<>();
        BusinessApi business = server.business;
        synchronized (business) {
            for (int i = business.orders.size() - 1; i >= 0; i--) {
                Map<String, Object> order = business.orders.get(i);
                if (typeid != -1 && BusinessApi.num(order.get("typeid")) != typeid) continue;
                boolean quoted = BusinessApi.quoteOf(order, user.get("user_id")) != null;
                boolean open = business.open(order, user);
                if (status == 1 ? !quoted : status == 2 ? !open || quoted : !open && !quoted) continue;
                rows.add(business.row(order, user));
            }
        }
        return rows;
    }

    private Object waitingList(Api.Request request) throws Api.ApiError {
        return Store.page(waiting(request), request.getInt("p", 1));
    }

    /** The home page's short list of waiting orders: the first ten. */
    private Object waitingOrder(Api.Request request) throws Api.ApiError {
        return Store.page(waiting(request), 1);
    }

    // ---------------------------------------------------------------- project reports

    /** Files a project report (AddReportActivity); with order_id, replaces one of the user's own. */
    private Object addAdvanceOrder(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        request.require("name", "请输入项目名称");
        request.require("address", "请输入项目地址");
        request.require("contact_name", "请输入项目报备人");
        request.require("lead_name", "请输入项目负责人");
        request.require("contact_number", "请输入现场联系人电话");
        request.require("design_name", "请输入原设计单位");
        request.require("build_area", "请输入建筑面积");
        request.require("description_content", "请输入图纸深化时间");
        request.require("sys_require", "请选择系统要求");
        request.require("images", "请选择场地图片");
        synchronized (reports) {
            Map<String, Object> report = null;
            if (!request.get("order_id").isEmpty()) {
                report = report(request.get("order_id"), user);
            } else {
                report = new LinkedHashMap<>();
                String id = store.nextId();
                report.put("order_id", id);
                report.put("order_sn", "R" + id);
                report.put("pub_uid", user.get("user_id"));
                report.put("add_time", BusinessApi.now());
                reports.add(report);
            }
            for (String key : new String[]{"name", "address", "contact_name", "lead_name", "contact_number",
                    "design_name", "build_type", "build_other", "dimensions", "build_area", "sys_require",
                    "design_type", "max_money", "description_content", "remark_content", "other_content"}) {
                report.put(key, request.get(key));
            }
            report.put("images", BusinessApi.split(request.get("images")));
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("orderid", report.get("order_id"));
            return answer;
        }
    }

    private Map<String, Object> report(String orderId, Map<String, Object> user) throws Api.ApiError {
        synchronized (reports) {
            for (Map<String, Object> report : reports) {
                if (report.get("order_id").equals(orderId) && report.get("pub_uid").equals(user.get("user_id"))) {
                    return report;
                }
            }
        }
        throw Api.ApiError.fail("报备不存在");
    }

    /** The user's reports, newest first (ReportBean). */
    private Object getReport(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        List<Map<String, Object>> rows = new ArrayList<>();
        synchronized (reports) {
            for (int i = reports.size() - 1; i >= 0; i--) {
                Map<String, Object> report = reports.get(i);
                if (!report.get("pub_uid").equals(user.get("user_id"))) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("add_time", report.get("add_time"));
                row.put("name", report.get("name"));
                row.put("order_id", report.get("order_id"));
                row.put("description_content", report.get("description_content"));
                row.put("thumb", thumb(report));
                rows.add(row);
            }
        }
        return Store.page(rows, request.getInt("p", 1));
    }

    /** One report, in the detail shape (BusinessOrderDetailBean) the detail screen reads. */
    private Object getReportDetails(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        Map<String, Object> report = report(request.require("order_id", "缺少报备编号"), user);
        Map<String, Object> bean = new LinkedHashMap<>();
        for (String key : new String[]{"order_id", "order_sn", "name", "contact_name", "lead_name", "contact_number",
                "address", "design_name", "build_type", "build_other", "dimensions", "build_area", "max_money",
                "sys_require", "design_type", "description_content", "remark_content", "other_content", "add_time"}) {
            bean.put(key, str(report.get(key)));
        }
        bean.put("images", report.get("images"));
        bean.put("completion_img", new ArrayList<String>());
        bean.put("statusdesc", "已报备");
        bean.put("statusbtn", "");
        List<Map<String, Object>> info = new ArrayList<>();
        info.add(BusinessApi.info("项目名称", report.get("name")));
        info.add(BusinessApi.info("项目地址", report.get("address")));
        info.add(BusinessApi.info("项目报备人", report.get("contact_name")));
        info.add(BusinessApi.info("项目负责人", report.get("lead_name")));
        info.add(BusinessApi.info("现场联系人电话", report.get("contact_number")));
        info.add(BusinessApi.info("原设计单位", report.get("design_name")));
        String buildType = str(report.get("build_type"));
        info.add(BusinessApi.info("建筑类型", "其他".equals(buildType) ? report.get("build_other") : buildType));
        info.add(BusinessApi.info("建筑规模", report.get("dimensions")));
        info.add(BusinessApi.info("建筑面积", report.get("build_area")));
        info.add(BusinessApi.info("系统要求", report.get("sys_require")));
        info.add(BusinessApi.info("报备时间", report.get("add_time")));
        bean.put("info", info);
        return bean;
    }
}
