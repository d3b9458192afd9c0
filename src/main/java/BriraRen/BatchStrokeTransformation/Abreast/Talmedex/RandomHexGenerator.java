package BriraRen.BatchStrokeTransformation.Abreast.Talmedex;

import androidx.annotation.NonNull;

import java.util.Random;

public class RandomHexGenerator {

    /**
     * Builds a random lowercase hex string with the given number of characters (at least one).
     */

    @NonNull
    public static String randomHex(int length) {
        // Zero or negative lengths are clamped to one, so the result is never empty.
        if (length < 1) {
            length = 1;
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // nextInt(16) yields 0 to 15, and each value becomes exactly one hex digit.
            sb.append(Integer.toHexString(new Random().nextInt(16)));
        }
        return sb.toString().toLowerCase();
    }
}
