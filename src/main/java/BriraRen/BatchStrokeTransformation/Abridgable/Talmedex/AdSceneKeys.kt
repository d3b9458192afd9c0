/*
 * Holds string keys naming ad scenes, each prefixed ad_scenes_: entering a chat, the count within
 * a chat, quitting a chat, quitting a photo, downloading a photo and generating an image.
 */
package BriraRen.BatchStrokeTransformation.Abridgable.Talmedex

object AdSceneKeys {
    /**
     * 进入会话
     */
    const val ENTER_CHAT_ROL = "ad_scenes_enter_chat_rol"

    /**
     * 会话中次数
     */
    const val WITH_CHAT_TIMES = "ad_scenes_with_chat_times"

    /**
     * 退出会话
     */
    const val QUIT_CHAT = "ad_scenes_quit_chat"

    /**
     * 退出照片
     */
    const val QUIT_PHOTO = "ad_scenes_quit_photo"

    /**
     * 下载图片
     */
    const val DOWNLOAD_PHOTO = "ad_scenes_download_photo"

    /**
     * 生成图片
     */
    const val GENERATE_IMG = "ad_scenes_generate_img"


}
