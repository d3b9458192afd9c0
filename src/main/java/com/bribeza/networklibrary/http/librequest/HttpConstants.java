package com.bribeza.networklibrary.http.librequest;

import GarleTia.HttpConfigManager;

/**
 * Header names and signing keys of the request manager.
 */
public final class HttpConstants {

    public static final class Header {
        /** IV of the encrypted body, in the request and in an encrypted response. */
        public static final String CIPHER_KEY = "X-Yolo-Auth";
        /** HmacMD5 of the Base64 body. */
        public static final String SIGNATURE = "Authorization";
        /** Which host's keys the body is encrypted with. */
        public static final String REQUEST_TYPE = "X-Request-Type";
    }

    public static final class SignKeys {
        public static String signedRequestKey() {
            return HttpConfigManager.INSTANCE.businessModel().getHmacMd5Key();
        }

        public static String encryptedRequestKey() {
            return HttpConfigManager.INSTANCE.commonModel().getHmacMd5Key();
        }
    }
}
