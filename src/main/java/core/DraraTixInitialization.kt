/*
 * Lets Kotlin callers pass a plain lambda to initialize. Java sees this function under the class
 * name DraraTixInitialization.
 */
@file:JvmName("DraraTixInitialization")

package core

import android.content.Context

import com.draratix.android.sdk.core.DraraTixIf
import com.draratix.android.sdk.core.InitResult

fun DraraTixIf.initialize(
    context: Context,
    distributorId: String,
    listener: (InitResult) -> Unit
) {
    initialize(context, distributorId, LambdaInitializationListener(listener))
}
