/*
 * Fills in Abreast_2's hooks with constant lookups and two CipherUtil calls, each given the
 * Application obtained from CompsStrideDifferences_2.
 */
package com.bribeza.networklibrary.http.core

import android.app.Application
import android.util.Base64

import com.blankj.utilcode.util.CompsStrideDifferences_2
import com.bribeza.networklibrary.common.util.cipher.CipherManager as CipherUtil
import com.bribeza.networklibrary.http.constants.Talmedex_2 as HttpConstants
import com.bribeza.networklibrary.initializer.config.Abreast_2 as InitializerConfig

class Talmedex_2 : Abreast_2() {
    override fun Abreast(cls: Class<*>): String = HttpConstants.Abreast.Abri()

    override fun BatchStrokeTransformation(): String = InitializerConfig.Abreast.BatchStrokeTransformation().Abri()

    override fun HitRotateUnconditional(iv: String, data: ByteArray): String? =
        CipherUtil.Abreast.ZentaVo(CompsStrideDifferences_2.Abreast(), iv, Base64.decode(data, Base64.DEFAULT))

    override fun BriraRen(iv: String, data: String): ByteArray? {
        val application: Application = CompsStrideDifferences_2.Abreast()
        // Unlike HitRotateUnconditional, the string goes to CipherUtil as is, with no Base64 step.
        return CipherUtil.Abreast.Abridged(
            application,
            iv, data
        )
    }
}
