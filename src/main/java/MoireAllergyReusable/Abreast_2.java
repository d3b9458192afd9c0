package MoireAllergyReusable;

import android.content.Context;

/**
 * Attribution event entry points (connect tap, credit request, video reward request). Like the
 * app's other event entry (EventLogger), they send nothing in this version.
 */
public class Abreast_2 {

    public static void UnitJoinedTraverse() {
    }

    public static void BatchStrokeTransformation(Context context) {
    }

    public static void PelbeBex(Context context) {
    }
}
