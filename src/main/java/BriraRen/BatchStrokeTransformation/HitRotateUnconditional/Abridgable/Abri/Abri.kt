/*
 * Holds one mutable, process-wide string in a companion object.
 */
package BriraRen.BatchStrokeTransformation.HitRotateUnconditional.Abridgable.Abri

class Abri {
    companion object {
        var value: String = "gp"
    }
}
