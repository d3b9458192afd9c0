/*
 * Reports VPN connection attempts, successes and failures through ReportHelper.report, all under
 * the one event name "e_vpn_core_action". Each bundle carries an action, a category and a label,
 * and the label is "VIP" or "normal" depending on isVip. logConnect takes its category and
 * entrance from the caller. The success and failure methods instead build the category from the
 * stored server type and the current profile's group id, using buildCategory.
 */
package MoireAllergyReusable;

import android.content.Context;
import android.os.Bundle;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;

/**
 * 连接事件统一打点工具
 */
public class ConnectEventLogger {
    // 连接页面场景名
    public static class EventName {
        public static final String HOME_CONNECT = "home_connect";
        public static final String HOME_RELOAD = "home_reload";
        public static final String REGION_NORMAL_BTN = "region_normal_btn";
        public static final String REGION_VIP_BTN = "region_vip_btn";
    }

    // 事件参数key
    private static final String KEY_ENTRANCE = "e_entrance";
    /**
     * Only logConnect sets KEY_ENTRANCE, so success and failure events carry no e_entrance value.
     */
    private static final String KEY_ACTION = "e_action";
    private static final String KEY_CATEGORY = "e_category";
    private static final String KEY_LABEL = "e_label";

    // 事件参数value常量
    public static class Action {
        /**
         * All three methods share one event name, so e_action is the only field that tells an
         * attempt, a success and a failure apart.
         */
        public static final String CONNECT = "connect";
        public static final String CONNECT_SUCCESS = "connect_success";
        public static final String CONNECT_FAIL = "connect_fail";
    }

    public static class Label {
        public static final String VIP = "VIP";
        public static final String NORMAL = "normal";
    }

    // category 规则常量
    public static class CategoryName {
        public static final String SMART = "smart";
        public static final String SMART_SUFFIX = "_smart";
        public static final String SINGLE_SUFFIX = "_single";
    }

    /**
     * 1. 上报连接打点（connect）
     * @param context 上下文
     * @param eventName 连接分类（用于e_category）
     * @param isVip 是否会员连接（true=VIP，false=普通）
     * @param entrance 连接入口（用于e_entrance）
     */
    public static void logConnect(Context context, String eventName, boolean isVip, String host, String entrance) {
        // 1. 固定label规则
        String label = isVip ? Label.VIP : Label.NORMAL;

        // 上报事件
        Bundle bundle = new Bundle();
        // Bundle accepts null values, so a null entrance or eventName is stored as null rather
        // than rejected.
        bundle.putString(KEY_ENTRANCE, entrance);
        bundle.putString(KEY_ACTION, Action.CONNECT);
        bundle.putString(KEY_CATEGORY, eventName);
        bundle.putString(KEY_LABEL, label);
        ReportHelper.report(context, "e_vpn_core_action", bundle);
    }

    /**
     * 2. 连接失败时，上报打点（connect_fail）
     * @param context 上下文
     * @param isVip 是否会员连接（true=VIP，false=普通）
     */
    public static void logConnectFail(Context context, boolean isVip, String host) {
        // 1. 固定label规则
        String label = isVip ? Label.VIP : Label.NORMAL;

        // 2. category规则
        String connectionType = MMKVStore.INSTANCE.getServerType();
        // A current profile must be stored, because its group id is read without a null check.
        Profile profile = MMKVStore.INSTANCE.getCurrentProfile();
        String groupId = profile.getGroupId();
        // Example: a server type of "group-smart" with group id "us" gives the category
        // "us_smart".
        String category = buildCategory(connectionType, groupId);

        // 上报事件
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ACTION, Action.CONNECT_FAIL);
        bundle.putString(KEY_CATEGORY, category);
        bundle.putString(KEY_LABEL, label);
        ReportHelper.report(context, "e_vpn_core_action", bundle);
    }

    /**
     * 3. 连接成功时，上报打点（connect_success）
     * @param context 上下文
     * @param isVip 是否会员连接（true=VIP，false=普通）
     */
    public static void logConnectSuccess(Context context, boolean isVip, String host) {
        // 1. 固定label规则
        String label = isVip ? Label.VIP : Label.NORMAL;

        // 2. category规则
        String connectionType = MMKVStore.INSTANCE.getServerType();
        // The category is built from the same stored state as in logConnectFail, so a success and
        // a failure for the same profile report the same category.
        Profile profile = MMKVStore.INSTANCE.getCurrentProfile();
        String groupId = profile.getGroupId();
        String category = buildCategory(connectionType, groupId);

        // 上报事件
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ACTION, Action.CONNECT_SUCCESS);
        bundle.putString(KEY_CATEGORY, category);
        bundle.putString(KEY_LABEL, label);
        ReportHelper.report(context, "e_vpn_core_action", bundle);
    }

    /**
     * 根据连接类型和groupId生成category
     */
    public static String buildCategory(String connectionType, String groupId) {
        // Every switch branch overwrites this value, so this initial assignment never reaches the
        // return.
        String category = CategoryName.SMART;
        // A switch on a String throws NullPointerException when connectionType is null.
        switch (connectionType) {
            case "group-smart":
                // String concatenation turns a null groupId into "null_smart".
                category = groupId + CategoryName.SMART_SUFFIX;
                break;
            case "single-server":
                category = groupId + CategoryName.SINGLE_SUFFIX;
                break;
            default:
                // 其他类型默认归类为smart
                category = CategoryName.SMART;
                break;
        }
        return category;
    }
    /**
     * Public and mutable, it starts as an empty string and is never assigned inside this class.
     */
    public static String lastEvent="";
}
