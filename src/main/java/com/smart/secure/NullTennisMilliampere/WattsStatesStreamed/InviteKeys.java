/*
 * String keys for stored invite data, most prefixed sp_key_invite_: credit and user counts, cached
 * info and config responses, last-shown and last-request timestamps, and flags for the 3, 5 and 10
 * friend milestones. The class only defines keys; nothing here reads or writes their values.
 */
package com.smart.secure.NullTennisMilliampere.WattsStatesStreamed;

public class InviteKeys {
    public static final String KEY_CURRENT_COUNT_CREDITS = "sp_key_invite_current_count_credits";
    public static final String KEY_CURRENT_COUNT_USERS = "sp_key_invite_current_count_users";
    public static final String KEY_CURRENT_INFO_RESPONSE = "sp_key_invite_current_info_response";
    public static final String KEY_CURRENT_CONFIG_RESPONSE = "sp_key_invite_current_config_response";
    public static final String KEY_INSTALL_BY_INVITE_CODE = "sp_key_invite_install_by_invite_code";

    public static final String KEY_INVITE_REMAIN_LAST_SHOW_TS = "sp_key_invite_invite_remain_last_show_ts";

    public static final String KEY_INVITE_3_FRIENDS = "sp_key_invite_invite_3_friends";
    /**
     * The INVITE_3, INVITE_5 and INVITE_10 values lack the sp_key_invite_ prefix, so they differ
     * from the matching KEY_INVITE_*_FRIENDS strings and cannot be used in their place.
     */
    public static final String INVITE_5_FRIENDS = "invite_5_friends";
    public static final String KEY_INVITE_PAGE_LAST_SHOW_TS = "sp_key_invite_invite_page_last_show_ts";
    public static final String KEY_LAST_REQUEST_CONFIG_TS = "sp_key_invite_last_request_config_ts";
    public static final String KEY_INVITE_5_FRIENDS = "sp_key_invite_invite_5_friends";
    public static final String KEY_INVITE_10_FRIENDS = "sp_key_invite_invite_10_friends";
    public static final String INVITE_3_FRIENDS = "invite_3_friends";
    public static final String INVITE_10_FRIENDS = "invite_10_friends";
    public static final String KEY_INSTALL_REWARD_INVITED_FINISH = "sp_key_invite_install_reward_invited_finish";
}
