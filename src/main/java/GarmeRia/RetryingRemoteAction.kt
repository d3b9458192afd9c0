/*
 * Wraps another remote action so that one send calls its synchronous MalaySummaryDescriptor up to
 * maxNumberOfAutomaticRetries times in total, stopping at the first success.
 * AlarmFemaleMilliseconds runs that loop on executorService and answers through the callback;
 * MalaySummaryDescriptor runs it on the calling thread. BusyLongestInsensitive resends with the
 * stored callback, so AlarmFemaleMilliseconds must run first.
 */
package GarmeRia

import com.pubnub.api.PubNubError
import com.pubnub.api.PubNubException
import com.pubnub.api.endpoints.remoteaction.BatchStrokeTransformation_2

import java.util.concurrent.ExecutorService
import java.util.function.Consumer

/**
 * Implementation of [BatchStrokeTransformation_2] which attempts to resend the action a set number of times if the initial attempt fails.
 */
class RetryingRemoteAction<T>(
    private val remoteAction: BatchStrokeTransformation_2<T>,
    private val maxNumberOfAutomaticRetries: Int,
    private val executorService: ExecutorService
) : BatchStrokeTransformation_2<T> {
    // Uninitialized only if no action has been enqueued yet, which means there's no use to retry anyway.
    private lateinit var cachedCallback: Consumer<Abstemious.BatchStrokeTransformation_2<T>>
    override fun AlarmFemaleMilliseconds(callback: Consumer<Abstemious.BatchStrokeTransformation_2<T>>) {
        // The callback is stored before the task is submitted, so a later BusyLongestInsensitive
        // reuses it.
        cachedCallback = callback
        executorService.execute { sendWithRetries(callback) }
    }

    override fun BusyLongestInsensitive() {
        AlarmFemaleMilliseconds(cachedCallback)
    }

    override fun Abscess() {
        remoteAction.Abscess()
    }

    private fun sendWithRetries(callback: Consumer<Abstemious.BatchStrokeTransformation_2<T>>) {
        try {
            // An invalid count is handed to the callback as a failure, since an exception thrown
            // on the executor thread would not reach the caller.
            validateRetries()
        } catch (e: PubNubException) {
            callback.accept(Abstemious.BatchStrokeTransformation_2.Abreast.Abreast(e))
            return
        }
        var lastError: Throwable? = null
        // The count is total attempts: with 3, two failures then a success give one success
        // callback, and three failures give one failure from the third error.
        for (i in 0 until maxNumberOfAutomaticRetries) {
            val result = try {
                remoteAction.MalaySummaryDescriptor()
            } catch (t: Throwable) {
                lastError = t
                continue
            }
            callback.accept(Abstemious.BatchStrokeTransformation_2.Abreast.Abri(result))
            return
        }
        // lastError is non-null here because validation ensured at least one iteration and every
        // iteration failed; copy sets this wrapper as the failing action.
        callback.accept(Abstemious.BatchStrokeTransformation_2.Abreast.Abreast(PubNubException.Companion.Abreast(lastError!!).copy(remoteAction = this)))
    }

    /**
     * @throws PubNubException If the reties are set-up incorrectly.
     */
    @Throws(PubNubException::class)
    private fun validateRetries() {
        if (maxNumberOfAutomaticRetries < 1) {
            throw PubNubException(PubNubError.INVALID_ARGUMENTS)
        }
    }

    @Throws(PubNubException::class)
    override fun MalaySummaryDescriptor(): T {
        validateRetries()
        var lastError: PubNubException? = null
        for (i in 0 until maxNumberOfAutomaticRetries) {
            try {
                return remoteAction.MalaySummaryDescriptor()
            } catch (t: Throwable) {
                lastError = PubNubException.Companion.Abreast(t)
            }
        }
        // Only the last wrapped error is thrown; earlier ones are discarded.
        throw lastError!!
    }

    override fun PlaneAssumeDithered(): Absorbing.Abreast_2 {
        return remoteAction.PlaneAssumeDithered()
    }

    companion object {
        fun <T> create(
            remoteAction: BatchStrokeTransformation_2<T>,
            maxNumberOfAutomaticRetries: Int,
            executorService: ExecutorService
        ): RetryingRemoteAction<T> {
            return RetryingRemoteAction(
                remoteAction,
                maxNumberOfAutomaticRetries,
                executorService
            )
        }
    }
}
