/*
 * Stand-in backend, "mine" area: the user's delivery addresses and assembly bases, real-name
 * verification, invite codes and the team, squads, the wallet (balance, records, withdrawals),
 * messages, and the operator's help, protocols, about and feedback questions (seed.json).
 *
 * Real-name verification: authentication stores the submitted name, number and pictures and sets
 * is_authstatus to 2 (pending). Approving (1) or rejecting (3) is the operator's work, which this
 * stand-in has no screen for: a submission stays pending unless a test or a caller sets the status
 * in the user's map, as the operator would.
 *
 * Hooks for the other areas, which make what this area lists: credit() (money earned, e.g. a
 * finished order or an invite commission) adds to the balance and the account log; spend() (a
 * payment from the balance) takes from both; message() sends a message; teamOrder() records an
 * order of a user, listed under that user in the team of the user whose invite code it bound.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MineApi {

    /** Message categories, as MsgListActivity titles them. */
    private static final String[] CATEGORIES = {"订单消息", "商城消息", "系统消息"};
    /** A squad's size limit (AddSquadActivity refuses a squad of ten). */
    private static final int SQUAD_SIZE = 10;

    private final StandInServer server;
    private final Store store;

    /** Per user_id: delivery addresses, assembly bases, account log, withdrawals, messages. */
    private final Map<String, List<Map<String, Object>>> addresses = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> bases = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> accountLog = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> withdrawals = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> messages = new HashMap<>();
    /** Squads by their leader's user_id: squad_name, address, members (uid, address). */
    private final Map<String, Map<String, Object>> squads = new LinkedHashMap<>();
    /** Orders of users (shaped as TeamDetailBean2, plus "user_id" and "kind": 1 business, 2 shop). */
    private final List<Map<String, Object>> teamOrders = new ArrayList<>();
    /** Submitted feedback: user_id, consult_type, content, add_time. */
    public final List<Map<String, Object>> feedback = new ArrayList<>();

    MineApi(StandInServer server) {
        this.server = server;
        this.store = server.store;
        server.route("getAddressList", r -> page(list(addresses, r.user()), r.getInt("p", 1)));
        server.route("detail_address", r -> find(addresses, r.user(), r.get("aid")));
        server.route("edit_address", this::editAddress);
        server.route("assembleAddressList", r -> page(list(bases, r.user()), r.getInt("p", 1)));
        server.route("detail_assembleAddress", r -> find(bases, r.user(), r.get("aid")));
        server.route("edit_assembleAddress", this::editBase);
        server.route("authentication", this::authentication);
        server.route("bindInvite", this::bindInvite);
        server.route("getTeam", this::getTeam);
        server.route("getTeamTop", this::getTeamTop);
        server.route("getTeamBottom", this::getTeamBottom);
        server.route("mySquad", this::mySquad);
        server.route("squadhandle", this::squadhandle);
        server.route("account_log", r -> page(list(accountLog, r.user()), r.getInt("page", 1)));
        server.route("withdrawals_log", r -> page(list(withdrawals, r.user()), r.getInt("page", 1)));
        server.route("withdrawals", this::withdraw);
        server.route("messageManage", this::messageManage);
        server.route("messageList", this::messageList);
        server.route("questionlist", r -> server.seedList("questions"));
        server.route("submit_feedback", this::submitFeedback);
        server.route("getHelpList", r -> page(titles("help", "article_id"), r.getInt("p", 1)));
        server.route("getProtocolList", r -> titles("protocols", "doc_id"));
        server.route("about", r -> store.seed.get("about"));
    }

    private static String id(Map<String, Object> user) {
        return String.valueOf(user.get("user_id"));
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private synchronized List<Map<String, Object>> list(Map<String, List<Map<String, Object>>> lists, Map<String, Object> user) {
        return lists.computeIfAbsent(id(user), k -> new ArrayList<>());
    }

    private synchronized List<Map<String, Object>> page(List<Map<String, Object>> list, int p) {
        return Store.page(list, p);
    }

    private synchronized Map<String, Object> find(Map<String, List<Map<String, Object>>> lists,
                                                  Map<String, Object> user, String aid) throws Api.ApiError {
        for (Map<String, Object> item : list(lists, user)) {
            if (item.get("address_id").equals(aid)) return item;
        }
        throw Api.ApiError.fail("地址不存在");
    }

    /** The names of a province, city and district code ("广东省 广州市 天河区"), from the seed's regions. */
    private String regionName(String... codes) {
        List<String> names = new ArrayList<>();
        JsonArray level = store.seed.getAsJsonArray("regions");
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
        return String.join(" ", names);
    }

    /** The region fields both kinds of address share, from the request. */
    private void putRegion(Map<String, Object> item, Api.Request request) throws Api.ApiError {
        String province = request.require("province", "请选择省市区");
        item.put("address", request.require("address", "请输入详细地址"));
        item.put("province", province);
        item.put("city", request.get("city"));
        item.put("district", request.get("district"));
        item.put("address_name", regionName(province, request.get("city"), request.get("district")));
    }

    /** A delivery address: act=del deletes aid; with aid it edits that one; without, it adds one. */
    private synchronized Object editAddress(Api.Request request) throws Api.ApiError {
        List<Map<String, Object>> list = list(addresses, request.user());
        if (request.get("act").equals("del")) {
            list.remove(find(addresses, request.user(), request.get("aid")));
            return null;
        }
        Map<String, Object> item = request.get("aid").isEmpty() ? new LinkedHashMap<>()
                : find(addresses, request.user(), request.get("aid"));
        String consignee = request.require("consignee", "请输入联系人");
        String mobile = request.require("mobile", "请输入手机号");
        putRegion(item, request);
        item.put("consignee", consignee);
        item.put("mobile", mobile);
        item.put("sextype", request.get("sex").equals("2") ? "2" : "1");
        item.put("sex", request.get("sex").equals("2") ? "女士" : "先生");
        // The first address is the default one; a new default takes the mark from the others.
        boolean isDefault = request.get("is_default").equals("1") || list.isEmpty()
                || list.size() == 1 && list.contains(item);
        if (isDefault) {
            for (Map<String, Object> other : list) other.put("is_default", 0);
        }
        item.put("is_default", isDefault ? 1 : 0);
        if (!item.containsKey("address_id")) {
            item.put("address_id", store.nextId());
            list.add(item);
        }
        // The default address comes first.
        list.sort((a, b) -> (Integer) b.get("is_default") - (Integer) a.get("is_default"));
        return null;
    }

    /** An assembly base (level 2): act=del deletes aid; with aid it edits that one; else adds one. */
    private synchronized Object editBase(Api.Request request) throws Api.ApiError {
        List<Map<String, Object>> list = list(bases, request.user());
        if (request.get("act").equals("del")) {
            list.remove(find(bases, request.user(), request.get("aid")));
            return null;
        }
        Map<String, Object> item = request.get("aid").isEmpty() ? new LinkedHashMap<>()
                : find(bases, request.user(), request.get("aid"));
        String title = request.require("title", "请输入基地名称");
        putRegion(item, request);
        item.put("title", title);
        if (!item.containsKey("address_id")) {
            item.put("address_id", store.nextId());
            list.add(item);
        }
        return null;
    }

    /** One of a user's delivery addresses by id, or null (for the shop's orders). */
    public synchronized Map<String, Object> address(Map<String, Object> user, String aid) {
        for (Map<String, Object> item : list(addresses, user)) {
            if (item.get("address_id").equals(aid)) return item;
        }
        return null;
    }

    /** One of a user's assembly bases by id, or null (for binding one to an order). */
    public synchronized Map<String, Object> assembleAddress(Map<String, Object> user, String aid) {
        for (Map<String, Object> item : list(bases, user)) {
            if (item.get("address_id").equals(aid)) return item;
        }
        return null;
    }

    /** Stores the submission and leaves it pending (2) for the operator; see the file comment. */
    private synchronized Object authentication(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        Object status = user.get("is_authstatus");
        if (Integer.valueOf(1).equals(status)) throw Api.ApiError.fail("您已通过实名认证");
        if (Integer.valueOf(2).equals(status)) throw Api.ApiError.fail("实名认证审核中");
        String name = request.require("contact_name", "请输入姓名");
        String number = request.require("certifynum", "请输入身份证号");
        String portrait = request.require("portrait_pic", "请上传身份正面照");
        String national = request.require("national_pic", "请上传身份证国徽照");
        if (Integer.valueOf(2).equals(user.get("level"))) request.require("license_pic", "请上传营业执照");
        user.put("contact_name", name);
        user.put("certifynum", number);
        user.put("portrait_pic", portrait);
        user.put("national_pic", national);
        if (!request.get("license_pic").isEmpty()) user.put("license_pic", request.get("license_pic"));
        user.put("is_authstatus", 2);
        message(user, 2, "实名认证已提交", Map.of("姓名", name, "状态", "审核中"));
        return null;
    }

    /** Binds another user's invite code once; the user joins that user's team. */
    private synchronized Object bindInvite(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        String invite = request.require("invite", "请输入邀请码");
        if ("1".equals(user.get("first_leader"))) throw Api.ApiError.fail("您已绑定邀请码");
        if (invite.equals(user.get("invite"))) throw Api.ApiError.fail("不能绑定自己的邀请码");
        if (byInvite(invite) == null) throw Api.ApiError.fail("邀请码不存在");
        user.put("leader_invite", invite);
        user.put("first_leader", "1");
        return null;
    }

    private Map<String, Object> byInvite(String invite) {
        synchronized (store.users) {
            for (Map<String, Object> user : store.users.values()) {
                if (invite.equals(user.get("invite"))) return user;
            }
        }
        return null;
    }

    /** The users who bound this user's invite code. */
    private List<Map<String, Object>> team(Map<String, Object> user) {
        List<Map<String, Object>> team = new ArrayList<>();
        synchronized (store.users) {
            for (Map<String, Object> member : store.users.values()) {
                if (user.get("invite").equals(member.get("leader_invite"))) team.add(member);
            }
        }
        return team;
    }

    /** Records an order of a user (shaped as TeamDetailBean2; kind 1 business, 2 shop). */
    public synchronized void teamOrder(Map<String, Object> buyer, int kind, Map<String, Object> order) {
        Map<String, Object> item = new LinkedHashMap<>(order);
        item.put("user_id", id(buyer));
        item.put("kind", kind);
        teamOrders.add(0, item);
    }

    private List<Map<String, Object>> ordersOf(String userId, String kind) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> order : teamOrders) {
            if (order.get("user_id").equals(userId) && (kind == null || String.valueOf(order.get("kind")).equals(kind))) {
                Map<String, Object> item = new LinkedHashMap<>(order);
                item.remove("user_id");
                item.remove("kind");
                list.add(item);
            }
        }
        return list;
    }

    /** A team member as TeamBean: its orders (of a kind, or all) counted and summed. */
    private Map<String, Object> teamBean(Map<String, Object> member, String kind) {
        List<Map<String, Object>> orders = ordersOf(id(member), kind);
        BigDecimal sum = BigDecimal.ZERO;
        for (Map<String, Object> order : orders) sum = sum.add(new BigDecimal(String.valueOf(order.get("order_amount"))));
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("nickname", member.get("nickname"));
        bean.put("photo", member.getOrDefault("photo", ""));
        bean.put("reg_time", member.get("reg_time"));
        bean.put("user_id", Integer.parseInt(id(member)));
        bean.put("count", String.valueOf(orders.size()));
        bean.put("all_money", sum.setScale(2).toPlainString());
        return bean;
    }

    private synchronized Object getTeam(Api.Request request) throws Api.ApiError {
        List<Map<String, Object>> beans = new ArrayList<>();
        for (Map<String, Object> member : team(request.user())) beans.add(teamBean(member, null));
        return Store.page(beans, request.getInt("p", 1));
    }

    private Map<String, Object> member(Api.Request request) throws Api.ApiError {
        for (Map<String, Object> member : team(request.user())) {
            if (id(member).equals(request.get("user_id"))) return member;
        }
        throw Api.ApiError.fail("该用户不是您的团队成员");
    }

    private synchronized Object getTeamTop(Api.Request request) throws Api.ApiError {
        return teamBean(member(request), request.get("typeid"));
    }

    private synchronized Object getTeamBottom(Api.Request request) throws Api.ApiError {
        return Store.page(ordersOf(id(member(request)), request.get("typeid")), request.getInt("p", 1));
    }

    /** The squad a user leads or belongs to (its leader's user_id), or null. */
    private String squadOf(Map<String, Object> user) {
        if (squads.containsKey(id(user))) return id(user);
        for (Map.Entry<String, Map<String, Object>> squad : squads.entrySet()) {
            for (Map<String, Object> member : members(squad.getValue())) {
                if (member.get("uid").equals(id(user))) return squad.getKey();
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> members(Map<String, Object> squad) {
        return (List<Map<String, Object>>) squad.get("members");
    }

    /** A user as SquadUserBean, with the squad's name and the address given on joining. */
    private Map<String, Object> squadUser(String userId, Map<String, Object> squad, String address) {
        Map<String, Object> user = store.userById(userId);
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("uid", userId);
        bean.put("photo", user == null ? "" : user.getOrDefault("photo", ""));
        bean.put("contact_name", user == null ? "" : user.getOrDefault("contact_name", user.get("nickname")));
        bean.put("contact_number", user == null ? "" : user.getOrDefault("contact_number", user.get("mobile")));
        bean.put("squad_name", squad.get("squad_name"));
        bean.put("address", address);
        bean.put("select", false);
        return bean;
    }

    private synchronized Object mySquad(Api.Request request) throws Api.ApiError {
        String leader = squadOf(request.user());
        if (leader == null) throw Api.ApiError.fail("您还没有加入班组");
        Map<String, Object> squad = squads.get(leader);
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("squad_user", squadUser(leader, squad, (String) squad.get("address")));
        List<Map<String, Object>> users = new ArrayList<>();
        for (Map<String, Object> member : members(squad)) {
            users.add(squadUser((String) member.get("uid"), squad, (String) member.get("address")));
        }
        bean.put("userlist", users);
        return bean;
    }

    /** typeid 1 list, 2 join (uid, address), 3 create, 4 quit, 5 disband, 6 remove members (ids). */
    private synchronized Object squadhandle(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        String leader = squadOf(user);
        switch (request.get("typeid")) {
            case "1": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map.Entry<String, Map<String, Object>> squad : squads.entrySet()) {
                    Map<String, Object> bean = new LinkedHashMap<>();
                    bean.put("uid", squad.getKey());
                    bean.put("squad_name", squad.getValue().get("squad_name"));
                    bean.put("address", squad.getValue().get("address"));
                    bean.put("count", String.valueOf(members(squad.getValue()).size()));
                    list.add(bean);
                }
                return list;
            }
            case "2": {
                if (!Integer.valueOf(1).equals(user.get("is_authstatus"))) throw Api.ApiError.fail("请先完成实名认证");
                if (leader != null) throw Api.ApiError.fail("您已加入班组");
                Map<String, Object> squad = squads.get(request.require("uid", "请选择班组"));
                if (squad == null) throw Api.ApiError.fail("班组不存在");
                if (members(squad).size() >= SQUAD_SIZE) throw Api.ApiError.fail("该班组已满员");
                Map<String, Object> member = new LinkedHashMap<>();
                member.put("uid", id(user));
                member.put("address", request.require("address", "请输入地址"));
                members(squad).add(member);
                user.put("is_join", 1);
                return null;
            }
            case "3": {
                if (!Integer.valueOf(1).equals(user.get("is_authstatus"))) throw Api.ApiError.fail("请先完成实名认证");
                if (leader != null) throw Api.ApiError.fail("已加入班组则不能创建班组");
                Map<String, Object> squad = new LinkedHashMap<>();
                squad.put("squad_name", request.require("squad_name", "请输入班组名称"));
                squad.put("address", request.get("address").isEmpty() ? user.getOrDefault("region", "") : request.get("address"));
                squad.put("members", new ArrayList<Map<String, Object>>());
                squads.put(id(user), squad);
                user.put("is_squad", 1);
                return null;
            }
            case "4":
                if (leader == null || leader.equals(id(user))) throw Api.ApiError.fail("您不是班组成员");
                members(squads.get(leader)).removeIf(member -> member.get("uid").equals(id(user)));
                user.put("is_join", 0);
                return null;
            case "5": {
                Map<String, Object> squad = squads.remove(id(user));
                if (squad == null) throw Api.ApiError.fail("您没有创建班组");
                for (Map<String, Object> member : members(squad)) leave((String) member.get("uid"));
                user.put("is_squad", 0);
                return null;
            }
            case "6": {
                Map<String, Object> squad = squads.get(id(user));
                if (squad == null) throw Api.ApiError.fail("您没有创建班组");
                List<String> ids = Arrays.asList(request.require("ids", "请选择要删除的组员").split(","));
                members(squad).removeIf(member -> ids.contains(member.get("uid")));
                for (String uid : ids) leave(uid);
                return null;
            }
            default:
                throw Api.ApiError.fail("未知的班组操作");
        }
    }

    private void leave(String userId) {
        Map<String, Object> member = store.userById(userId);
        if (member != null) member.put("is_join", 0);
    }

    private static BigDecimal money(Map<String, Object> user) {
        return new BigDecimal(String.valueOf(user.get("user_money")));
    }

    /** Adds money earned to a user's balance and account log (nickname: the invited user, or null). */
    public synchronized void credit(Map<String, Object> user, String amount, String desc, String nickname) {
        BigDecimal balance = money(user).add(new BigDecimal(amount)).setScale(2);
        user.put("user_money", balance.toPlainString());
        log(user, new BigDecimal(amount), desc, nickname, 1);
    }

    /** Takes a payment or a withdrawal from a user's balance, with its expense row in the account log. */
    public synchronized void spend(Map<String, Object> user, BigDecimal amount, String desc) throws Api.ApiError {
        if (amount.compareTo(money(user)) > 0) throw Api.ApiError.fail("余额不足");
        user.put("user_money", money(user).subtract(amount).setScale(2).toPlainString());
        log(user, amount, desc, null, 0);
    }

    private void log(Map<String, Object> user, BigDecimal amount, String desc, String nickname, int income) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("money", amount.setScale(2).toPlainString());
        item.put("desc", desc);
        item.put("nickname", nickname);
        item.put("surplus_money", user.get("user_money"));
        item.put("str", income);
        item.put("add_time", now());
        list(accountLog, user).add(0, item);
    }

    /** A withdrawal to a bank card: the login password, and no more than the balance. */
    private synchronized Object withdraw(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        BigDecimal amount;
        try {
            amount = new BigDecimal(request.require("money", "请输入提现金额"));
        } catch (NumberFormatException e) {
            throw Api.ApiError.fail("请输入正确的提现金额");
        }
        if (amount.signum() <= 0) throw Api.ApiError.fail("请输入正确的提现金额");
        String bankName = request.require("bank_name", "请输入开户银行");
        String bankCard = request.require("bank_card", "请输入银行卡号");
        request.require("realname", "请输入持卡人姓名");
        if (!request.get("password").equals(store.passwords.get(user.get("mobile")))) {
            throw Api.ApiError.fail("登录密码错误");
        }
        if (amount.compareTo(money(user)) > 0) throw Api.ApiError.fail("可提现余额不足");
        spend(user, amount, "提现");
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("money", amount.setScale(2).toPlainString());
        item.put("desc", "提现申请已提交");
        item.put("bank_name", bankName);
        item.put("bank_card", bankCard);
        item.put("add_time", now());
        list(withdrawals, user).add(0, item);
        message(user, 2, "提现申请已提交", Map.of("提现金额", amount.setScale(2).toPlainString(), "银行卡", bankName + " " + bankCard));
        return null;
    }

    /**
     * Sends a user a message of a category (0 order, 1 shop, 2 system), shaped as MsgBean; the
     * caller may set order_id, type (what its detail opens: 0 none, 1 published order, 2 taken
     * order, 3 shop order, 4 verification), typeid and is_fail on the answer.
     */
    public synchronized Map<String, Object> message(Map<String, Object> user, int category, String title, Map<String, String> content) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("rec_id", store.nextId());
        message.put("send_time", now());
        message.put("message_title", title);
        List<Map<String, Object>> pairs = new ArrayList<>();
        for (Map.Entry<String, String> pair : content.entrySet()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("name", pair.getKey());
            item.put("value", pair.getValue());
            pairs.add(item);
        }
        message.put("message_content", pairs);
        message.put("order_sn", "");
        message.put("order_id", "");
        message.put("type", 0);
        message.put("is_fail", 0);
        message.put("typeid", 0);
        message.put("category", category);
        message.put("read", false);
        list(messages, user).add(0, message);
        countUnread(user);
        return message;
    }

    /** The user's read_count: its unread messages (the red dot on the mine page). */
    private void countUnread(Map<String, Object> user) {
        int unread = 0;
        for (Map<String, Object> message : list(messages, user)) {
            if (!(Boolean) message.get("read")) unread++;
        }
        user.put("read_count", unread);
    }

    private List<Map<String, Object>> messagesOf(Map<String, Object> user, int category) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> message : list(messages, user)) {
            if ((Integer) message.get("category") == category) list.add(message);
        }
        return list;
    }

    private synchronized Object messageManage(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        List<Map<String, Object>> list = new ArrayList<>();
        for (int category = 0; category < CATEGORIES.length; category++) {
            List<Map<String, Object>> of = messagesOf(user, category);
            int unread = 0;
            for (Map<String, Object> message : of) if (!(Boolean) message.get("read")) unread++;
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("icon", "");
            bean.put("type", category);
            bean.put("name", CATEGORIES[category]);
            bean.put("message", of.isEmpty() ? "暂无消息" : of.get(0).get("message_title"));
            bean.put("send_time", of.isEmpty() ? "" : of.get(0).get("send_time"));
            bean.put("count", unread);
            list.add(bean);
        }
        return list;
    }

    /** A page of a category's messages; reading them marks them read. */
    private synchronized Object messageList(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        List<Map<String, Object>> page = Store.page(messagesOf(user, request.getInt("type", 0)), request.getInt("p", 1));
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Map<String, Object> message : page) {
            message.put("read", true);
            Map<String, Object> bean = new LinkedHashMap<>(message);
            bean.remove("category");
            bean.remove("read");
            answer.add(bean);
        }
        countUnread(user);
        return answer;
    }

    /** editUserInfo typeid 13: clears the user's messages of a type. */
    synchronized void clearMessages(java.util.Map<String, Object> user, String type) {
        list(messages, user).removeIf(message -> String.valueOf(message.get("category")).equals(type));
        countUnread(user);
    }

    private synchronized Object submitFeedback(Api.Request request) throws Api.ApiError {
        Map<String, Object> user = request.user();
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("user_id", id(user));
        item.put("consult_type", request.get("consult_type"));
        item.put("content", request.require("content", "请输入问题与建议"));
        item.put("add_time", now());
        feedback.add(item);
        return null;
    }

    /** A seed list of articles or documents as HelpBean: the id and the title, no content. */
    private List<Map<String, Object>> titles(String name, String idKey) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> item : server.seedList(name)) {
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put(idKey, item.get(idKey));
            bean.put("title", item.get("title"));
            list.add(bean);
        }
        return list;
    }
}
