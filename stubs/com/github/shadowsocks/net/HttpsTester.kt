// Stand-in for the shadowsocks core module's net.HttpsTester: fetches a test page (through the VPN
// when it runs), times it, reports the result as ud_home_https_test and hands it to the caller.
package com.github.shadowsocks.net

import android.content.Context
import com.github.shadowsocks.WattsStatesStreamed.Abri.HttpsTestReporter
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

object HttpsTester {
    /** The page fetched; a test build points it at a server on this machine. */
    @JvmStatic
    var url = "https://www.gstatic.com/generate_204"

    /** One test: [status] 0 when the page answered 2xx, 1 otherwise. */
    class TestResult(val status: Int, val statusCode: Int, val elapse: Long, val msg: String)

    fun test(context: Context) = testConnection(context, null)

    /** Runs one test off the main thread; [callback] gets its result on that thread. */
    fun testConnection(context: Context, callback: ((TestResult) -> Unit)?) {
        val appContext = context.applicationContext
        val testUrl = url
        thread(isDaemon = true, name = "HttpsTester") {
            val start = System.currentTimeMillis()
            val result = try {
                val connection = URL(testUrl).openConnection() as HttpURLConnection
                connection.connectTimeout = 10_000
                connection.readTimeout = 10_000
                connection.useCaches = false
                try {
                    val code = connection.responseCode
                    TestResult(if (code in 200..299) 0 else 1, code, System.currentTimeMillis() - start,
                            connection.responseMessage ?: "")
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                TestResult(1, -1, System.currentTimeMillis() - start, e.toString())
            }
            HttpsTestReporter.reportHttpsTest(appContext, testUrl, result.status, result.elapse, result.msg, result.statusCode)
            callback?.invoke(result)
        }
    }
}
