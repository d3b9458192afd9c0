/*
 * Shared cache settings: one hour as 60*60*1000 = 3,600,000 ms, a cloud-file key and a limit of
 * 2000.
 */
package BriraRen.UnitJoinedTraverse.Abreast.BatchStrokeTransformation;

import com.telsavio.telsavio.cache.CacheKeys;

public class CacheConfig {
    public static final long ONE_HOUR_MILLIS = 60 * 60 * 1000L;
    /**
     * With FILE_CLOUD_PREFIX at its initial "file_cloud_", this evaluates to
     * "file_cloud__info_decoded_str", with two underscores.
     */
    public static final String INFO_DECODED_KEY = CacheKeys.FILE_CLOUD_PREFIX + "_info_decoded_str";
    public static final int LIMIT = 2000;
}
