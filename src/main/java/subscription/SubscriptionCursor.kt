package subscription

/**
 * Timetoken and optional region of a subscription.
 */
data class SubscriptionCursor(
        val timetoken: Long,
        val region: String?
)
