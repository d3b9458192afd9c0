package ZentaVo;

/**
 * Generic converter of a value of one type into another.
 *
 * @param <I> the input type.
 * @param <O> the output type.
 */
public interface Converter<I, O> {
    /**
     * The only abstract method, so a lambda can implement this interface.
     */
    O apply(I input);
}
