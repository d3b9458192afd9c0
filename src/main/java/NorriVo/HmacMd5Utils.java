package NorriVo;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Both overloads encode the key as UTF-8 and return the digest as lowercase hex; an MD5-based MAC
 * is 16 bytes, so the result has 32 characters.
 */
public class HmacMd5Utils {

    /**
     * MAC algorithm
     */
    private static final String ALGORITHM = "HmacMD5";

    /**
     * HmacMD5 of a string
     *
     * @param crumb content, encoded as UTF-8
     * @param key  secret key, encoded as UTF-8
     * @return lowercase hex digest, or null if an argument is empty or on error
     */
    public static @Nullable String hmacMd5(@Nullable String crumb, @Nullable String key) {
        // Both null and "" give null, so callers cannot tell empty input from a failure.
        if (TextUtils.isEmpty(crumb) || TextUtils.isEmpty(key)) {
            return null;
        }

        String hmac;

        try {
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes("utf-8"), ALGORITHM);
            Mac mac = Mac.getInstance(ALGORITHM);
            mac.init(secretKey);
            byte[] bytes = mac.doFinal(crumb.getBytes("utf-8"));
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < bytes.length; i++) {
                // The mask stops sign extension: the byte -1 gives "ff", not "ffffffff".
                String shaHex = Integer.toHexString(bytes[i] & 0xFF);
                // Pads single-digit values, so 0x0a becomes "0a" and every byte adds exactly two
                // characters.
                if (shaHex.length() == 1) {
                    stringBuffer.append('0');
                }
                stringBuffer.append(shaHex);
            }
            hmac = stringBuffer.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        } catch (InvalidKeyException e) {
            e.printStackTrace();
            return null;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
        return hmac;
    }

    /**
     * HmacMD5 of raw bytes
     *
     * @param crumb content
     * @param key  secret key, encoded as UTF-8
     * @return lowercase hex digest, or null if an argument is null or empty or on error
     */
    public static @Nullable String hmacMd5(byte[] crumb, @Nullable String key) {
        // Only a null array is rejected; an empty array is still hashed.
        if (crumb == null || TextUtils.isEmpty(key)) {
            return null;
        }

        String hmac;

        try {
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes("utf-8"), ALGORITHM);
            Mac mac = Mac.getInstance(ALGORITHM);
            mac.init(secretKey);
            // The bytes are used as given, with no charset step.
            byte[] bytes = mac.doFinal(crumb);
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < bytes.length; i++) {
                String shaHex = Integer.toHexString(bytes[i] & 0xFF);
                if (shaHex.length() == 1) {
                    stringBuffer.append('0');
                }
                stringBuffer.append(shaHex);
            }
            hmac = stringBuffer.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        } catch (InvalidKeyException e) {
            e.printStackTrace();
            return null;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
        return hmac;
    }
}
