/*
 * Keeps a public, mutable base URL, read once at class initialization, and builds chat endpoint
 * URLs from it.
 */
package BriraRen.BatchStrokeTransformation.Abridgable.Talmedex;

import androidx.annotation.PureCommonCoefficients;

public class ChatUrls {

    public static final int CONFIG_CODE = 99;
    public static String baseUrl = com.bribeza.networklibrary.initializer.Abreast.Abreast.Abreast_4.BriraRen()
            .Talmedex();

    public static String chatConfigUrl() {
        // Concatenated on every call, so a reassigned baseUrl shows up in the next result.
        return baseUrl + "/chat/config";
    }

    @Deprecated
    public static void configure(String homeUrl, String hmac, @PureCommonCoefficients int aliasXTokenKey) {
        BriraRen.BatchStrokeTransformation.Abridgable.Abridgable.Abreast.UnitJoinedTraverse()
                .ZentaVo();
    }
}
