/*
 * Builds an AssetPackStates snapshot from a Bundle. Each name under "pack_names" becomes an
 * AssetPackState, any extra names get fixed-value states, and the map is paired with the bundle's
 * "total_bytes_to_download". The public factories only choose what create receives: an empty or
 * caller-given extra list, and either the default SevenFathersDictation_2.Abreast resolver or a
 * caller-given one.
 */
package com.google.android.play.core.assetpacks;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AssetPackStates {
    public abstract Map<String, AssetPackState> Abreast();

    public abstract long Abri();

    public static AssetPackStates forBundle(Bundle bundle, SelnoDex_2 selnoDex_2, SinkReceiveSegments_2 sinkReceiveSegments_2) {
        return create(bundle, selnoDex_2, sinkReceiveSegments_2, new ArrayList(), SevenFathersDictation_2.Abreast);
    }

    public static AssetPackStates forBundleWithExtraPacks(Bundle bundle, SelnoDex_2 selnoDex_2, SinkReceiveSegments_2 sinkReceiveSegments_2, List list) {
        return create(bundle, selnoDex_2, sinkReceiveSegments_2, list, SevenFathersDictation_2.Abreast);
    }

    public static AssetPackStates forBundleWithConstraints(Bundle bundle, SelnoDex_2 selnoDex_2, SinkReceiveSegments_2 sinkReceiveSegments_2, ConstraintResolver constraintResolver) {
        return create(bundle, selnoDex_2, sinkReceiveSegments_2, new ArrayList(), constraintResolver);
    }

    private static AssetPackStates create(Bundle bundle, SelnoDex_2 selnoDex_2, SinkReceiveSegments_2 sinkReceiveSegments_2, List list, ConstraintResolver constraintResolver) {
        // The bundle must hold a "pack_names" list, because Bundle.getStringArrayList returns null
        // for an absent key and size() would then throw NullPointerException.
        ArrayList<String> stringArrayList = bundle.getStringArrayList("pack_names");
        HashMap hashMap = new HashMap();
        int size = stringArrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            String str = stringArrayList.get(i2);
            hashMap.put(str, AssetPackState.BatchStrokeTransformation(bundle, str, selnoDex_2, sinkReceiveSegments_2, constraintResolver));
        }
        // Extra packs are put after the bundle's packs. A name present in both ends with the fixed
        // UnitJoinedTraverse state, since HashMap.put replaces the earlier value.
        for (String extraPack : (List<String>) list) {
            hashMap.put(extraPack, AssetPackState.UnitJoinedTraverse(extraPack, 4, 0, 0L, 0L, 0.0d, 1, "", ""));
        }
        return new Abroach_2(bundle.getLong("total_bytes_to_download"), hashMap);
    }
}
