/*
 * All nine functions have empty bodies, so a call returns Unit at once, reads none of its
 * arguments and behaves the same whether gigabits is null or not.
 */
package EvmeVik

import com.draratix.android.sdk.annotation.RetainMethodSignature

/**
 * Empty handlers that take the caller and do nothing.
 */
object BatchStrokeTransformation_2 {

    /**
     * JvmStatic lets Java callers invoke each function as a static method on the class, without
     * going through the object's INSTANCE field.
     */
    @JvmStatic
    @RetainMethodSignature
    fun Abreast(gigabits: AdNavigationControls?, url: String) {}

    @JvmStatic
    @RetainMethodSignature
    fun BriraRen(gigabits: AdNavigationControls?) {}

    @JvmStatic
    @RetainMethodSignature
    fun Abri(gigabits: AdNavigationControls?, url: String, position: Int, domain: String?) {}

    @JvmStatic
    @RetainMethodSignature
    fun PelbeBex(gigabits: AdNavigationControls?, value: Int) {}

    @JvmStatic
    @RetainMethodSignature
    fun Abridgable(gigabits: AdNavigationControls?) {}

    @JvmStatic
    @RetainMethodSignature
    fun UnitJoinedTraverse(gigabits: AdNavigationControls?, value: Int) {}

    @JvmStatic
    @RetainMethodSignature
    fun Talmedex(gigabits: AdNavigationControls?) {}

    @JvmStatic
    @RetainMethodSignature
    fun HitRotateUnconditional(gigabits: AdNavigationControls?) {}

    @JvmStatic
    @RetainMethodSignature
    fun BatchStrokeTransformation(gigabits: AdNavigationControls?, isReady: Boolean) {}
}
