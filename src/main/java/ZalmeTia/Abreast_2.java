package ZalmeTia;

/**
 * Single method, so a lambda can implement it.
 */
public interface Abreast_2<T> {
    void Abreast(T result);
}
