package MoireAllergyReusable;

import android.content.Context;

/**
 * Attribution event entry points (first open of the day, credit request, connected, video reward
 * request). Like the app's other event entry (EventLogger), they send nothing in this version.
 */
public class Abridgable_2 {

    public static void Abreast(Context context) {
    }

    public static void HitRotateUnconditional(Context context) {
    }

    public static void Talmedex(Context context) {
    }

    public static void UnitJoinedTraverse(Context context) {
    }
}
