/*
 * Gson-mapped response holding an error code, a message and a lock string; -1 and empty strings
 * remain when a JSON key is absent.
 */
package BriraRen.BatchStrokeTransformation.Abreast.NextMarqueeWrapping.Abri

import com.google.gson.annotations.SerializedName

data class RegionsLimitBean(

    @SerializedName("error")
    var error: Int = -1,

    @SerializedName("msg")
    var msg: String = "",

    @SerializedName("lock")
    var lock: String = ""

) {

    override fun toString(): String {
        return "RegionsLimitBean(error=$error, msg=$msg, lock=$lock)"
    }

}
