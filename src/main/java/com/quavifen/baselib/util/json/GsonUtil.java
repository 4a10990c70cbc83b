/*
 * A lazily created singleton around one shared Gson instance. It parses JSON text into a given
 * class and reads a whole assets file as UTF-8 text, so a caller can load an asset and then parse
 * it in two steps.
 */
package com.quavifen.baselib.util.json;

import android.content.Context;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class GsonUtil {

    /**
     * Volatile so that a thread skipping the lock in getInstance sees a fully built instance.
     */
    private static volatile GsonUtil instance;
    private final Gson gson = new Gson();

    private GsonUtil() {
    }

    public static GsonUtil getInstance() {
        // Checked again inside the lock so that two threads racing here still build only one
        // instance.
        if (instance == null) {
            synchronized (GsonUtil.class) {
                if (instance == null) {
                    instance = new GsonUtil();
                }
            }
        }
        return instance;
    }

    /** Parses json into cls; malformed json throws Gson's JsonSyntaxException. */
    public <T> T jsonToObj(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    /** The whole text (UTF-8) of an assets file, or "" if it cannot be read. */
    public String getGsonFromAssets(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // Copies the stream 4096 bytes at a time until read reports the end with -1.
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            // Decoding once at the end keeps a multi-byte character whole even when it straddles
            // two buffer reads.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
