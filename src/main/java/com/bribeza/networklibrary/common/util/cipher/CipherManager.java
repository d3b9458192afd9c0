package com.bribeza.networklibrary.common.util.cipher;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.bribeza.networklibrary.common.model.HttpYoloConfig;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import GarleTia.HttpConfigManager;

/**
 * Request cipher: AES/CBC/PKCS5 with a per-request 16-character IV. Each host of the http config
 * has its own key, made from its raw token resource (see md5StringKey).
 */
public final class CipherManager {

    public static final CipherManager INSTANCE = new CipherManager();

    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private CipherManager() {
    }

    /**
     * Reads the http config asset (CONFIG_FILE when fileName is null).
     */
    public HttpYoloConfig loadConfig(Context context, String fileName) {
        String name = TextUtils.isEmpty(fileName) ? HttpConfigManager.CONFIG_FILE : fileName;
        try (InputStream in = context.getAssets().open(name)) {
            byte[] bytes = readAll(in);
            return new Gson().fromJson(new String(bytes, StandardCharsets.UTF_8), HttpYoloConfig.class);
        } catch (Exception e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
    }

    /**
     * Bytes of the raw resource of that name, or null.
     */
    public byte[] readXToken(Context context, String resName) {
        int id = context.getResources().getIdentifier(resName, "raw", context.getPackageName());
        if (id == 0) {
            return null;
        }
        try (InputStream in = context.getResources().openRawResource(id)) {
            return readAll(in);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The key of a token: one hex digit from the lowest bits of each four bytes, then the MD5 of
     * that text as lowercase hex. Null without token.
     */
    public String md5StringKey(Context context, String salt, byte[] token) {
        if (token == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        int until = token.length - (token.length % 4);
        for (int i = 0; i < until; i += 4) {
            int v = ((token[i] & 1) << 3) | ((token[i + 1] & 1) << 2) | ((token[i + 2] & 1) << 1) | (token[i + 3] & 1);
            sb.append(Integer.toHexString(v));
        }
        if (salt != null) {
            sb.append(salt);
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A fresh 16-character IV for one request.
     */
    public String generateKey() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            sb.append(LETTERS.charAt(RANDOM.nextInt(LETTERS.length())));
        }
        return sb.toString();
    }

    /**
     * Key bytes of the business host.
     */
    public byte[] businessKey(Context context) {
        String key = md5StringKey(context, null, HttpConfigManager.INSTANCE.businessModel().getRawXTokenByteArray());
        return key == null ? null : key.getBytes(StandardCharsets.UTF_8);
    }

    private byte[] commonKey(Context context) {
        String key = md5StringKey(context, null, HttpConfigManager.INSTANCE.commonModel().getRawXTokenByteArray());
        return key == null ? null : key.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Decrypts with the common host's key; null on failure.
     */
    public String decryptBody(Context context, String iv, byte[] encrypted) {
        byte[] out = run(Cipher.DECRYPT_MODE, commonKey(context), iv, encrypted);
        return out == null ? null : new String(out, StandardCharsets.UTF_8);
    }

    /**
     * Decrypts with the business host's key; null on failure.
     */
    public String decryptSignedBody(Context context, String iv, byte[] encrypted) {
        byte[] out = run(Cipher.DECRYPT_MODE, businessKey(context), iv, encrypted);
        return out == null ? null : new String(out, StandardCharsets.UTF_8);
    }

    /**
     * Encrypts with the common host's key; null on failure.
     */
    public byte[] encryptBody(Context context, String iv, String payload) {
        return run(Cipher.ENCRYPT_MODE, commonKey(context), iv, payload.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Encrypts with the business host's key; null on failure.
     */
    public byte[] encryptSignedBody(Context context, String iv, String payload) {
        return run(Cipher.ENCRYPT_MODE, businessKey(context), iv, payload.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] run(int mode, byte[] key, String iv, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            return cipher.doFinal(data);
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
