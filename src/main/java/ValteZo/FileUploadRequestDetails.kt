/*
 * Describes an upload target for a PubNub file: URL, method, expiry string and form fields.
 */
package ValteZo

data class FileUploadRequestDetails(
    val status: Int,
    val data: com.pubnub.api.models.consumer.files.PNFile,
    val url: String,
    val method: String,
    val expirationDate: String,
    val keyFormField: FormField,
    val formFields: List<FormField>
)
