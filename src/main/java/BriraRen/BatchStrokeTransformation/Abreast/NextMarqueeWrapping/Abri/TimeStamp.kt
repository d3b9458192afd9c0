/*
 * Gson maps the JSON "ts" number into time, which stays -1 when the key is absent.
 */
package BriraRen.BatchStrokeTransformation.Abreast.NextMarqueeWrapping.Abri

import com.google.gson.annotations.SerializedName

data class TimeStamp(

    @SerializedName("ts")
    var time: Long = -1L

) {

    override fun toString(): String {
        return "TimeStamp(time=$time)"
    }

}
