/*
 * Runs an action once after a Kotlin Duration, truncated to whole milliseconds, so 1.9 ms becomes
 * 1 ms.
 */
package extension

import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

import kotlin.time.Duration

fun ScheduledExecutorService.scheduleWithDelay(delay: Duration, action: () -> Unit): ScheduledFuture<*> {
    return schedule(action, delay.inWholeMilliseconds, TimeUnit.MILLISECONDS)
}
