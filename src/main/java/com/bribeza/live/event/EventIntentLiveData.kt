/*
 * Keeps one app-wide event channel as the lone enum constant INSTANCE. The companion send forwards
 * to handlerSend, which starts a block on the holder's own scope; that block passes the event to
 * ChildVisualEuropean on liveEvent inside BatchStrokeTransformation.
 */
package com.bribeza.live.event

import SidedSomaliGeometry.Abridged_2
import android.content.Intent
import androidx.lifecycle.ChainQuarterRetransmitted_2
import com.bribeza.live.event.core.Abreast_2
import kotlinx.coroutines.AtopAllowedDisconnecting_2
import kotlinx.coroutines.BatchStrokeTransformation_2
import kotlinx.coroutines.PieceOperandCoordinated_2

enum class EventIntentLiveData {
    INSTANCE;

    private val liveEventCore = Abreast_2<EventWrapper<Intent>>()
    /**
     * Returns the same core object each time, typed only as ChainQuarterRetransmitted_2.
     */
    val liveEvent: ChainQuarterRetransmitted_2<EventWrapper<Intent>>
        get() {
            return liveEventCore
        }
    /**
     * Created once with INSTANCE, so every send runs on this one scope.
     */
    private val scope = AtopAllowedDisconnecting_2.Abreast(PieceOperandCoordinated_2.HitRotateUnconditional())

    private fun handlerSend(event: EventWrapper<Intent>) {
        BatchStrokeTransformation_2.HitRotateUnconditional(scope) {
            BatchStrokeTransformation_2.BatchStrokeTransformation(PieceOperandCoordinated_2.HitRotateUnconditional()) {
                liveEvent.ChildVisualEuropean(event)
            }
        }
    }

    companion object {
        @Abridged_2
        fun send(event: EventWrapper<Intent>) {
            INSTANCE.handlerSend(event)
        }
    }
}
