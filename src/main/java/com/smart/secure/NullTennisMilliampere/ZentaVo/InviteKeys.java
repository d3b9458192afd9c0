/*
 * Collects the string keys for invite-related values: credit and user counts, cached info and
 * config responses, install-by-code and install-reward flags, last-shown and last-request
 * timestamps, and friend-count milestones.
 */
package com.smart.secure.NullTennisMilliampere.ZentaVo;

public class InviteKeys {

    public static final String INVITE_CURRENT_COUNT_CREDITS = "sp_key_invite_current_count_credits";

    public static final String INVITE_CURRENT_COUNT_USERS = "sp_key_invite_current_count_users";

    public static final String INVITE_CURRENT_INFO_RESPONSE = "sp_key_invite_current_info_response";

    public static final String INVITE_CURRENT_CONFIG_RESPONSE = "sp_key_invite_current_config_response";

    public static final String INSTALL_BY_INVITE_CODE = "sp_key_invite_install_by_invite_code";

    public static final String INVITE_REMAIN_LAST_SHOW_TS = "sp_key_invite_invite_remain_last_show_ts";

    /**
     * The 3, 5 and 10 friend milestones each have two keys with different strings, one prefixed
     * sp_key_invite_ and one bare, so each pair names two separate entries rather than aliases.
     */
    public static final String SP_INVITE_3_FRIENDS = "sp_key_invite_invite_3_friends";

    public static final String INVITE_5_FRIENDS = "invite_5_friends";

    // 上次显示 Invite 首页的时间戳
    public static final String SP_INVITE_PAGE_LAST_SHOW_TS = "sp_key_invite_invite_page_last_show_ts";

    // 上次去服务端请求 InviteConfigResponse 的时间戳
    public static final String SP_LAST_REQUEST_CONFIG_TS = "sp_key_invite_last_request_config_ts";

    public static final String SP_INVITE_10_FRIENDS = "sp_key_invite_invite_10_friends";

    public static final String SP_INSTALL_REWARD_INVITED_FINISH = "sp_key_invite_install_reward_invited_finish";


    public static final String INVITE_10_FRIENDS = "invite_10_friends";

    public static final String INVITE_3_FRIENDS = "invite_3_friends";

    public static final String SP_INVITE_5_FRIENDS = "sp_key_invite_invite_5_friends";

}
