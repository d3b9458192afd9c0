/*
 * Single-method callback that hands one value of type T back.
 */
package BriraRen.BatchStrokeTransformation.Abri.Abreast.NextMarqueeWrapping;

public interface ResultCallback<T> {
    void onResult(T result);
}
