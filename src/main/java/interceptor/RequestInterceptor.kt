package interceptor

import okhttp3.Request

/**
 * Receives requests together with their payload.
 */
interface RequestInterceptor {

    /**
     * The payload may be null; implementations must accept that.
     */
    fun onRequest(request: Request, payload: Any?)
}
