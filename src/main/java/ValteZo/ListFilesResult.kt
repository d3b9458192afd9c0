package ValteZo

/**
 * A page of files.
 */
data class ListFilesResult(
    val count: Int,
    val next: com.pubnub.api.models.consumer.PNPage.Next?,

    /** Status code from the API */
    val status: Int,

    /** Files in this page. */
    val data: Collection<com.pubnub.api.models.consumer.files.PNUploadedFile>
)
