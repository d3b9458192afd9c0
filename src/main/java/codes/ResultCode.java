/*
 * Annotation kept only in source, holding four int result constants: zero and three negative
 * values. The constants are still usable as ordinary compile-time values.
 */
package codes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ResultCode {

    int RESULT_CODE_ZERO = 0;
    int RESULT_CODE_MINUS_ONE = -1;
    int RESULT_CODE_MINUS_TWO = -2;
    int RESULT_CODE_MINUS_HUNDRED = -100;
}
