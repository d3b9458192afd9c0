/*
 * Gson model of an upload-URL response, where @SerializedName maps snake_case JSON keys onto
 * camelCase properties.
 */
package ValteZo

import com.google.gson.annotations.SerializedName

data class GeneratedUploadUrlResponse(
    val status: Int,
    val data: com.pubnub.api.models.consumer.files.PNUploadedFile,
    @SerializedName("file_upload_request") val fileUploadRequest: FileUploadRequest
) {
    /**
     * Without its annotations, Gson would look for camelCase keys and leave those fields unset.
     */
    data class FileUploadRequest(
        val url: String,
        val method: String,
        @SerializedName("expiration_date") val expirationDate: String,
        @SerializedName("form_fields") val formFields: List<FormField>
    )
}
