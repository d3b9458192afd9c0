/*
 * Builds the network endpoint strings and header names as static fields, reading the two base
 * addresses from AppConfig.INSTANCE once, when the class is first initialized. Each relative URL
 * field below is concatenated from one of those two bases at that moment.
 */
package api;

import com.bribeza.base.app.AppConfig;

public class Endpoints {

    static public String BASE_URL = AppConfig.INSTANCE.getBaseUrl();
    static public String API_URL = AppConfig.INSTANCE.getApiUrl();

    /**
     * These values are computed during static initialization from BASE_URL or API_URL, so
     * reassigning either base afterwards leaves them unchanged.
     */
    public static String FIRST_OPEN_URL = BASE_URL + "/api/first_open/";
    public static String INSTALL_CALL_URL = API_URL + "/install_call";
    public static String API_HI_URL = API_URL + "/hi";
    public static String HI_URL = BASE_URL + "/hi";
    public static String BLOCK_WHITE_LIST_URL = API_URL + "/goddo/block_white_list";
    public static String VISITOR_LOGIN_URL = API_URL + "/login/visitor";
    /**
     * Unlike its neighbours, this is a fixed absolute address and does not depend on AppConfig.
     */
    public static String TIMESTAMP_URL = "https://timestamp.example/timestamp";
    public static String ENCODED_KEY = "xDk}g>Z#~:!b12B";

    public static String AUTH_HEADER = "X-Yolo-Auth";
    public static String TOKEN_HEADER = "x-token";
    public static String AUTHORIZATION_HEADER = "Authorization";


    public static String API_CHECK_URL = API_URL + "/api/check";

}
