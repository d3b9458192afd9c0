// Part of the stand-in for the app's own backend: the app's request and response encoding.
// A request names its key set in X-Request-Type ("common" or "business"), carries a fresh 16-char
// IV in X-Yolo-Auth, a Base64 body of AES/CBC/PKCS5 ciphertext and, in Authorization, the HmacMD5
// (hex) of that Base64 text. The AES key of a set is the MD5 (hex text) of one hex digit per four
// bytes of its raw token file (each digit from the four bytes' lowest bits). The reply is encrypted
// the same way under a new IV sent back in X-Yolo-Auth. The key sets are read from the app's own
// files: src/main/assets/http_yolo_config.json and the raw token files it names.
package com.bribeza.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class BackendCodec {
    public static final String CIPHER_KEY = "X-Yolo-Auth";
    public static final String SIGNATURE = "Authorization";
    public static final String REQUEST_TYPE = "X-Request-Type";

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    private final Map<String, byte[]> aesKeys = new HashMap<>();
    private final Map<String, String> hmacKeys = new HashMap<>();

    BackendCodec(File projectDir) throws IOException {
        File config = new File(projectDir, "src/main/assets/http_yolo_config.json");
        JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(config.toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
        load(projectDir, "business", root.getAsJsonObject("httpBusiness"));
        load(projectDir, "common", root.getAsJsonObject("httpCommon"));
    }

    private void load(File projectDir, String type, JsonObject model) throws IOException {
        String name = model.get("assetsResXTokenName").getAsString();
        File[] files = new File(projectDir, "src/main/res/raw").listFiles(
                (d, n) -> n.equals(name) || n.startsWith(name + "."));
        if (files == null || files.length == 0) {
            throw new IOException("no raw token file " + name);
        }
        aesKeys.put(type, deriveKey(Files.readAllBytes(files[0].toPath())));
        hmacKeys.put(type, model.get("hmacMd5Key").getAsString());
    }

    static byte[] deriveKey(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i + 4 <= bytes.length; i += 4) {
            int v = ((bytes[i] & 1) << 3) | ((bytes[i + 1] & 1) << 2) | ((bytes[i + 2] & 1) << 1) | (bytes[i + 3] & 1);
            sb.append(Integer.toHexString(v));
        }
        return hex(digest("MD5", sb.toString().getBytes(StandardCharsets.UTF_8))).getBytes(StandardCharsets.UTF_8);
    }

    public static String randomIv() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            sb.append(LETTERS.charAt(RANDOM.nextInt(LETTERS.length())));
        }
        return sb.toString();
    }

    boolean verify(String type, String bodyText, String sign) {
        String key = hmacKeys.get(type);
        if (key == null || sign == null) {
            return false;
        }
        try {
            Mac mac = Mac.getInstance("HmacMD5");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacMD5"));
            return hex(mac.doFinal(bodyText.getBytes(StandardCharsets.UTF_8))).equals(sign);
        } catch (Exception e) {
            return false;
        }
    }

    /** Base64 text of AES ciphertext to plain text, or null when it doesn't decrypt. */
    public String decrypt(String type, String iv, String base64) {
        try {
            Cipher c = cipher(Cipher.DECRYPT_MODE, type, iv);
            return new String(c.doFinal(Base64.getMimeDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public String encrypt(String type, String iv, String text) {
        try {
            Cipher c = cipher(Cipher.ENCRYPT_MODE, type, iv);
            return Base64.getEncoder().encodeToString(c.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Cipher cipher(int mode, String type, String iv) throws Exception {
        byte[] key = aesKeys.get(type);
        if (key == null) {
            throw new IllegalArgumentException("unknown request type " + type);
        }
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return c;
    }

    static byte[] digest(String algorithm, byte[] data) {
        try {
            return MessageDigest.getInstance(algorithm).digest(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
