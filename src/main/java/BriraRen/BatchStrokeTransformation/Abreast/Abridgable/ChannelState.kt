/*
 * Holds two process-wide mutable values, exposed to Java as statics.
 */
package BriraRen.BatchStrokeTransformation.Abreast.Abridgable

class ChannelState {
    companion object {
        @JvmStatic
        var channel: String = "gp"
        @JvmStatic
        var flag = false
    }
}
