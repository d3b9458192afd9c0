/*
 * Holds a 2000 ms timeout, a one-hour cache span and a storage key derived from CacheKeys.Abri.
 */
package JalriVia;

import com.telsavio.telsavio.cache.CacheKeys;

public class InterpretationConfig {
    
    public static final int TIMEOUT_MS = 2000;
    
    /**
     * 一小时（毫秒）
     */
    public static final long CACHE_TIME_MS = 3600_000;
    
    /**
     * 解码后信息字符串的存储键
     */
    public static final String DECODED_INFO_KEY = CacheKeys.Abri + "_info_decoded_str";
}
