package com.quavifen.baselib.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the mobile number before it is sent: AES/ECB/PKCS5Padding, output Base64. The Base64
 * text may contain line breaks, which the callers strip.
 */
public class AESUtil {

    /**
     * The AES key, 16 characters (AES-128). It is a setting shared with the server that decrypts
     * the mobile number (the stand-in server uses this same default); change both together.
     */
    public static String key = "kzzjzpb-aes-key!";

    public static String encrypt(String plain) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE,
                    new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            byte[] out = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.DEFAULT);
        } catch (Exception e) {
            throw new IllegalStateException("AES encrypt failed", e);
        }
    }
}
