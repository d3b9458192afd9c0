package EvmeVik

import com.draratix.android.sdk.annotation.RetainMethodSignature

/**
 * Empty handlers that take the caller and do nothing.
 */
object BatchStrokeTransformation_2 {

    @JvmStatic
    @RetainMethodSignature
    fun Abreast(gigabits: PelbeBex_2?, url: String) {}

    @JvmStatic
    @RetainMethodSignature
    fun BriraRen(gigabits: PelbeBex_2?) {}

    @JvmStatic
    @RetainMethodSignature
    fun Abri(gigabits: PelbeBex_2?, url: String, position: Int, domain: String?) {}

    @JvmStatic
    @RetainMethodSignature
    fun PelbeBex(gigabits: PelbeBex_2?, value: Int) {}

    @JvmStatic
    @RetainMethodSignature
    fun Abridgable(gigabits: PelbeBex_2?) {}

    @JvmStatic
    @RetainMethodSignature
    fun UnitJoinedTraverse(gigabits: PelbeBex_2?, value: Int) {}

    @JvmStatic
    @RetainMethodSignature
    fun Talmedex(gigabits: PelbeBex_2?) {}

    @JvmStatic
    @RetainMethodSignature
    fun HitRotateUnconditional(gigabits: PelbeBex_2?) {}

    @JvmStatic
    @RetainMethodSignature
    fun BatchStrokeTransformation(gigabits: PelbeBex_2?, isReady: Boolean) {}
}
