/*
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on this machine's
 * loopback that answers every call of the app's ApiServer (POST /<method>, form or multipart body,
 * "token" header) in the envelope BaseResponse reads: {"errcode", "message", "data"}, errcode "0"
 * for success, "-1" for a refusal and "-100" for a missing or expired login. State lives in memory
 * (Store); each area of the app has its handlers in its own class (UserApi, HomeApi, BusinessApi,
 * ShopApi, MineApi). It also serves the web pages under the base URL (protocols, help articles),
 * the uploaded files, and WeChat's OAuth calls (WeChatOAuth). Pictures are kept as their paths
 * ("uploads/..."), answered as full URLs on this server's address, and such URLs sent back are
 * taken as those paths.
 *
 * Start: java ... server.StandInServer [port]  (or -Dstandin.port=N; default 8080; 0 = any free port)
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class StandInServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public final Store store = new Store();
    final Map<String, Api.Handler> routes = new HashMap<>();
    private final HttpServer http;

    public final UserApi user = new UserApi(this);
    public final HomeApi home = new HomeApi(this);
    public final BusinessApi business = new BusinessApi(this);
    public final ShopApi shop = new ShopApi(this);
    public final MineApi mine = new MineApi(this);
    /** WeChat's OAuth service, which the app reaches at BaseUrl.wechatApiUrl. */
    public final WeChatOAuth wechat = new WeChatOAuth(this);

    public StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0])
                : Integer.getInteger("standin.port", 8080);
        StandInServer server = new StandInServer(port).start();
        System.out.println("Stand-in server listening on " + server.baseUrl());
    }

    public StandInServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app points BaseUrl.baseUrl at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Makes a handler answer at /name. */
    void route(String name, Api.Handler handler) {
        routes.put(name, handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
            if (path.startsWith("uploads/")) {
                byte[] file = store.uploads.get(path.substring("uploads/".length()));
                send(exchange, file == null ? 404 : 200, "image/png", file == null ? new byte[0] : file);
            } else if (path.startsWith("sns/")) {
                send(exchange, 200, "application/json; charset=utf-8",
                        GSON.toJson(wechat.answer(path, query)).getBytes(StandardCharsets.UTF_8));
            } else if (page(path, query) != null) {
                send(exchange, 200, "text/html; charset=utf-8",
                        page(path, query).getBytes(StandardCharsets.UTF_8));
            } else {
                answer(exchange, path);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void answer(HttpExchange exchange, String method) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> params = new LinkedHashMap<>();
        List<Api.Upload> files = new ArrayList<>();
        if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), params, files);
        } else {
            params.putAll(parseForm(new String(body, StandardCharsets.UTF_8)));
        }
        params.replaceAll((key, value) -> value.replace(baseUrl() + "uploads/", "uploads/"));
        Map<String, Object> envelope = new LinkedHashMap<>();
        Api.Handler handler = routes.get(method);
        if (handler == null) {
            send(exchange, 404, "text/plain", ("no method " + method).getBytes(StandardCharsets.UTF_8));
            return;
        }
        try {
            Object data = handler.handle(new Api.Request(params, files, exchange.getRequestHeaders().getFirst("token"), store));
            envelope.put("errcode", "0");
            envelope.put("message", "操作成功");
            envelope.put("data", data);
        } catch (Api.ApiError e) {
            envelope.put("errcode", e.errcode);
            envelope.put("message", e.getMessage());
            envelope.put("data", null);
        }
        send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(pictures(GSON.toJsonTree(envelope))).getBytes(StandardCharsets.UTF_8));
    }

    /** An answer with each picture path ("uploads/...", or several joined by commas) as full URLs. */
    private JsonElement pictures(JsonElement element) {
        if (element.isJsonObject()) {
            element.getAsJsonObject().entrySet().forEach(entry -> entry.setValue(pictures(entry.getValue())));
        } else if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) array.set(i, pictures(array.get(i)));
        } else if (element.isJsonPrimitive() && element.getAsString().startsWith("uploads/")) {
            return new JsonPrimitive(element.getAsString().replaceAll("(^|,)uploads/", "$1" + baseUrl() + "uploads/"));
        }
        return element;
    }

    /** The web pages under the base URL: protocols and help articles, from the seed data. */
    private String page(String path, Map<String, String> query) {
        JsonElement text = null;
        if (path.startsWith("protocol/")) {
            text = store.seed.getAsJsonObject("protocol_pages").get(path.substring("protocol/".length()));
        } else if (path.equals("protocol_detail")) {
            text = find("protocols", "doc_id", query.get("doc_id"));
        } else if (path.equals("help_detail")) {
            text = find("help", "article_id", query.get("article_id"));
        }
        if (text == null) return null;
        String body = text.isJsonObject() ? text.getAsJsonObject().get("content").getAsString() : text.getAsString();
        return "<html><body>" + body + "</body></html>";
    }

    private JsonElement find(String list, String key, String value) {
        for (JsonElement item : store.seed.getAsJsonArray(list)) {
            JsonObject object = item.getAsJsonObject();
            if (object.get(key).getAsString().equals(value)) return object;
        }
        return null;
    }

    /** Stores an uploaded file and answers the path it is served at. */
    String saveUpload(Api.Upload upload) {
        String name = store.nextId() + "_" + upload.filename.replaceAll("[^A-Za-z0-9._-]", "");
        store.uploads.put(name, upload.bytes);
        return "uploads/" + name;
    }

    /** A seed list (copied), as plain maps that Gson writes back in the same shape. */
    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> seedList(String name) {
        return GSON.fromJson(store.seed.get(name), List.class);
    }

    static Map<String, String> parseForm(String form) {
        Map<String, String> params = new LinkedHashMap<>();
        if (form == null || form.isEmpty()) return params;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void parseMultipart(byte[] body, String boundary, Map<String, String> params, List<Api.Upload> files) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length + 2; // the CRLF after the boundary
            int next = indexOf(body, delimiter, partStart);
            if (next < 0) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            String headers = new String(body, partStart, headerEnd - partStart, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2);
            String name = attribute(headers, "name");
            String filename = attribute(headers, "filename");
            if (filename != null) {
                files.add(new Api.Upload(name, filename, content));
            } else if (name != null) {
                params.put(name, new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static String attribute(String headers, String key) {
        int at = headers.indexOf(" " + key + "=\"");
        if (at < 0) at = headers.indexOf(";" + key + "=\"");
        if (at < 0) return null;
        int from = at + key.length() + 3;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
