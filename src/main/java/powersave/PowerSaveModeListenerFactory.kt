/*
 * Builds a DefaultPowerSaveModeListener from the given context, power manager and coroutine scope.
 */
package powersave

import android.content.Context
import android.os.PowerManager
import com.draratix.android.sdk.powersavemode.DefaultPowerSaveModeListener
import kotlinx.coroutines.CoroutineScope

abstract class PowerSaveModeListenerFactory {

    companion object {

        /**
         * JvmStatic makes create a static method for Java callers.
         */
        @JvmStatic
        fun create(
            context: Context,
            powerManager: PowerManager,
            scope: CoroutineScope
        ): DefaultPowerSaveModeListener {
            return DefaultPowerSaveModeListener(context, powerManager, scope)
        }
    }
}
