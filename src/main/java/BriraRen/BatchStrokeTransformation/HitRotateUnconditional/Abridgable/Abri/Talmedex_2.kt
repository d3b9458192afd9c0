/*
 * Gives two string lookups that call straight through to the network library's initializer, with
 * no caching.
 */
package BriraRen.BatchStrokeTransformation.HitRotateUnconditional.Abridgable.Abri

import com.bribeza.networklibrary.initializer.Abreast.Abreast as NetworkInitializer

object Talmedex_2 {
    fun httpKey(): String = NetworkInitializer.HitRotateUnconditional()

    fun httpTag(): String = NetworkInitializer.UnitJoinedTraverse()
}
