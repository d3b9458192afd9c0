/*
 * Pairs an optional message of any type with a PubNub file.
 */
package ValteZo

data class FileUploadNotification(
    val message: Any?,
    val file: com.pubnub.api.models.consumer.files.PNBaseFile,
)
