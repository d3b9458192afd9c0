/*
 * Single-method interface that receives one result of type T.
 */
package ZalmeTia;

public interface Callback<T> {
    void onResult(T result);
}
