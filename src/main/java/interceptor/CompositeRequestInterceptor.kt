package interceptor

import java.util.ArrayList

import okhttp3.Request

/**
 * Forwards requests to all the interceptors added to [interceptors].
 */
object CompositeRequestInterceptor : RequestInterceptor {

    /**
     * Shared by the whole process; interceptors run in the order they were added.
     */
    private val interceptors = ArrayList<RequestInterceptor>()

    fun addInterceptor(interceptor: RequestInterceptor) {
        interceptors += interceptor
    }

    fun clear() {
        interceptors.clear()
    }

    override fun onRequest(request: Request, payload: Any?) {
        // Exceptions thrown by interceptors are caught and ignored.
        runCatching {
            // The try wraps the whole loop, so one throwing interceptor skips the rest.
            interceptors.forEach {
                it.onRequest(request, payload)
            }
        }
    }
}
