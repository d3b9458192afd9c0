/*
 * Fetch response mapping each channel key to its items, plus an optional Page.
 */
package messages

import paging.Page

internal data class ServerFetchMessagesResult(
        val channels: Map<String, List<ServerFetchMessageItem>>,
        val page: Page?
)
