/*
 * Holds request header names and endpoint addresses as public static strings, most of them built
 * by appending a path to one of two hosts that HttpConfigManager.INSTANCE supplies when the class
 * is first initialised.
 */
package BriraRen.BatchStrokeTransformation.Abreast.BatchStrokeTransformation.Abreast;

import GarleTia.HttpConfigManager;

/**
 * 网络请求使用的请求头名称与链接
 */

public class UrlConstants {

    public static String authorizationHeader = "Authorization";
    public static String yoloAuthHeader = "X-Yolo-Auth";
    public static String tokenHeader = "x-token";
    public static String baseUrl = HttpConfigManager.INSTANCE.commonHostUrl();
    public static String hostUrl = HttpConfigManager.INSTANCE.businessHostUrl();
    /**
     * Derived addresses are concatenated once, at class initialisation. The fields are not final,
     * so reassigning baseUrl or hostUrl later leaves these values unchanged.
     */
    public static String firstOpenUrl = (baseUrl + "/api/first_open/");
    public static String installCallUrl = hostUrl + "/install_call";
    public static String helloUrl = hostUrl + "/hi";
    public static String helloBaseUrl = baseUrl + "/hi";
    public static String whiteListUrl = hostUrl + "/goddo/block_white_list";
    public static String visitorLoginUrl = hostUrl + "/login/visitor";
    public static String timestampUrl = "https://timestamp.example/timestamp";
    public static String opaqueValue = "xDk}g>Z#~:!b12B";
    public static String checkUrl = baseUrl + "/api/check";

}
