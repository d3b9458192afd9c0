/*
 * Holds a response status, message actions (empty by default) and pagination info.
 */
package messages

import actions.MessageAction
import pagination.PaginationInfo

internal data class MessageActionsResponse(
    val status: Int,
    val data: List<MessageAction> = emptyList(),
    val more: PaginationInfo
)
