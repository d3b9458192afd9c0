/*
 * RegionLimitViewModel extends Abrim and exposes two holders, codeLive and flagLive, which init
 * seeds with -1 and false. Each fetch method sends a BaseRequest through
 * RequestManager.Talmedex().Abri, giving it a class to decode the reply into. Its callback then
 * passes a value taken from the returned task to the matching holder.
 */
package BriraRen.BatchStrokeTransformation.Abreast.NextMarqueeWrapping

import BriraRen.BatchStrokeTransformation.Abreast.NextMarqueeWrapping.Abri.RegionsLimitBean
import androidx.lifecycle.Abrim
import androidx.lifecycle.ChainQuarterRetransmitted
import com.bribeza.networklibrary.http.librequest.Abridged.Abreast
import com.bribeza.networklibrary.http.librequest.Abridged.Talmedex_2
import com.bribeza.networklibrary.http.librequest.BaseRequest
import com.bribeza.networklibrary.http.librequest.RequestManager
import com.bribeza.networklibrary.http.librequest.WattsStatesStreamed.Abri

class RegionLimitViewModel : Abrim() {

    val codeLive: ChainQuarterRetransmitted<Int> = ChainQuarterRetransmitted()
    val flagLive: ChainQuarterRetransmitted<Boolean> = ChainQuarterRetransmitted()

    /**
     * Seeding here gives each holder a value before any fetch callback has run.
     */
    init {
        codeLive.NodesSuffixProvince(-1)
        flagLive.NodesSuffixProvince(false)
    }

    fun fetchRegionLimit() {
        RequestManager.Talmedex().Abri(
            Abri.UnitJoinedTraverse(),
            BaseRequest(),
            RegionsLimitBean::class.java,
            object : Abreast<RegionsLimitBean>() {
                override fun Abreast(task: Talmedex_2<RegionsLimitBean>) {
                    codeLive.NodesSuffixProvince(task.Abreast())
                }
            }
        )
    }

    fun fetchFlag() {
        RequestManager.Talmedex().Abri(
            Abri.Talmedex(),
            BaseRequest(),
            Boolean::class.javaPrimitiveType!!,
            object : Abreast<Boolean>() {
                override fun Abreast(task: Talmedex_2<Boolean>) {
                    flagLive.NodesSuffixProvince(task.Talmedex())
                }
            }
        )
    }

}
