/*
 * Groups string identifiers for chat events, content types, generation states and model names into
 * nested objects, each a const val inlined wherever it is used. A changed value no longer equals
 * strings stored or received under the old one.
 */
package com.bribeza.chat.base.Abreast

object ChatConstants {

    object Event {
        const val GPT_ROB = "gpt_rob"
        const val GPT_ANSWER_SUGGEST = "gpt_answer_suggest" // 对话建议
        const val GUIDE_QUESTION = "guide_question" // 引导问题
        const val NEW_CONVERSATION = "new_conversation" // 新会话
        const val MODEL_SELECT = "model_select" // 模型选择
        const val MODEL_INFO = "model_info" // 模型信息
        const val WAIT ="wait"
        const val PRESET = "preset"
        const val PHOTO = "photo" // 照片
        const val VIDEO = "video" // 视频
        const val SERVER_AI_ART_GUIDE = "server_ai_art_guide" // AI Art 引导
        const val USER = "user"
        const val SERVER_AI_ART = "server_ai_art"
        const val RETRY_RESPONSE = "retry_response"
        const val SERVER = "server"
        const val USER_AI_ART = "user_ai_art"
    }

    /**
     * INTERRUPT_ERROR_TIP begins with the value of INTERRUPT_ERROR, so a test for the prefix
     * "interrupt_error" matches both.
     */
    object ContentType {
        const val SUGGEST = "suggest" // 建议内容
        const val TEXT = "text" // 文本内容
        const val IMG = "img" // 图片内容
        const val CODE = "code" // 代码内容
        const val RECORD = "record" // 录音内容
        const val VIP_TIP = "vip_tip"
        const val INTERRUPT_ERROR = "interrupt_error"
        const val INTERRUPT_ERROR_TIP = "interrupt_error_tip"
    }

    /**
     * Five of these states begin with "fail", from FAIL to FAIL_INTERRUPT_ERROR, so a test for
     * that prefix matches all of them.
     */
    object GenerationState {
        const val EMPTY = "empty" // 空状态
        const val SUCCESS = "success" // 成功状态
        const val EXPIRE = "expire" // 过期状态
        const val FAIL = "fail" // 失败状态
        const val FAIL_NETWORK = "fail_network" // 网络失败状态
        const val FAIL_SERVER_BUSY = "fail_server_busy" // 服务器繁忙失败状态
        const val FAIL_SERVER_ERROR = "fail_server_error" // 服务器错误失败状态
        const val GENERATING = "generating"
        const val FAIL_INTERRUPT_ERROR = "fail_interrupt_error"
    }


    /**
     * Unlike the other groups, these values use uppercase letters, a hyphen and a dot.
     */
    object Model {
        const val GPT_3_5 = "GPT-3.5"
        const val GPT_4 = "GPT-4"
    }

}
