/*
 * Wraps an Android Context, exposed read-only as context.
 */
package network

import android.content.Context

class NetworkController(val context: Context)
