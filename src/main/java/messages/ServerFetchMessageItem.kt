/*
 * Gson-mapped fetched message holding uuid, raw message and meta JSON, timetoken, a nested actions
 * map defaulting to null, and message_type.
 */
package messages

import actions.MessageActions

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

internal data class ServerFetchMessageItem(
        val uuid: String?,
        val message: JsonElement,
        val meta: JsonElement?,
        val timetoken: Long,
        val actions: Map<String, Map<String, List<MessageActions.Action>>>? = null,
        @SerializedName("message_type") val messageType: Int?
)
