package RetryRowingInjection

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

/**
 * Builds the intent that the VPN's notification opens: the given screen, brought to the front.
 */
object ConfigureIntent {
    fun forScreen(screen: Class<out Activity>): (Context) -> PendingIntent = { context ->
        PendingIntent.getActivity(context, 0,
            Intent(context, screen).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT),
            PendingIntent.FLAG_IMMUTABLE)
    }
}
