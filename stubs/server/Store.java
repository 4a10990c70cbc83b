/*
 * Stand-in for the app's backend: its state, in memory. Users (by mobile) with their password,
 * login tokens, the last SMS code sent to each mobile, uploaded files, and the seed data (seed.json)
 * for what only an operator creates. Every answer is computed from this state and the request.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

public class Store {

    /** Users by mobile, shaped as the app's UserInfo, plus "user_id". */
    public final Map<String, Map<String, Object>> users = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Passwords by mobile, kept apart so that they never reach an answer. */
    public final Map<String, String> passwords = Collections.synchronizedMap(new LinkedHashMap<>());
    /** WeChat openid to the mobile of the user it is bound to. */
    public final Map<String, String> openids = Collections.synchronizedMap(new LinkedHashMap<>());
    final Map<String, String> tokens = Collections.synchronizedMap(new LinkedHashMap<>());
    /** The last SMS code sent to each mobile. */
    public final Map<String, String> smsCodes = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Uploaded files by name, served under /uploads/. */
    final Map<String, byte[]> uploads = Collections.synchronizedMap(new LinkedHashMap<>());
    /** The operator's data: categories, goods, banners, factories, articles, documents... */
    public final JsonObject seed;

    private final AtomicInteger ids = new AtomicInteger(1000);
    private final Random random = new Random();

    Store() {
        try (Reader reader = new InputStreamReader(
                Store.class.getResourceAsStream("/server/seed.json"), StandardCharsets.UTF_8)) {
            seed = new Gson().fromJson(reader, JsonObject.class);
        } catch (Exception e) {
            throw new IllegalStateException("seed.json missing", e);
        }
        placeholders(seed);
    }

    /** The seed's pictures ("uploads/...") are plain placeholders: one solid colour each. */
    void placeholders(JsonElement element) {
        if (element.isJsonObject()) {
            element.getAsJsonObject().entrySet().forEach(entry -> placeholders(entry.getValue()));
        } else if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(this::placeholders);
        } else if (element.isJsonPrimitive() && element.getAsString().startsWith("uploads/")) {
            String name = element.getAsString().substring("uploads/".length());
            BufferedImage image = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.5f, 0.85f));
            g.fillRect(0, 0, 120, 120);
            g.dispose();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            try {
                ImageIO.write(image, "png", png);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            uploads.put(name, png.toByteArray());
        }
    }

    /** A new id, unique in this server. */
    public String nextId() {
        return String.valueOf(ids.incrementAndGet());
    }

    /** Sends (and remembers) a new six-digit code for a mobile; the server prints it. */
    String newSmsCode(String mobile) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(mobile, code);
        return code;
    }

    /** Checks a code against the last one sent to the mobile; a code is used once. */
    public void checkSmsCode(String mobile, String code) throws Api.ApiError {
        if (!isSmsCode(mobile, code)) {
            throw Api.ApiError.fail("验证码错误");
        }
        smsCodes.remove(mobile);
    }

    /** Whether a code is the last one sent to the mobile, without using it. */
    boolean isSmsCode(String mobile, String code) {
        return !code.isEmpty() && code.equals(smsCodes.get(mobile));
    }

    /** Logs a user in: a new token that identifies it on later calls. */
    public Map<String, Object> login(String mobile) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, mobile);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("token", token);
        return answer;
    }

    Map<String, Object> userByToken(String token) {
        if (token == null) return null;
        String mobile = tokens.get(token);
        return mobile == null ? null : users.get(mobile);
    }

    /** The user with this user_id, or null. */
    public Map<String, Object> userById(String userId) {
        synchronized (users) {
            for (Map<String, Object> user : users.values()) {
                if (String.valueOf(user.get("user_id")).equals(userId)) return user;
            }
        }
        return null;
    }

    /** Removes a user and every token of it. */
    public void deleteUser(String mobile) {
        users.remove(mobile);
        passwords.remove(mobile);
        openids.values().removeIf(mobile::equals);
        tokens.values().removeIf(mobile::equals);
    }

    /** One page (p from 1) of a list, ten to a page. */
    public static <T> List<T> page(List<T> list, int p) {
        int from = Math.max(0, (p - 1) * 10);
        if (from >= list.size()) return new ArrayList<>();
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + 10)));
    }
}
