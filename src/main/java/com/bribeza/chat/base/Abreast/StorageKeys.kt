/*
 * Defines the key strings used for shared preferences and for file storage, each built at compile
 * time from a private prefix plus a suffix. MAIN_PREFIX, COMMON_PREFIX and IAP_PREFIX mark
 * preference keys, and FILE_PREFIX marks file keys. PURCHASE_TYPE is written out in full but
 * equals IAP_PREFIX followed by "purchase_type". Renaming a prefix or suffix changes the stored
 * key, so values saved under the old key are no longer read.
 */
package com.bribeza.chat.base.Abreast

object StorageKeys {


    //----------------------------------------共享偏好----------------------------------------------------------------------------
    private const val MAIN_PREFIX="sp_key_main_"
    /**
     * Only SELECTED_VOICE uses this prefix.
     */
    private const val COMMON_PREFIX="sp_key_common_"
    /**
     * IAP_PREFIX ends with an underscore, so a suffix that also starts with one, as in
     * AI_ART_GUIDE_DISPLAY, yields two underscores in a row.
     */
    private const val IAP_PREFIX="sp_key_iap_"
    // 当前选择的语音
    const val SELECTED_VOICE = "${COMMON_PREFIX}selected_voice"
    // 聊天用户列表
    const val CHAT_USER_LIST = "${MAIN_PREFIX}chat_user_list"
    // 存储用户创建的角色列表
    const val USER_ROLE_LIST = "${MAIN_PREFIX}user_role_list"
    // 标记用户是否已完成初始设置
    const val USER_HAS_SETUP = "${MAIN_PREFIX}user_has_setup"
    // 存储预设角色列表
    const val PRE_CHAT_ROLES_RESPONSE = "${MAIN_PREFIX}v1_pre_chat_roles_response"
    // 存储角色列表
    const val ROLE_ITEM_LIST = "${MAIN_PREFIX}v1_role_item_list"
    // 存储最近聊天的角色信息
    const val LAST_CHAT_ROLE_ITEM = "${MAIN_PREFIX}v1_last_chat_role_item"
    // 标记是否显示引导
    const val IS_SHOW_GUIDE = "${MAIN_PREFIX}is_show_guide"
    // 购买类型
    const val PURCHASE_TYPE = "sp_key_iap_purchase_type"
    // 首页灵感推荐
    const val MAIN_INSPIRATION = "${MAIN_PREFIX}main_inspiration"
    // 视频模型开关
    const val VIDEO_MODEL_SWITCH = "${MAIN_PREFIX}video_model_switch"
    // 记录今天是否是第二天启动应用
    const val RATE_IS_SECOND_DAY = "${MAIN_PREFIX}rate_is_second_day"
    /**
     * The four SETUP_ keys share MAIN_PREFIX and differ only in their last word; for example,
     * SETUP_NAME resolves to "sp_key_main_setup_name".
     */
    const val SETUP_NAME = "${MAIN_PREFIX}setup_name"
    const val SETUP_PRONOUN = "${MAIN_PREFIX}setup_pronoun"
    const val SETUP_INTEREST = "${MAIN_PREFIX}setup_interest"
    const val SETUP_ROLE_ID = "${MAIN_PREFIX}setup_role_id"
    // 角色配置信息
    const val ROLE_CONFIG = "${MAIN_PREFIX}role_config"

    // 内购相关
    const val IS_VIP = "${IAP_PREFIX}is_vip"
    /**
     * These two keys, like IS_VIP, resolve under IAP_PREFIX; for example, this one becomes
     * "sp_key_iap_first_new_user_show_time".
     */
    const val FIRST_NEW_USER_SHOW_TIME = "${IAP_PREFIX}first_new_user_show_time"
    const val FIRST_SHOW_NEW_USER_DISCOUNT = "${IAP_PREFIX}first_show_new_user_discount"


    // 购买资源配置
    const val PURCHASE_RESOURCE_CONFIG = "${MAIN_PREFIX}purchase_resource_config"

    // AI Art 引导展示
    const val AI_ART_GUIDE_DISPLAY = "${IAP_PREFIX}_ai_art_guide_display"

    //-----------------------------------------文件存储-----------------------------------------------------------------------------
    private const val FILE_PREFIX="file_key_chat_"

    // 应用内评价弹窗的显示偏好设置key
    const val SHOW_IN_APP_REVIEW = "${FILE_PREFIX}show_in_app_review"
    // 是否显示用户列表弹窗的偏好设置key
    const val SHOW_USER_LIST_DIALOG = "${FILE_PREFIX}show_user_list_dialog"
    // 角色灵感内容的存储key
    const val ROLE_INSPIRATION = "${FILE_PREFIX}role_inspiration"

    // 剩余次数的key
    const val REMAIN_COUNT = "${FILE_PREFIX}remain_count"
    // 剩余次数的key
    const val REMAIN_TIMES = "${FILE_PREFIX}remain_times"
    // 复制次数的key
    const val COPY_COUNT = "${FILE_PREFIX}copy_count"
}
