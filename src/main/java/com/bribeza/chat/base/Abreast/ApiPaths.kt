/*
 * Holds the chat and video-making API paths as compile-time string constants, each relative and
 * starting with a slash, so a caller must join it to a host. SEND_MESSAGE and CHAT hold the same
 * value, "/v2/chat", so changing only one of them makes the two diverge.
 */
package com.bribeza.chat.base.Abreast

/**
 * 聊天应用API路径常量
 */
object ApiPaths {

    /**
     * GCS语音上传地址API路径
     */
    const val SPEECH_UPLOAD_URL = "/gcs/speech/upload/url"
    /**
     * 语音转文字API路径
     */
    const val SPEECH_TO_TEXT = "/chat/speech_to_text"

    /**
     * 对话建议API路径
     */
    const val SUGGEST = "/chat/suggest"

    /**
     * 角色列表API路径
     */
    const val ROLE_LIST = "/chat/role/list"

    /**
     * 发送消息API路径
     */
    const val SEND_MESSAGE = "/v2/chat"

    /**
     * 对话API路径（流式输出）
     */
    const val CHAT_STREAM = "/chat/chat_stream"
    
    /**
     * 与发送消息路径一致
     */
    const val CHAT = "/v2/chat"
    
    /**
     * 推荐消息API路径
     */
    const val MESSAGE_RECOMMEND = "/chat/user/message/recommend"
    
    /**
     * 聊天工具API路径
     */
    const val TOOL_LIST = "/chat/tool/list"
    
    /**
     * 推荐角色API路径
     */
    const val ROLE_RECOMMEND = "/chat/user/role/recommend"
    
    /**
     * 对话记录API路径
     */
    const val CONVERSATION_RECORD = "/chat/user/conversation/record"
    
    /**
     * 支付资源API路径
     */
    const val PAY_RESOURCE = "/chat/pay/resource"
    
    /**
     * 更新用户信息API路径
     */
    const val USER_UPDATE = "/chat/user/update"
    
    /**
     * 用户兴趣列表API路径
     */
    const val INTEREST_LIST = "/chat/user/interest/list"
    /**
     * 角色推送消息API路径
     */
    const val ROLE_PUSH_MESSAGE = "/chat/user/role/push_message"

    /**
     * 视频制作API路径
     */
    const val SD_TASK_NEW = "/video_maker/sd_task/new"
    /**
     * This and the three paths below share the /video_maker prefix with SD_TASK_NEW, and the three
     * sd_task paths differ only in their last segment.
     */
    const val INSPIRATION_RECOMMEND = "/video_maker/ai/inspiration/recommend"
    const val SD_TASK_CHECK = "/video_maker/sd_task/check"
    const val SENSITIVE_CHECK = "/video_maker/sensitive/check"
    const val SD_TASK_CANCEL = "/video_maker/sd_task/cancel"
}
